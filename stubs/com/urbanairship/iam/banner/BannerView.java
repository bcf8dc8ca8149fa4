// Stand-in for the Airship SDK (push and analytics service, not served): the banner view, a type here.
package com.urbanairship.iam.banner;

import com.urbanairship.iam.ButtonInfo;

public class BannerView {
    public interface Listener {
        void onBannerClicked(BannerView view);

        void onButtonClicked(BannerView view, ButtonInfo buttonInfo);

        void onTimedOut(BannerView view);

        void onUserDismissed(BannerView view);
    }
}
