package unnamed;

/**
 * The set helpers of SetUtils and Sets under one name.
 */
class BaseSets extends SetUtils {
}
