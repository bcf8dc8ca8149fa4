// Stand-in for Firebase common (served only as an AAR): a version extractor, in its callers' spelling.
package com.google.firebase.platforminfo;

import android.content.Context;

public interface LibraryVersionComponent$VersionExtractor {
    String extract(Context context);
}
