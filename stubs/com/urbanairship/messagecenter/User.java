// Stand-in for the Airship SDK (push and analytics service, not served): the message center user, a type here.
package com.urbanairship.messagecenter;

public class User {
    public interface Listener {
        void onUserUpdated(boolean success);
    }
}
