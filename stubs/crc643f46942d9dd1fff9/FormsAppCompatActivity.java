// Stand-in for Xamarin.Forms (host framework): the activity base; the layout id is left to the subclass.
package crc643f46942d9dd1fff9;

import android.app.Activity;

public abstract class FormsAppCompatActivity extends Activity implements mono.android.IGCUserPeer {
    public FormsAppCompatActivity() {
    }

    /**
     * The layout id is ignored here; the framework's activity uses it.
     */
    public FormsAppCompatActivity(int contentLayoutId) {
    }
}
