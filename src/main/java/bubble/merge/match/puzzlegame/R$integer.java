/*
 * Declares no integer resource ids; the private constructor blocks instantiation.
 */
package bubble.merge.match.puzzlegame;

public final class R$integer {
    private R$integer() {
    }
}
