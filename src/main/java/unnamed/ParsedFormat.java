package unnamed;

/**
 * A version 2 consent string: the core part and any further parts, in order.
 */
final class ParsedFormat implements ParseResult {
    private final Source core;
    private final Source[] parts;

    private ParsedFormat(Source core, Source[] parts) {
        this.core = core;
        this.parts = parts;
    }

    static ParsedFormat create(Source core) {
        return new ParsedFormat(core, new Source[0]);
    }

    static ParsedFormat create(Source core, Source[] parts) {
        return new ParsedFormat(core, parts);
    }
}
