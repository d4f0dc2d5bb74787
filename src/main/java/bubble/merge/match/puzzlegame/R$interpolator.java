/*
 * Declares no interpolator resource ids; the private constructor blocks instantiation.
 */
package bubble.merge.match.puzzlegame;

public final class R$interpolator {
    private R$interpolator() {
    }
}
