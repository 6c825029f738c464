package unnamed;

/**
 * Draws extra views over a ViewGroup without laying them out.
 */
interface LayoutSuppressor {
}
