/*
 * Holds integer resource ids for notification drawables, one public constant per drawable, with no
 * behaviour of its own.
 */
package com.tuya.smart.flutter.flutter_shell;

public final class R$drawable {
    /**
     * The ids rise by one per name in alphabetical order. As static final literals they are copied
     * into classes that read them, so those classes must be recompiled if the values change.
     */
    public static final int notification_action_background = 2131232145;
    public static final int notification_bg = 2131232146;
    public static final int notification_bg_low = 2131232147;
    public static final int notification_bg_low_normal = 2131232148;
    public static final int notification_bg_low_pressed = 2131232149;
    public static final int notification_bg_normal = 2131232150;
    public static final int notification_bg_normal_pressed = 2131232151;
    public static final int notification_icon_background = 2131232152;
    public static final int notification_template_icon_bg = 2131232153;
    public static final int notification_template_icon_low_bg = 2131232154;
    public static final int notification_tile_bg = 2131232155;
    public static final int notify_panel_notification_icon_bg = 2131232156;
}
