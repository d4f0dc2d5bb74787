package bubble.merge.match.puzzlegame;

/**
 * No font entries exist, and the private constructor means nothing here can be created or read.
 */
public final class R$font {
    private R$font() {
    }
}
