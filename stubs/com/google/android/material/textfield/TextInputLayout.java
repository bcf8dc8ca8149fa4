// Stand-in for Material Components (served only as an AAR): the text field's default length counter.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {
    public static int $r8$lambda$ae_b_REtQE9J8sctylgQBMSu39c(Editable text) {
        return text != null ? text.length() : 0;
    }
}
