// Stand-in for the Airship SDK (push and analytics service, not served): the message center inbox, a type here.
package com.urbanairship.messagecenter;

public class Inbox {
    public interface FetchMessagesCallback {
        void onFinished(boolean success);
    }
}
