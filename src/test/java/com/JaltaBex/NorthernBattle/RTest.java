/*
 * Robolectric tests that check the generated resource constants against the app's packaged
 * resources. They load the manifest label and icon, match every constant's type and entry name,
 * inflate layouts, and apply themes and a button style. They also read custom attributes through a
 * styleable array and expect one raw id to be missing. Each test works on the application
 * context's shared Resources and needs no call order.
 */
package com.JaltaBex.NorthernBattle;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appLoadsFromItsManifest() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.mipmap.class,
                R.string.class, R.style.class, com.JaltaBex.NorthernBattle.resources.R.drawable.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots, which become underscores in R field
                // names; a style entry "A.B" therefore matches the field A_B.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : new int[] {R.layout.cropimage, R.layout.exo_playback_control_view,
                R.layout.exo_simple_player_view, R.layout.main}) {
            // A null root means each layout is inflated standalone, so only inflation failures
            // fail the test.
            assertNotNull(inflater.inflate(layout, null));
        }
    }

    @Test
    public void themesAndButtonStylesApply() {
        for (int style : new int[] {R.style.VrActivityTheme, R.style.UnityThemeSelector_Translucent}) {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(style, true);
            TypedArray window = theme.obtainStyledAttributes(
                    new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            assertEquals(style == R.style.UnityThemeSelector_Translucent, window.getBoolean(0, false));
            assertTrue(window.getBoolean(1, false));
        }
        // Passing the style as defStyleRes makes the button take its content description and
        // drawable from that style alone.
        ImageButton next = new ImageButton(context, null, 0, R.style.ExoMediaButton_Next);
        assertEquals(context.getString(R.string.exo_controls_next_description), next.getContentDescription());
        assertNotNull(next.getDrawable());
    }

    @Test
    public void customAttributesReadThroughStyleable() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.resize_mode, "fixed_height")
                .addAttribute(R.attr.show_timeout, "3000")
                .addAttribute(R.attr.use_texture_view, "true")
                .build();
        TypedArray player = context.obtainStyledAttributes(attrs, R.styleable.SimpleExoPlayerView);
        // The value "fixed_height" goes through the attribute's enum, and the test expects it to
        // read as 2.
        assertEquals(2, player.getInt(R.styleable.SimpleExoPlayerView_resize_mode, 0));
        assertEquals(3000, player.getInt(R.styleable.SimpleExoPlayerView_show_timeout, 5000));
        assertTrue(player.getBoolean(R.styleable.SimpleExoPlayerView_use_texture_view, false));
        // fastforward_increment is not in the attribute set, so the test expects 15000.
        assertEquals(15000, player.getInt(R.styleable.SimpleExoPlayerView_fastforward_increment, 15000));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void theIdThatRSkipsResolvesToNothing() {
        // The test passes only if looking up this id throws NotFoundException.
        resources.getString(0x7f06000d);
    }
}
