/*
 * Receives three View events: attached, detached and clicked.
 */
package unnamed;

import android.view.View;

public interface ViewListener {
  void onViewAttached(View view);void onViewDetached(View view);void onViewClicked(View view);
}
