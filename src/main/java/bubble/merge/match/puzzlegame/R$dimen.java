/*
 * Holds eleven dimension resource ids, all in the video_common_alertview group, consecutive from
 * 2131099806 to 2131099816 in name order; as compile-time constants they are copied into the code
 * that reads them.
 */
package bubble.merge.match.puzzlegame;

public final class R$dimen {
    /**
     * The private constructor prevents instances; the class only carries static constants.
     */
    private R$dimen() {
    }

    public static final int mbridge_video_common_alertview_bg_padding = 2131099806;
    public static final int mbridge_video_common_alertview_button_height = 2131099807;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099808;
    public static final int mbridge_video_common_alertview_button_radius = 2131099809;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099810;
    public static final int mbridge_video_common_alertview_button_width = 2131099811;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099812;
    public static final int mbridge_video_common_alertview_content_size = 2131099813;
    /**
     * maxwidth sorts before minwidth, so the two width bounds sit on adjacent ids.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;
    public static final int mbridge_video_common_alertview_title_size = 2131099816;
}
