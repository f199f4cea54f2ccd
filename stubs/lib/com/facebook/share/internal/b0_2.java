// Stand-in for the obfuscated name of com.facebook.share.internal.LikeActionController: the like
// state strings and l(...) to update them. o is the controller cache (typed Object here: its type,
// app.runner.ControllerCache, is app code).
package com.facebook.share.internal;

public class b0_2 {
    public static Object o;

    public boolean c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;

    public final void l(boolean isObjectLiked, String likeCountStringWithLike, String likeCountStringWithoutLike,
            String socialSentenceWithLike, String socialSentenceWithoutLike, String unlikeToken) {
        c = isObjectLiked;
        d = likeCountStringWithLike;
        e = likeCountStringWithoutLike;
        f = socialSentenceWithLike;
        g = socialSentenceWithoutLike;
        h = unlikeToken;
    }
}
