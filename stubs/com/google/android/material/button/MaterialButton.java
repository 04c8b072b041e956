// Stand-in for Material's MaterialButton (Material is not served): a framework Button with the checked state callers read.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    private boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }

    /**
     * Always false: nothing here sets checked, unlike Material's checkable button.
     */
    public boolean isChecked() {
        return checked;
    }
}
