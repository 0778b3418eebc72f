/*
 * Repeats a subset of the ids in Drawables under the same names and with the same values. The
 * notification ids are given inline as compile-time constants, while abc_vector_test is a blank
 * final set in the static block.
 */
package app.resources.compat;

/**
 * Drawable resource ids.
 */

public final class CompatDrawables {

    public static final int abc_vector_test;

    public static final int notification_action_background          = 2131230874;

    public static final int notification_bg                         = 2131230875;

    public static final int notification_bg_low                     = 2131230876;

    public static final int notification_bg_low_normal              = 2131230877;

    public static final int notification_bg_low_pressed             = 2131230878;

    public static final int notification_bg_normal                  = 2131230879;

    public static final int notification_bg_normal_pressed          = 2131230880;

    public static final int notification_icon_background            = 2131230881;

    public static final int notification_template_icon_bg           = 2131230882;

    public static final int notification_template_icon_low_bg       = 2131230883;

    public static final int notification_tile_bg                    = 2131230884;

    public static final int notify_panel_notification_icon_bg       = 2131230885;

    static {
        // Assigned here rather than inline, so unlike Drawables.abc_vector_test it is read at
        // runtime and not copied into callers, although both hold 2131230811.
        abc_vector_test = 2131230811;
    }
}
