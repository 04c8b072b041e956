// Stand-in for Material Components' CheckableImageButton (the material AAR is not served): an ImageButton whose pressed state
// can be switched off.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;
    /** P: whether the button is checkable (obfuscated member). */
    public boolean P = true;
    private boolean checked;

    public CheckableImageButton(Context context) {
        super(context);
    }

    /**
     * Always false, as nothing here sets checked; Material's button can be checked.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
