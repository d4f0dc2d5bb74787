/*
 * Holds four style and theme resource ids, consecutive from 2131886500 to 2131886503, for use
 * where Android expects a style id.
 */
package bubble.merge.match.puzzlegame;

public final class R$style {
    private R$style() {
    }

    public static final int mbridge_common_activity_style = 2131886500;
    public static final int mbridge_reward_theme = 2131886501;
    public static final int mbridge_transparent_common_activity_style = 2131886502;
    public static final int mbridge_transparent_theme = 2131886503;
}
