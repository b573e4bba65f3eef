package com.JaltaBex.NorthernBattle.resources;

public final class R {
    public static final class drawable {
        public static final int big_icon_notify = 0x7f020001;
        public static final int small_icon_notify = 0x7f02000f;
        public static final int icon_app = 0x7f02000c;
    }
}
