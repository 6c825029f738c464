package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * View states holder glued from a set of view state objects
 */
public final class ViewStateHolder extends ViewModel {

    /**
     * View states by key, in insertion order.
     */
    private final Map<String, ViewState2> states = new LinkedHashMap<>();

    /**
     * Gets view states.
     *
     * @return the view states
     */
    public final Map<String, ViewState2> getStates() {
        // Returns the live map, not a copy, so callers' puts and removes change this holder's
        // state.
        return states;
    }

}
