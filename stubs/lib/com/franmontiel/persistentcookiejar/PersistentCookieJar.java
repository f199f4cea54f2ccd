// Stand-in for com.franmontiel.persistentcookiejar.PersistentCookieJar (PersistentCookieJar, not served):
// an okhttp3.CookieJar over a SetCookieCache (a) and a SharedPrefsCookiePersistor (b); fields keep the
// names the code reads.
package com.franmontiel.persistentcookiejar;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements CookieJar {
    public final SetCookieCache a;
    public final SharedPrefsCookiePersistor b;

    /**
     * The library's constructor takes the CookieCache and CookiePersistor interfaces; this stub
     * accepts only these two concrete classes.
     */
    public PersistentCookieJar(SetCookieCache cache, SharedPrefsCookiePersistor persistor) {
        a = cache;
        b = persistor;
        a.addAll(b.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        a.addAll(cookies);
        List<Cookie> persistent = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                persistent.add(cookie);
            }
        }
        b.saveAll(persistent);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> expired = new ArrayList<>();
        List<Cookie> valid = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Iterator<Cookie> it = a.iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() < now) {
                expired.add(cookie);
            } else if (cookie.matches(url)) {
                valid.add(cookie);
            }
        }
        for (Cookie cookie : expired) {
            a.remove(cookie);
        }
        b.removeAll(expired);
        return valid;
    }

    /**
     * Acts like the library's clear(), but this stub has no clearSession().
     */
    public synchronized void clear() {
        a.clear();
        b.clear();
    }
}
