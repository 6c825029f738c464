/*
 * Builds an ObjectAnimator that moves a PointF property of a target along a path.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

class AnimatorFactory
{
    static <T> ObjectAnimator createAnimator(final T t, final Property<T, PointF> property, final Path path) {
        // With a null converter, the path's points go straight into the property, so it must
        // accept PointF.
        return ObjectAnimator.ofObject(t, property, null, path);
    }
}
