/*
 * Turns an incoming URI into a router request on its path, copies query parameters and the
 * fragment in as string extras, and then starts the request with the given context. When the URI
 * has a deepPage whose value begins with "http", that value is passed on whole; in other cases the
 * encoded query is broken into decoded key and value pairs. A null URI does nothing.
 */
package com.game.hub.center.jit.app.utils;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DeepLinkRouter {
    public static void handleDeepLink(Context context, Uri uri) {
        if (uri == null) {
            return;
        }
        String encodedQuery = uri.getEncodedQuery();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String fragment = uri.getFragment();
        com.didi.drouter.router.j_2 request = com.didi.drouter.router.j_2.f(uri.getPath());
        String uriString = uri.toString();
        j9.a_2.h(uriString, "uri.toString()");
        if (kotlin.text.o_2.R(uriString, "deepPage")) {
            // An http deep page is passed through whole; otherwise the query is parsed as key=value pairs
            List parts = encodedQuery != null ? kotlin.text.o_2.g0(encodedQuery, new String[]{"deepPage="}) : null;
            if (parts != null) {
                String deepPage = (String) kotlin.collections.p_2.V(1, parts);
                if (deepPage != null) {
                    if (kotlin.text.m_2.O(deepPage, "http", false)) {
                        // The http value is stored without Uri.decode, unlike the pairs below.
                        // When it passes the "isLogin" test, isLogin=1 is added as well.
                        linkedHashMap.put("deepPage", parts.get(1));
                        if (kotlin.text.o_2.R(deepPage, "isLogin")) {
                            linkedHashMap.put("isLogin", "1");
                        }
                    } else {
                        for (String param : (List<String>) kotlin.text.o_2.g0(encodedQuery, new String[]{"&"})) {
                            List keyValue = kotlin.text.o_2.g0(param, new String[]{"="});
                            // Only pieces that give exactly a key and a value are kept; anything
                            // else is dropped without error.
                            if (keyValue.size() == 2) {
                                String key = Uri.decode((String) keyValue.get(0));
                                String value = Uri.decode((String) keyValue.get(1));
                                j9.a_2.h(key, "key");
                                j9.a_2.h(value, "value");
                                // A repeated key keeps its latest value but stays in the position
                                // where it first appeared.
                                linkedHashMap.put(key, value);
                            }
                        }
                    }
                }
            }
        } else if (encodedQuery != null) {
            for (String param2 : (List<String>) kotlin.text.o_2.g0(encodedQuery, new String[]{"&"})) {
                List keyValue2 = kotlin.text.o_2.g0(param2, new String[]{"="});
                if (keyValue2.size() == 2) {
                    String key2 = Uri.decode((String) keyValue2.get(0));
                    String value2 = Uri.decode((String) keyValue2.get(1));
                    j9.a_2.h(key2, "key");
                    j9.a_2.h(value2, "value");
                    linkedHashMap.put(key2, value2);
                }
            }
        }
        // Extras are added in query order because the map is a LinkedHashMap.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            request.e((String) entry.getKey(), (String) entry.getValue());
        }
        if (fragment != null) {
            // The fragment is carried under the key "###", with its leading "#" put back.
            request.e("###", "#".concat(fragment));
        }
        // Navigation starts only after every extra has been set.
        request.i(context, null);
    }
}
