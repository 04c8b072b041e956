// Stand-in for Material Components' TextInputLayout (the material AAR is not served): the layout around a text field; the code
// only reads its drawable state.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
