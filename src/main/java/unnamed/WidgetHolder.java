package unnamed;

/**
 * Something with a lifecycle that observers follow.
 */
public interface WidgetHolder {
}
