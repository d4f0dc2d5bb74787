/*
 * Maps each color resource name with the mbridge_ prefix to a unique int id that code passes to
 * Android color lookups. The 57 constants are sorted by name and numbered without gaps, so values
 * rise by exactly one per line from 2131034230 to 2131034286. Each is a static final int set from
 * a literal, which makes it a compile-time constant that Java copies into every class reading it.
 * Code compiled earlier therefore keeps the old number if one here changes, until it is
 * recompiled.
 */
package bubble.merge.match.puzzlegame;

public final class R$color {
    /**
     * The private, empty constructor keeps the class from being instantiated; it only groups
     * static constants.
     */
    private R$color() {
    }
    /**
     * Values must agree with the ids given to the packaged color resources; an id with no matching
     * resource makes a platform lookup throw instead of returning a default.
     */
    public static final int mbridge_black = 2131034230;
    /**
     * Names compare by character code, so mbridge_black_66 precedes mbridge_black_alpha_50 because
     * '6' (54) is below 'a' (97), and the bare mbridge_black comes before both because a name
     * sorts ahead of any longer name it prefixes.
     */
    public static final int mbridge_black_66 = 2131034231;
    public static final int mbridge_black_alpha_50 = 2131034232;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034233;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034234;
    public static final int mbridge_color_999999 = 2131034235;
    public static final int mbridge_color_cc000000 = 2131034236;
    public static final int mbridge_common_white = 2131034237;
    public static final int mbridge_cpb_blue = 2131034238;
    public static final int mbridge_cpb_blue_dark = 2131034239;
    public static final int mbridge_cpb_green = 2131034240;
    public static final int mbridge_cpb_green_dark = 2131034241;
    public static final int mbridge_cpb_grey = 2131034242;
    public static final int mbridge_cpb_red = 2131034243;
    public static final int mbridge_cpb_red_dark = 2131034244;
    public static final int mbridge_cpb_white = 2131034245;
    public static final int mbridge_dd_grey = 2131034246;
    public static final int mbridge_ee_grey = 2131034247;
    public static final int mbridge_more_offer_list_bg = 2131034248;
    public static final int mbridge_nativex_cta_txt_nor = 2131034249;
    public static final int mbridge_nativex_cta_txt_pre = 2131034250;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034251;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034252;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034253;
    public static final int mbridge_nativex_sound_bg = 2131034254;
    public static final int mbridge_purple_200 = 2131034255;
    public static final int mbridge_purple_500 = 2131034256;
    public static final int mbridge_purple_700 = 2131034257;
    public static final int mbridge_reward_black = 2131034258;
    public static final int mbridge_reward_cta_bg = 2131034259;
    public static final int mbridge_reward_desc_textcolor = 2131034260;
    public static final int mbridge_reward_endcard_hor_bg = 2131034261;
    public static final int mbridge_reward_endcard_land_bg = 2131034262;
    public static final int mbridge_reward_endcard_line_bg = 2131034263;
    public static final int mbridge_reward_endcard_vast_bg = 2131034264;
    public static final int mbridge_reward_kiloo_background = 2131034265;
    public static final int mbridge_reward_layer_text_bg = 2131034266;
    public static final int mbridge_reward_minicard_bg = 2131034267;
    /**
     * The three transparent variants list the base name first, then the suffixes 1 and 2, which
     * keeps ids 2131034268 through 2131034270 adjacent.
     */
    public static final int mbridge_reward_six_black_transparent = 2131034268;
    public static final int mbridge_reward_six_black_transparent1 = 2131034269;
    public static final int mbridge_reward_six_black_transparent2 = 2131034270;
    public static final int mbridge_reward_title_textcolor = 2131034271;
    public static final int mbridge_reward_white = 2131034272;
    public static final int mbridge_splash_count_time_skip_text_color = 2131034273;
    public static final int mbridge_teal_200 = 2131034274;
    public static final int mbridge_teal_700 = 2131034275;
    public static final int mbridge_video_common_alertview_bg = 2131034276;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034277;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034278;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034279;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034280;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034281;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034282;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034283;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034284;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034285;
    /**
     * As the last entry, 2131034286 minus 2131034230 plus one gives 57, matching the constant
     * count, so no value in the range is skipped.
     */
    public static final int mbridge_white = 2131034286;
}
