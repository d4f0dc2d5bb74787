/*
 * Declares no menu resource ids; the private constructor blocks instantiation.
 */
package bubble.merge.match.puzzlegame;

public final class R$menu {
    private R$menu() {
    }
}
