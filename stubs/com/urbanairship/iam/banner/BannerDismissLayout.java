// Stand-in for the Airship SDK (push and analytics service, not served): the banner's dismiss layout, a type here.
package com.urbanairship.iam.banner;

import android.view.View;

public class BannerDismissLayout {
    public interface Listener {
        void onDismissed(View view);

        void onDragStateChanged(View view, int state);
    }
}
