package unnamed;

import android.view.View;

/**
 * All three callbacks are no-ops, so attaching, detaching or clicking a view has no effect here.
 */
public class ViewCallbackImpl implements ViewListener {
    @Override
    public void onViewAttached(View view) {

    }

    @Override
    public void onViewDetached(View view) {

    }

    @Override
    public void onViewClicked(View view) {

    }
}
