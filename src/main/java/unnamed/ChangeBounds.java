package unnamed;

/**
 * Moves and resizes views from their old bounds to their new ones.
 */
public class ChangeBounds extends Transition {
}
