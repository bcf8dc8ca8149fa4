// Stand-in for the Airship SDK (push and analytics service, not served): the preference store, a type here.
package com.urbanairship;

public class PreferenceDataStore {
    public interface PreferenceChangeListener {
        void onPreferenceChange(String key);
    }
}
