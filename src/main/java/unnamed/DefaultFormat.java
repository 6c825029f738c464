package unnamed;

/**
 * A version 1 consent string: one part.
 */
final class DefaultFormat implements ParseResult {
    private final Source core;

    private DefaultFormat(Source core) {
        this.core = core;
    }

    static DefaultFormat create(Source core) {
        return new DefaultFormat(core);
    }
}
