// Stand-in for the Airship SDK (push and analytics service, not served): analytics, a type here.
package com.urbanairship.analytics;

public class Analytics {
    public interface EventListener {
        void onEventAdded(Event event, String sessionId);
    }
}
