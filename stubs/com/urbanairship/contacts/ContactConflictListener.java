// Stand-in for the Airship SDK (push and analytics service, not served): a contact conflict listener.
package com.urbanairship.contacts;

public interface ContactConflictListener {
    void onConflict(ContactData anonymousContactData, String namedUserId);
}
