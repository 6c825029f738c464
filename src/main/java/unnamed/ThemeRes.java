package unnamed;

import com.br.bu.R;

/**
 * Style resources of the sign-in screens.
 */
final class ThemeRes {
    private ThemeRes() {
    }

    static final int APP_THEME = R.style.FirebaseUI;
}
