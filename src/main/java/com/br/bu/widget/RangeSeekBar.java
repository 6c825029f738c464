/*
 * Subclasses the CrystalRangeSeekbar library widget to fix its thumb and track sizes. Each of the
 * three size getters runs a loop that switches on a string's hash mixed with constants. The only
 * value each loop can return is a constant float: 40 for thumb width and for thumb height, and 8
 * for bar height.
 */
package com.br.bu.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

public class RangeSeekBar extends CrystalRangeSeekbar {

    /**
     * Assigned 40 in the constructor and final, so it stays 40 for the life of the instance.
     */
    private final int defaultOffset;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        // The superclass constructor runs before defaultOffset is assigned, so nothing it does can
        // see the field's value.
        super(context, attrs);
        defaultOffset = 40;
    }

    // Each getter below runs a string-hash state loop that ends in a fixed size.
    @Override
    protected float getThumbWidth() {
        // The loop's only exit is the return of 40; a match on the other case replaces tmp with a
        // new string and runs the switch again.
        String tmp = "\u06e0\u06e2\u06e8\u06e1\u06d9\u06d7\u06e2\u06dc\u06e5\u06d9\u06d6\u06e5\u06d8\u06e1\u06df\u06df\u06da\u06e4\u06eb\u06e5\u06e4\u06e6\u06dc\u06d7\u06e5\u06df\u06e4\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06d7\u06e8\u06db\u06da\u06e0\u06e2\u06ec\u06e2\u06e2\u06d8\u06e0\u06eb\u06db\u06db\u06d7\u06e8\u06e4";
        while (true) {
            // The XOR chain changes the hash before matching, so editing any constant or string
            // changes which case is taken.
            switch (tmp.hashCode() ^ 0x2a8 ^ 0x29c ^ 0xce ^ 0x6dbe3636) {
                case -1819043989:
                    tmp = "\u06e7\u06d9\u06e8\u06e8\u06e8\u06db\u06e6\u06e1\u06e4\u06ec\u06e8\u06dc\u06e1\u06dc\u06d9\u06e2\u06df\u06e0\u06eb\u06dc\u06d6\u06eb\u06e4\u06d9\u06dc\u06e8\u06db\u06e1\u06e7\u06da\u06d8\u06e7\u06d8\u06e1\u06da\u06e2\u06da\u06da\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06eb\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06ec\u06e4";
                    break;
                case 181814128:
                    return 40.0F;
                default:
                    break;
            }
        }
    }

    @Override
    protected float getThumbHeight() {
        // Same loop shape as the width getter: one case swaps the string and loops again, and the
        // only exit returns 40.
        String tmp = "\u06e7\u06e5\u06db\u06db\u06e8\u06e6\u06d9\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06ec\u06e7\u06df\u06eb\u06e0\u06dc\u06d6\u06d7\u06d6\u06e1\u06d8\u06e4\u06da\u06d9\u06e8\u06e8\u06d7\u06e2\u06e7\u06d7\u06da\u06d6\u06e5\u06d8\u06db\u06da\u06e5\u06d8";
        while (true) {
            switch (tmp.hashCode() ^ 0x1b5 ^ 0x18e ^ 0x24b ^ 0xe8779b34) {
                case -1979494805:
                    return 40.0F;
                case -1731518441:
                    tmp = "\u06ec\u06df\u06e0\u06db\u06e4\u06e6\u06e4\u06e8\u06df\u06e6\u06eb\u06e8\u06db\u06e5\u06d9\u06e0\u06e4\u06d6\u06d7\u06d7\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06dc\u06e6\u06e1\u06e1\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06d7\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected float getBarHeight() {
        // The only exit returns 8, so the bar is drawn with a smaller size than the 40 used for
        // each thumb dimension.
        String tmp = "\u06e7\u06e6\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06eb\u06e8\u06e4\u06e1\u06e1\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06db\u06ec\u06dc\u06d9\u06d6\u06e6\u06d8\u06d9\u06df\u06e4\u06d6\u06dc\u06e6\u06e8\u06eb\u06ec\u06eb\u06ec\u06da\u06eb\u06e4\u06e2\u06e1\u06dc\u06db";
        while (true) {
            switch (tmp.hashCode() ^ 0x4a ^ 0x177 ^ 0x365 ^ 0x6f980644) {
                case -750794449:
                    return 8.0F;
                case 2077559712:
                    tmp = "\u06e8\u06e6\u06da\u06d8\u06d6\u06e8\u06e0\u06e7\u06e7\u06db\u06d7\u06ec\u06d9\u06eb\u06ec\u06dc\u06ec\u06e6\u06d6\u06d7\u06da\u06ec\u06e5\u06e1\u06d8\u06e0\u06d7\u06d9\u06e4\u06e1\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06d6\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
