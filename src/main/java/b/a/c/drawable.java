/*
 * Holds one integer constant per named drawable and nothing else: there are no methods and no
 * state, and callers read these values as plain identifiers.
 */
package b.a.c;

public final class drawable {

    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it; a
     * changed value only reaches those classes once they are recompiled.
     */
    public static final int abc_vector_test = 0x7f07005c;
    public static final int notification_action_background = 0x7f0700bc;
    public static final int notification_bg = 0x7f0700bd;
    public static final int notification_bg_low = 0x7f0700be;
    public static final int notification_bg_low_normal = 0x7f0700bf;
    public static final int notification_bg_low_pressed = 0x7f0700c0;
    public static final int notification_bg_normal = 0x7f0700c1;
    public static final int notification_bg_normal_pressed = 0x7f0700c2;
    public static final int notification_icon_background = 0x7f0700c3;
    public static final int notification_template_icon_bg = 0x7f0700c4;
    public static final int notification_template_icon_low_bg = 0x7f0700c5;
    public static final int notification_tile_bg = 0x7f0700c6;
    public static final int notify_panel_notification_icon_bg = 0x7f0700c7;
}
