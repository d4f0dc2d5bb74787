/*
 * Declares no raw resource ids; the private constructor blocks instantiation.
 */
package bubble.merge.match.puzzlegame;

public final class R$raw {
    private R$raw() {
    }
}
