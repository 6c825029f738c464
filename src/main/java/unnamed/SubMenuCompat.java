/*
 * Combines MenuBase with Android's SubMenu so one type can serve as both.
 */
package unnamed;

import android.view.SubMenu;

public interface SubMenuCompat extends MenuBase, SubMenu {

}
