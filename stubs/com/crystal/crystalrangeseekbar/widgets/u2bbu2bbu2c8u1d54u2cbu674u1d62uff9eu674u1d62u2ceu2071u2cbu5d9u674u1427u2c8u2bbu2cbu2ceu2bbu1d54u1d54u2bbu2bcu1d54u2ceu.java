// Stand-in for com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar (Crystal range seek bar, not served),
// under the garbled class name the code uses: a View whose thumb and bar sizes subclasses override.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu extends View {

    public u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected float getThumbWidth() {
        return 0f;
    }

    protected float getThumbHeight() {
        return 0f;
    }

    protected float getBarHeight() {
        return 0f;
    }
}
