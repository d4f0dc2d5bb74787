/*
 * Declares no mipmap resource ids; the private constructor blocks instantiation.
 */
package bubble.merge.match.puzzlegame;

public final class R$mipmap {
    private R$mipmap() {
    }
}
