package unnamed;

/**
 * How a notification led to an outcome: straight from the notification, or later in the session.
 */
public enum RouteType {
    DIRECT,
    INDIRECT
}
