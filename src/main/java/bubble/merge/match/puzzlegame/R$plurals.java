/*
 * Declares no plurals resource ids; the private constructor blocks instantiation.
 */
package bubble.merge.match.puzzlegame;

public final class R$plurals {
    private R$plurals() {
    }
}
