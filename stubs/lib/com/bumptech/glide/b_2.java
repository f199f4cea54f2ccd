// Stand-in for the obfuscated name of com.bumptech.glide.Glide: c(context) = Glide.getRetriever(context),
// here a RequestManagerRetriever that builds n_2 request managers (c/d/b = get(Context/FragmentActivity/Activity)).
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b_2 {
    private static volatile Retriever retriever;

    private b_2() {
    }

    /**
     * Unlike Glide.getRetriever, which goes through Glide.get and so first sets up the Glide
     * singleton, this stub only creates one retriever lazily.
     */
    public static Retriever c(Context context) {
        if (context == null) throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null");
        if (retriever == null) {
            synchronized (b_2.class) {
                if (retriever == null) retriever = new Retriever();
            }
        }
        return retriever;
    }

    public static final class Retriever extends RequestManagerRetriever {
        Retriever() {
            super(n_2::new);
        }

        public n_2 c(Context context) {
            return (n_2) get(context);
        }

        public n_2 d(FragmentActivity activity) {
            return (n_2) get(activity);
        }

        public n_2 b(Activity activity) {
            return (n_2) get(activity);
        }
    }
}
