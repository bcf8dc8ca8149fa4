// Stand-in for AndroidX (served only as an AAR): content offered to a view, over the platform's ContentInfo.
package androidx.core.view;

import android.view.ContentInfo;

public final class ContentInfoCompat {
    final ContentInfo info;

    ContentInfoCompat(ContentInfo info) {
        this.info = info;
    }
}
