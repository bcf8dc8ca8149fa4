// Stand-in for the Flurry SDK (analytics service, not served): publisher segmentation, a type here.
package com.flurry.android;

import java.util.Map;

public class FlurryPublisherSegmentation {
    public interface FetchListener {
        void onFetched(Map data);
    }
}
