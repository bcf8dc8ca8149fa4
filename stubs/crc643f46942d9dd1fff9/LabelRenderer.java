// Stand-in for Xamarin.Forms (host framework): the base of a renderer view; its peers keep the references.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class LabelRenderer extends FrameLayout implements mono.android.IGCUserPeer {
    public LabelRenderer(Context context) {
        super(context);
    }

    public LabelRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
