// Stand-in for the obfuscated name of the Facebook share PhotoJSONProcessor: turns a photo into
// its JSON form.
package com.facebook.share.internal;

import com.facebook.share.model.SharePhoto;

import org.json.JSONObject;

public interface i0_2 {
    JSONObject g(SharePhoto photo);
}
