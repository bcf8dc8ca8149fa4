// Stand-in for the Airship SDK (push and analytics service, not served): the message list fragment, a type here.
package com.urbanairship.messagecenter;

import android.widget.AbsListView;

public class MessageListFragment {
    public interface OnListViewReadyCallback {
        void onListViewReady(AbsListView listView);
    }
}
