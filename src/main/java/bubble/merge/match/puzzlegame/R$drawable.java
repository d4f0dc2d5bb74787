/*
 * Assigns each drawable resource name with the mbridge_ prefix a unique int id for Android
 * drawable lookups. The 147 constants are ordered by name and numbered without gaps from
 * 2131165443 to 2131165589. An entry's value therefore equals the first value plus its position
 * counted from zero. As compile-time constants, their numbers are copied into the classes that
 * reference them, so those classes must be recompiled together with any change here.
 */
package bubble.merge.match.puzzlegame;

public final class R$drawable {
    /**
     * The private, empty constructor keeps the class from being instantiated; only its static
     * constants are used.
     */
    private R$drawable() {
    }

    /**
     * Positions work like this: mbridge_cm_alertview_bg is two entries below this one, so its id
     * is 2131165443 plus 2, which is 2131165445.
     */
    public static final int mbridge_banner_close = 2131165443;
    public static final int mbridge_bottom_media_control = 2131165444;
    public static final int mbridge_cm_alertview_bg = 2131165445;
    /**
     * Each state drawable is followed directly by its _nor and _pressed variants. A bare name
     * sorts before any longer name it prefixes, which gives ids 2131165446 to 2131165448 here.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131165446;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165447;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165448;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165449;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165450;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165451;
    /**
     * Backward, exits, forward and refresh each form a run of a base name plus its disabled, nor
     * or selected variants, placed in alphabetical order of the suffix.
     */
    public static final int mbridge_cm_backward = 2131165452;
    public static final int mbridge_cm_backward_disabled = 2131165453;
    public static final int mbridge_cm_backward_nor = 2131165454;
    public static final int mbridge_cm_backward_selected = 2131165455;
    public static final int mbridge_cm_btn_shake = 2131165456;
    public static final int mbridge_cm_circle_50black = 2131165457;
    public static final int mbridge_cm_end_animation = 2131165458;
    public static final int mbridge_cm_exits = 2131165459;
    public static final int mbridge_cm_exits_nor = 2131165460;
    public static final int mbridge_cm_exits_selected = 2131165461;
    /**
     * The feedback drawables split by name into btn_bg, choice_btn_bg with its nor and pressed
     * states, and two dialog_view entries, covering ids 2131165462 to 2131165467.
     */
    public static final int mbridge_cm_feedback_btn_bg = 2131165462;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165463;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165464;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165465;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165466;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165467;
    public static final int mbridge_cm_forward = 2131165468;
    public static final int mbridge_cm_forward_disabled = 2131165469;
    public static final int mbridge_cm_forward_nor = 2131165470;
    public static final int mbridge_cm_forward_selected = 2131165471;
    public static final int mbridge_cm_head = 2131165472;
    public static final int mbridge_cm_highlight = 2131165473;
    public static final int mbridge_cm_progress = 2131165474;
    public static final int mbridge_cm_progress_drawable = 2131165475;
    public static final int mbridge_cm_progress_icon = 2131165476;
    public static final int mbridge_cm_refresh = 2131165477;
    public static final int mbridge_cm_refresh_nor = 2131165478;
    public static final int mbridge_cm_refresh_selected = 2131165479;
    public static final int mbridge_cm_tail = 2131165480;
    /**
     * The demo star pair sorts nor before sel, taking ids 2131165481 and 2131165482.
     */
    public static final int mbridge_demo_star_nor = 2131165481;
    public static final int mbridge_demo_star_sel = 2131165482;
    /**
     * Names compare as written, so ..._dialog_star_sel sorts before ..._dilaog_star_nor because
     * 'a' comes before 'l' at the first letter where they differ.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165483;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165484;
    public static final int mbridge_finger_media_control = 2131165485;
    public static final int mbridge_icon_click_circle = 2131165486;
    public static final int mbridge_icon_click_hand = 2131165487;
    public static final int mbridge_icon_play_bg = 2131165488;
    public static final int mbridge_native_bg_loading_camera = 2131165489;
    /**
     * The nativex_ drawables run from 2131165490 to 2131165513, 24 entries with cta, close, play
     * and sound names each grouped by their shared prefix.
     */
    public static final int mbridge_nativex_close = 2131165490;
    public static final int mbridge_nativex_cta_land_nor = 2131165491;
    public static final int mbridge_nativex_cta_land_pre = 2131165492;
    public static final int mbridge_nativex_cta_por_nor = 2131165493;
    public static final int mbridge_nativex_cta_por_pre = 2131165494;
    public static final int mbridge_nativex_full_land_close = 2131165495;
    public static final int mbridge_nativex_full_protial_close = 2131165496;
    public static final int mbridge_nativex_fullview_background = 2131165497;
    public static final int mbridge_nativex_pause = 2131165498;
    public static final int mbridge_nativex_play = 2131165499;
    public static final int mbridge_nativex_play_bg = 2131165500;
    public static final int mbridge_nativex_play_progress = 2131165501;
    /**
     * The eight numbered sound entries take consecutive ids 2131165502 to 2131165509. One-digit
     * suffixes keep numeric order, whereas a name ending in 10 would sort between sound1 and
     * sound2.
     */
    public static final int mbridge_nativex_sound1 = 2131165502;
    public static final int mbridge_nativex_sound2 = 2131165503;
    public static final int mbridge_nativex_sound3 = 2131165504;
    public static final int mbridge_nativex_sound4 = 2131165505;
    public static final int mbridge_nativex_sound5 = 2131165506;
    public static final int mbridge_nativex_sound6 = 2131165507;
    public static final int mbridge_nativex_sound7 = 2131165508;
    public static final int mbridge_nativex_sound8 = 2131165509;
    /**
     * sound_animation and sound_bg follow sound8 because '_' (95) ranks above every digit (48 to
     * 57).
     */
    public static final int mbridge_nativex_sound_animation = 2131165510;
    public static final int mbridge_nativex_sound_bg = 2131165511;
    public static final int mbridge_nativex_sound_close = 2131165512;
    public static final int mbridge_nativex_sound_open = 2131165513;
    public static final int mbridge_order_layout_list_bg = 2131165514;
    /**
     * The reward_ drawables form the largest run, 46 entries from 2131165515 to 2131165560, with
     * names for close buttons, end-card shapes, flags, sound toggles and titles.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165515;
    public static final int mbridge_reward_close = 2131165516;
    public static final int mbridge_reward_close_ec = 2131165517;
    public static final int mbridge_reward_end_close_shape_oval = 2131165518;
    public static final int mbridge_reward_end_land_shape = 2131165519;
    public static final int mbridge_reward_end_pager_logo = 2131165520;
    public static final int mbridge_reward_end_shape_oval = 2131165521;
    /**
     * flag_cn and flag_en sit on adjacent ids, 2131165522 and 2131165523.
     */
    public static final int mbridge_reward_flag_cn = 2131165522;
    public static final int mbridge_reward_flag_en = 2131165523;
    public static final int mbridge_reward_more_offer_default_bg = 2131165524;
    public static final int mbridge_reward_notice = 2131165525;
    public static final int mbridge_reward_popview_close = 2131165526;
    /**
     * The reward shape_ drawables occupy ids 2131165527 through 2131165536; mof_like_normal and
     * mof_like_pressed stay adjacent as a state pair.
     */
    public static final int mbridge_reward_shape_choice = 2131165527;
    public static final int mbridge_reward_shape_choice_rl = 2131165528;
    public static final int mbridge_reward_shape_end_pager = 2131165529;
    public static final int mbridge_reward_shape_mf_selector = 2131165530;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165531;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165532;
    public static final int mbridge_reward_shape_order = 2131165533;
    public static final int mbridge_reward_shape_order_history = 2131165534;
    public static final int mbridge_reward_shape_progress = 2131165535;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165536;
    public static final int mbridge_reward_sound_close = 2131165537;
    public static final int mbridge_reward_sound_open = 2131165538;
    /**
     * Title images come in land and por pairs for each language, land first, while zh and zh_trad
     * at 2131165553 and 2131165554 have a single entry each.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165539;
    public static final int mbridge_reward_two_title_arabia_por = 2131165540;
    public static final int mbridge_reward_two_title_en_land = 2131165541;
    public static final int mbridge_reward_two_title_en_por = 2131165542;
    public static final int mbridge_reward_two_title_france_land = 2131165543;
    public static final int mbridge_reward_two_title_france_por = 2131165544;
    public static final int mbridge_reward_two_title_germany_land = 2131165545;
    public static final int mbridge_reward_two_title_germany_por = 2131165546;
    public static final int mbridge_reward_two_title_japan_land = 2131165547;
    public static final int mbridge_reward_two_title_japan_por = 2131165548;
    public static final int mbridge_reward_two_title_korea_land = 2131165549;
    public static final int mbridge_reward_two_title_korea_por = 2131165550;
    public static final int mbridge_reward_two_title_russian_land = 2131165551;
    public static final int mbridge_reward_two_title_russian_por = 2131165552;
    public static final int mbridge_reward_two_title_zh = 2131165553;
    public static final int mbridge_reward_two_title_zh_trad = 2131165554;
    public static final int mbridge_reward_user = 2131165555;
    /**
     * vast_end_close and vast_end_ok sort by their last word, giving 2131165556 and then
     * 2131165557.
     */
    public static final int mbridge_reward_vast_end_close = 2131165556;
    public static final int mbridge_reward_vast_end_ok = 2131165557;
    public static final int mbridge_reward_video_icon = 2131165558;
    public static final int mbridge_reward_video_progress_bg = 2131165559;
    public static final int mbridge_reward_video_progressbar_bg = 2131165560;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165561;
    /**
     * The plain shape_ drawables follow, and the splash ones among them go by name, so circle_14
     * precedes corners_14 and rightbottom_corners_10.
     */
    public static final int mbridge_shape_btn = 2131165562;
    public static final int mbridge_shape_corners_bg = 2131165563;
    public static final int mbridge_shape_line = 2131165564;
    public static final int mbridge_shape_splash_circle_14 = 2131165565;
    public static final int mbridge_shape_splash_corners_14 = 2131165566;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165567;
    public static final int mbridge_slide_hand = 2131165568;
    public static final int mbridge_slide_rightarrow = 2131165569;
    /**
     * The corner images come as an en and zh pair, with en first at 2131165570.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165570;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165571;
    public static final int mbridge_splash_btn_arrow_right = 2131165572;
    public static final int mbridge_splash_btn_circle = 2131165573;
    public static final int mbridge_splash_btn_finger = 2131165574;
    public static final int mbridge_splash_btn_go = 2131165575;
    public static final int mbridge_splash_btn_light = 2131165576;
    /**
     * gray precedes gray_55 as its prefix, and both precede green because 'a' sorts before 'e'.
     */
    public static final int mbridge_splash_button_bg_gray = 2131165577;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165578;
    public static final int mbridge_splash_button_bg_green = 2131165579;
    public static final int mbridge_splash_close_bg = 2131165580;
    public static final int mbridge_splash_m_circle = 2131165581;
    public static final int mbridge_splash_notice = 2131165582;
    /**
     * pop_ad precedes its _en variant, and popview_close and popview_default follow because 'v'
     * ranks above '_'.
     */
    public static final int mbridge_splash_pop_ad = 2131165583;
    public static final int mbridge_splash_pop_ad_en = 2131165584;
    public static final int mbridge_splash_popview_close = 2131165585;
    public static final int mbridge_splash_popview_default = 2131165586;
    /**
     * The three video_common star drawables end the list, with full_star and full_while_star
     * before half_star.
     */
    public static final int mbridge_video_common_full_star = 2131165587;
    public static final int mbridge_video_common_full_while_star = 2131165588;
    /**
     * As the last entry, 2131165589 minus 2131165443 plus one gives 147, the number of constants,
     * so no value is skipped.
     */
    public static final int mbridge_video_common_half_star = 2131165589;
}
