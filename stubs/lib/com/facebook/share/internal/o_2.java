// Stand-in for the obfuscated name of a Facebook share request wrapper (LikeActionController's
// request base): c = the error; c(error) / d(response) handle the two outcomes.
package com.facebook.share.internal;

import com.facebook.FacebookRequestError;
import com.facebook.q_2;

public abstract class o_2 {
    public FacebookRequestError c;

    public abstract void c(FacebookRequestError error);

    public abstract void d(q_2 response);
}
