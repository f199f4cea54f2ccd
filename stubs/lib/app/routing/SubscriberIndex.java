// Stand-in for DRouter's RouterStore under an R8-merged own-package name: the route table, keyed
// by "scheme://host/path" for uri routes and by name for named interceptors. DRouter fills it from
// generated loader code; register() is that entry point here.
package app.routing;

import android.net.Uri;
import app.collection.CompactSet;
import java.util.HashMap;
import java.util.Map;

public class SubscriberIndex {
   public static final Map<String, SubscriberMeta> namedMetas = new HashMap<>();
   private static final Map<String, CompactSet> uriMetas = new HashMap<>();
   private static boolean loaded;

   /** Marks the table loaded; routes are added through register. */
   public static synchronized void load() {
      loaded = true;
   }

   public static synchronized void register(SubscriberMeta meta) {
      String key = key(meta.scheme, meta.host, meta.path);
      CompactSet metas = uriMetas.get(key);
      if (metas == null) {
         metas = new CompactSet();
         uriMetas.put(key, metas);
      }
      metas.add(meta);
   }

   public static synchronized void registerNamed(String name, SubscriberMeta meta) {
      namedMetas.put(name, meta);
   }

   /** The targets registered for the uri's scheme, host and path (a new set, maybe empty). */
   public static synchronized CompactSet find(Uri uri) {
      load();
      CompactSet result = new CompactSet();
      CompactSet metas = uriMetas.get(key(uri.getScheme(), uri.getHost(), uri.getPath()));
      if (metas != null) {
         result.addAll(metas);
      }
      return result;
   }

   private static String key(String scheme, String host, String path) {
      return (scheme == null ? "" : scheme) + "://" + (host == null ? "" : host) + (path == null ? "" : path);
   }
}
