package unnamed;

import com.br.bu.R;

/**
 * Animations of the sign-in screens' fragment changes.
 */
final class AnimRes {
    private AnimRes() {
    }

    static final int ENTER = R.anim.fui_slide_in_right;
    static final int EXIT = R.anim.fui_slide_out_left;
}
