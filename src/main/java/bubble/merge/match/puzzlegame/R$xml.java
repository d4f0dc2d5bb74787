/*
 * Declares no xml resource ids; the private constructor blocks instantiation.
 */
package bubble.merge.match.puzzlegame;

public final class R$xml {
    private R$xml() {
    }
}
