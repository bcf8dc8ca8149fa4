// Stand-in for the Airship SDK (push and analytics service, not served): an inbox listener.
package com.urbanairship.messagecenter;

public interface InboxListener {
    void onInboxUpdated();
}
