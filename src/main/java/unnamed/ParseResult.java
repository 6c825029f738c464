package unnamed;

/**
 * A decoded consent string.
 */
interface ParseResult {
}
