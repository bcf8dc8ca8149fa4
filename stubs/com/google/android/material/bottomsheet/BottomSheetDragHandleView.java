// Stand-in for Material Components (served only as an AAR): a bottom sheet's drag handle; the sheet is reduced to its expanded state.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments;

public class BottomSheetDragHandleView extends View {
    /** Null while the handle is attached to no sheet, else whether that sheet is expanded. */
    private Boolean sheetExpanded;

    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    public void setSheetExpanded(Boolean expanded) {
        sheetExpanded = expanded;
    }

    public Boolean isSheetExpanded() {
        return sheetExpanded;
    }

    /** The handle's accessibility action: toggles the sheet, and answers whether it acted. */
    public static boolean $r8$lambda$xAn_b_a4Gk3yqfHJB7SUvsig1zc(BottomSheetDragHandleView handle, View view, AccessibilityViewCommand$CommandArguments arguments) {
        if (handle.sheetExpanded == null) {
            return false;
        }
        // Only flips this flag; Material sets the attached sheet's state instead.
        handle.sheetExpanded = !handle.sheetExpanded;
        return true;
    }
}
