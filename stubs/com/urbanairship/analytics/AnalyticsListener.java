// Stand-in for the Airship SDK (push and analytics service, not served): an analytics listener.
package com.urbanairship.analytics;

import com.urbanairship.analytics.location.RegionEvent;

public interface AnalyticsListener {
    void onCustomEventAdded(CustomEvent event);

    void onRegionEventAdded(RegionEvent event);

    void onScreenTracked(String screen);
}
