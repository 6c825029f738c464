// Stand-in for com.google.android.material.chip.Chip (Material, an AAR): a plain CheckBox.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

public class Chip extends CheckBox {

    public Chip(Context context) {
        super(context);
    }
}
