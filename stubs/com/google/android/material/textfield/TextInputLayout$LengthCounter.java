// Stand-in for Material Components (served only as an AAR): the length counter, in its callers' spelling.
package com.google.android.material.textfield;

import android.text.Editable;

public interface TextInputLayout$LengthCounter {
    int countLength(Editable text);
}
