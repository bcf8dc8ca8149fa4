// Stand-in for the Airship SDK (push and analytics service, not served): a tag group upload listener.
package com.urbanairship.channel;

import java.util.List;

public interface TagGroupListener {
    void onTagGroupsMutationUploaded(List mutations);
}
