/*
 * Declares no boolean resource ids and cannot be instantiated or subclassed.
 */
package bubble.merge.match.puzzlegame;

public final class R$bool {
    private R$bool() {
    }
}
