// Stand-in for com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar (Crystal range seek bar, not served):
// a View whose thumb and bar sizes subclasses override.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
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
