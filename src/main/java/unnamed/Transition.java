package unnamed;

/**
 * One animated change of a scene.
 */
public abstract class Transition {
}
