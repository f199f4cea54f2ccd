// Stand-in for the obfuscated name of the measurement config content loader: a = the content
// resolver, b = the config Uri, i = the columns read.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class g3_2 {
    public static final String[] i = {"key", "value"};

    public final ContentResolver a;
    public final Uri b;

    public g3_2(ContentResolver resolver, Uri uri) {
        a = resolver;
        b = uri;
    }
}
