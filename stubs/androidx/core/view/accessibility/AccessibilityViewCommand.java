// Stand-in for AndroidX (served only as an AAR): an accessibility action's command.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view, AccessibilityViewCommand$CommandArguments arguments);
}
