/*
 * Contract for switching a component's enabled state and for listing component names; a state
 * change may fail with RequestException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface ComponentController {
    void setComponentState(Context context, ComponentName component, int state) throws RequestException;

    List<String> listComponents();
}
