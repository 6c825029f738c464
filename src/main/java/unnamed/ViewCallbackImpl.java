package unnamed;

import android.view.View;

/**
 * Both callbacks are no-ops, so attaching or clicking a view has no effect here.
 */
public class ViewCallbackImpl implements ViewListener {
    @Override
    public void onViewAttached(View view) {

    }

    @Override
    public void onViewClicked(View view) {

    }
}
