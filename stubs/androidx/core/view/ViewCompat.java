// Stand-in for AndroidX (served only as an AAR): offers content to a view through the platform (API 31 and later).
package androidx.core.view;

import android.view.ContentInfo;
import android.view.View;

public class ViewCompat {
    /** Returns what the view did not take, or null when it took all. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        ContentInfo remaining = view.performReceiveContent(payload.info);
        return remaining == null ? null : new ContentInfoCompat(remaining);
    }
}
