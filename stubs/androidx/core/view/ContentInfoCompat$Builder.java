// Stand-in for AndroidX (served only as an AAR): the content builder, in its callers' spelling.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat$Builder {
    private final ContentInfo.Builder builder;

    public ContentInfoCompat$Builder(ClipData clip, int source) {
        // Always the platform builder, so API 31 is needed; AndroidX also works below it.
        builder = new ContentInfo.Builder(clip, source);
    }

    public ContentInfoCompat$Builder setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
        return this;
    }

    public ContentInfoCompat$Builder setExtras(Bundle extras) {
        builder.setExtras(extras);
        return this;
    }

    public ContentInfoCompat build() {
        return new ContentInfoCompat(builder.build());
    }
}
