/*
 * Groups five static dispatch methods that each take a lifecycle observer and a widget holder and
 * ignore both, so calling any of them has no effect.
 */
package unnamed;

public final class EmptyHandlers {

    /**
     * There are no fields to set up, so instances carry no state.
     */
    public EmptyHandlers() {
    }

    public static void dispatchFirst(androidx.lifecycle.DefaultLifecycleObserver widgetImpl, WidgetHolder widgetHolder) {
    }

    public static void dispatchSecond(androidx.lifecycle.DefaultLifecycleObserver widgetImpl, WidgetHolder widgetHolder) {
    }

    public static void dispatchThird(androidx.lifecycle.DefaultLifecycleObserver widgetImpl, WidgetHolder widgetHolder) {
    }

    public static void dispatchFourth(androidx.lifecycle.DefaultLifecycleObserver widgetImpl, WidgetHolder widgetHolder) {
    }

    public static void dispatchFifth(androidx.lifecycle.DefaultLifecycleObserver widgetImpl, WidgetHolder widgetHolder) {
    }
}
