// Stand-in for the Airship SDK (push and analytics service, not served): a contact change listener.
package com.urbanairship.contacts;

public interface ContactChangeListener {
    void onContactChanged();
}
