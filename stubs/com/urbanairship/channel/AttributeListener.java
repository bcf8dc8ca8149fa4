// Stand-in for the Airship SDK (push and analytics service, not served): an attribute upload listener.
package com.urbanairship.channel;

import java.util.List;

public interface AttributeListener {
    void onAttributeMutationsUploaded(List mutations);
}
