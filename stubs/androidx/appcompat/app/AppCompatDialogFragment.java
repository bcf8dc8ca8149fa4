// Stand-in for AndroidX (served only as an AAR): the dialog fragment base; the layout id is left to the subclass.
package androidx.appcompat.app;

import android.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
    public AppCompatDialogFragment() {
    }

    /**
     * The layout id is ignored here; AndroidX hands it to its super constructor.
     */
    public AppCompatDialogFragment(int contentLayoutId) {
    }
}
