package unnamed;

/**
 * One run of a layout pass that a DelayCalculator group starts from.
 */
abstract class Segment {
}
