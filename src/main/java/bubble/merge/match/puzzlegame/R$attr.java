/*
 * Holds int ids for six attribute resources sharing the mbridge_ prefix, numbered consecutively in
 * name order from 2130903421 to 2130903426.
 */
package bubble.merge.match.puzzlegame;

public final class R$attr {
    private R$attr() {
    }

    public static final int mbridge_click = 2130903421;
    public static final int mbridge_data = 2130903422;
    public static final int mbridge_effect = 2130903423;
    public static final int mbridge_effect_strategy = 2130903424;
    public static final int mbridge_report = 2130903425;
    public static final int mbridge_strategy = 2130903426;
}
