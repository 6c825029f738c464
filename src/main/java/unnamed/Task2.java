package unnamed;

/**
 * A piece of work that gives a T.
 */
public abstract class Task2<T> {
}
