/*
 * Holds int ids for two animation resources, on consecutive values 2130771992 and 2130771993.
 */
package bubble.merge.match.puzzlegame;

public final class R$anim {
    private R$anim() {
    }

    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;
}
