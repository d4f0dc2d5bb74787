/*
 * Declares no array resource ids; its private constructor only blocks instantiation.
 */
package bubble.merge.match.puzzlegame;

public final class R$array {
    private R$array() {
    }
}
