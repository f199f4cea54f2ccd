/*
 * One holder type implements many unrelated callback interfaces. Each constructor fixes an int
 * kind and a target object, and each method casts target to the type it needs, so a method only
 * works on a holder built by a matching constructor. A few methods also branch on kind. The cache
 * helpers cooperate: cacheFileName builds names, getCacheDir supplies the directory,
 * writeTempCacheFile stores a stream under the temp name, and findCachedFile looks up final names.
 * c() runs a routing pass over a TypedHolder target: it copies query parameters into the bundle,
 * selects targets, then starts an interceptor chain for each.
 */
package app.net;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.b1_2;
import androidx.appcompat.app.w0_2;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.c4_2;
import androidx.appcompat.widget.r_2;
import androidx.camera.core.impl.t0_2;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.databinding.m_2;
import androidx.databinding.w_2;
import androidx.lifecycle.v_2;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.network.FileExtension;
import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.manager.n_2;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;
import com.didi.drouter.router.j_2;
import com.didi.drouter.router.k_2;
import com.facebook.share.internal.b0_2;

import app.runner.ControllerCache;
import app.runner.NestedTaskAdapter;

import app.menu.MenuCallback;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

import app.collection.CompactMap;
import app.collection.CompactSet;
import app.collection.IndexIterator;
import app.collection.SetIterator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.ReferenceQueue;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

import app.shared.ImmediateViewHolder;
import app.shared.TypedHolder;

import app.tracing.RouteLogger;

import app.tasks2.ValueEntry;

import app.loader.AssetFetcherSource;
import app.loader.AssetLoader;
import app.loader.ByteConverter;
import app.loader.DataLoader;
import app.loader.LoaderRegistry;
import app.loader.UriFetcherFactory;
import app.loader.PirateSubViewModel;
import app.loader.DepositChannelViewHolder;

import app.style.ValueReader;
import app.provider.ProviderQuery;
import app.util.StringUtils;
import app.checks.ParamChecks;
import app.validation.ArgumentChecks;
import app.routing.SubscriberIndex;
import app.routing.SubscriberMeta;
import app.compare.PriorityComparator;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import app.camera.ConfigEntry;
import app.camera.DeviceSetting;
import app.camera.Registry;
import app.options.OptionEntry;
import app.defaults.Defaults;

public final class MultiTypeHolder implements c4_2, ViewPropertyAnimatorUpdateListener, MenuCallback, r_2, ValueReader, ProviderQuery, m_2, DepositChannelViewHolder, AssetFetcherSource, ByteConverter, UriFetcherFactory, n_2, com.didi.drouter.router.d_2, com.facebook.login.u_2, NestedTaskAdapter {
    /**
     * The switch in close(), build(), handleMenuItem() and toString() reads this; other methods
     * rely only on the type of target.
     */
    public final int kind;
    /**
     * Not final, although only the constructors shown assign it.
     */
    public Object target;

    public MultiTypeHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Builds the cache file name; names too long for the file system are replaced by their MD5 hash. */
    public static String cacheFileName(String cacheKey, FileExtension extension, boolean isTemp) {
        String suffix;
        // Temp and final names differ only in the suffix, so a partly written temp file is never
        // picked up by findCachedFile.
        if (isTemp) {
            suffix = extension.tempExtension();
        } else {
            suffix = extension.extension;
        }
        String name = cacheKey.replaceAll("\\W+", "");
        // Reserves room for the suffix so name plus suffix stays within 242 characters; with the
        // 13-character "lottie_cache_" prefix, the full name is at most 255. For a ".json" suffix
        // the limit is 237.
        int maxLength = 242 - suffix.length();
        if (name.length() > maxLength) {
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                // Without MD5 the name is truncated to the limit instead of hashed.
                name = name.substring(0, maxLength);
                return StringUtils.concat("lottie_cache_", name, suffix);
            }
            // After the stripping above the name is pure ASCII, so the platform charset does not
            // change the bytes hashed.
            byte[] hash = digest.digest(name.getBytes());
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < hash.length; index++) {
                // Each byte becomes two lowercase hex digits, negative bytes included (-1 gives
                // "ff"), so the 16-byte digest yields a fixed 32-character name.
                builder.append(String.format("%02x", Byte.valueOf(hash[index])));
            }
            name = builder.toString();
        }
        return StringUtils.concat("lottie_cache_", name, suffix);
    }

    @Override
    public void B(Object activity) {
        StringUtils.consume(activity);
        throw null;
    }

    @Override
    public int getNumber(Object object) {
        ValueEntry error = (ValueEntry) object;
        return error.number;
    }

    @Override
    public boolean getFlag(Object object) {
        ValueEntry success = (ValueEntry) object;
        return success.flag;
    }

    @Override
    public void K(Object depositChannel) {
        StringUtils.consume(depositChannel);
        throw null;
    }

    @Override
    public Object convert(byte[] bytes) {
        // Supplies the stream type that getDataClass reports.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public void Q(v_2 owner) {
    }

    /**
     * Looks for JSON, then ZIP (the served Lottie has no GZIP), and returns the first existing file. Only final names
     * are checked, never temp files; returns null when none exists.
     */
    public File findCachedFile(String cacheKey) {
        FileExtension ext = FileExtension.JSON;
        // JSON is checked first, so it wins when both a JSON and a ZIP file exist for the same
        // key.
        File file = new File(getCacheDir(), cacheFileName(cacheKey, ext, false));
        if (file.exists()) {
            return file;
        }
        FileExtension stkExt = FileExtension.ZIP;
        file = new File(getCacheDir(), cacheFileName(cacheKey, stkExt, false));
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public File getCacheDir() {
        // target must be the c_2 built for this kind; the cache directory sits under the directory
        // returned by its field b.
        androidx.camera.lifecycle.c_2 holder = (androidx.camera.lifecycle.c_2) target;
        AsyncUpdates async = com.airbnb.lottie.c_2.a;
        File file = new File(holder.b.getCacheDir(), "lottie_network_cache");
        // A plain file occupying the directory's name is removed so mkdirs can create the
        // directory; since this runs on every call, a deleted directory is recreated.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public File writeTempCacheFile(String cacheKey, InputStream stream, FileExtension extension) throws IOException {
        // Writes to the temp name only; nothing here renames the file to its final name.
        String fileName = cacheFileName(cacheKey, extension, true);
        File file = new File(getCacheDir(), fileName);
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    // Copies in 1 KB chunks until read returns -1.
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            // The input stream is closed in every case, even when the output file cannot be
            // opened.
            stream.close();
        }
        return file;
    }

    @Override
    public void close() {
        switch (kind) {
            // Kind 15 holds the provider client acquired by the Context/Uri constructor; it may be
            // null when no provider was found.
            case 15:
                ContentProviderClient client = (ContentProviderClient) target;
                if (client != null) {
                    client.release();
                }
                return;
            default:
                // Every other kind treats target as an image view and plays the up-to-down
                // animation, the reverse of animateDownToUp.
                AnimatedVectorDrawableCompat icon = AnimatedVectorDrawableCompat.create(((AppCompatImageView) target).getContext(), R.drawable.cf_avd_up_to_down);
                ((AppCompatImageView) target).setImageDrawable(icon);
                ((Animatable) ((AppCompatImageView) target).getDrawable()).start();
        }
    }

    public void animateDownToUp() {
        AnimatedVectorDrawableCompat icon = AnimatedVectorDrawableCompat.create(((AppCompatImageView) target).getContext(), R.drawable.cf_avd_down_to_up);
        ((AppCompatImageView) target).setImageDrawable(icon);
        ((Animatable) ((AppCompatImageView) target).getDrawable()).start();
    }

    @Override
    public void c() {
        TypedHolder router = (TypedHolder) target;

        // copy the uri query parameters into the request bundle
        Bundle bundle = (Bundle) ((j_2) router.first).b;
        Uri uri = ((j_2) router.first).d;
        Map query;
        // A null uri leaves the bundle untouched.
        if (uri == null) {
            query = Collections.emptyMap();
        } else {
            CompactMap params = new CompactMap();
            for (String key : uri.getQueryParameterNames()) {
                // For a repeated key, getQueryParameter yields the first decoded value, so
                // "?a=1&a=2" stores "1"; any bundle string already under that key is overwritten.
                params.put(key, uri.getQueryParameter(key));
            }
            query = params;
        }
        for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }

        router = (TypedHolder) target;

        Map<j_2, SubscriberMeta> targets = new LinkedHashMap<>();
        // An Intent stored under this key replaces the uri scan entirely, and the key is removed
        // so it does not travel on in the bundle.
        Parcelable parcelable = ((Bundle) ((j_2) router.first).b).getParcelable("router_start_activity_via_intent");
        if (parcelable instanceof Intent) {
            ((Bundle) ((j_2) router.first).b).remove("router_start_activity_via_intent");
            Intent intent = (Intent) parcelable;
            if (RouteLogger.isEnabled())
                RouteLogger.log("request %s, intent \"%s\"", ((j_2) router.first).i, intent);
            List<ResolveInfo> resolves = ((j_2) router.first).e.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // The intent counts as a target only if some activity resolves it with
            // MATCH_DEFAULT_ONLY; otherwise targets stays empty and the "not_found" branch runs.
            if (!resolves.isEmpty()) {
                j_2 request = (j_2) router.first;
                request.g = 1;
                if (RouteLogger.isEnabled())
                    RouteLogger.log("request \"%s\" find target class \"%s\", type \"%s\"", request.i, resolves.get(0).activityInfo.name, ((j_2) router.first).g);
                SubscriberMeta intentMeta = new SubscriberMeta(1);
                intentMeta.intent = intent;
                targets.put((j_2) router.first, intentMeta);
            }
        } else {
            // main scan
            List<SubscriberMeta> selected = new ArrayList<>();
            CompactSet found = SubscriberIndex.find(((j_2) router.first).d);
            ArrayList<SubscriberMeta> matched = new ArrayList(found);
            // extra scan of the path when the uri starts with the default scheme/host
            String defScheme = ((Bundle) ((j_2) router.first).b).getString("router_start_activity_with_default_scheme_host");
            boolean emptyScheme = (defScheme == null || defScheme.length() == 0);
            // Only results of type 1 are taken from the path-only lookup.
            if (!emptyScheme && ((j_2) router.first).d.toString().startsWith(defScheme)) {
                CompactSet pathMatches = SubscriberIndex.find(Uri.parse(((j_2) router.first).d.getPath()));
                IndexIterator pathIterator = new SetIterator(pathMatches);
                while (pathIterator.hasNext()) {
                    SubscriberMeta subMeta = (SubscriberMeta) pathIterator.next();
                    if (subMeta.type == 1) {
                        matched.add(subMeta);
                    }
                }
            }
            // Sorting comes first, so for types 1 to 3 the earliest entry in priority order keeps
            // the slot and later ones are only logged.
            Collections.sort(matched, new PriorityComparator((Object) null));
            SparseArray<SubscriberMeta> result = new SparseArray<>();
            for (SubscriberMeta subMeta : matched) {
                // Types 1, 2 and 3 map to slots 0 to 2 (activity, fragment, view, as the log text
                // says); every type-4 entry is kept; any other type is dropped.
                int index = subMeta.type - 1;
                if (index == 0) {
                    if (result.get(0) != null) {
                        if (RouteLogger.isEnabled())
                            RouteLogger.log("warning: request match more than one activity and this \"%s\" will be ignored", subMeta.getClassName());
                    } else {
                        result.put(0, subMeta);
                    }
                } else if (index == 1) {
                    if (result.get(1) != null) {
                        if (RouteLogger.isEnabled())
                            RouteLogger.log("warning: request match more than one fragment and this \"%s\" will be ignored", subMeta.getClassName());
                    } else {
                        result.put(1, subMeta);
                    }
                } else if (index == 2) {
                    if (result.get(2) != null) {
                        if (RouteLogger.isEnabled())
                            RouteLogger.log("warning: request match more than one view and this \"%s\" will be ignored", subMeta.getClassName());
                    } else {
                        result.put(2, subMeta);
                    }
                } else if (index == 3) {
                    selected.add(subMeta);
                }
            }

            // At most one of activity, fragment or view is added, in that order of preference,
            // after all type-4 entries; matches of types 4, 4, 1, 2 give [4, 4, 1].
            if (result.get(0) != null) {
                selected.add(result.get(0));
            } else if (result.get(1) != null) {
                selected.add(result.get(1));
            } else if (result.get(2) != null) {
                selected.add(result.get(2));
            }
            int minor = 0;
            for (SubscriberMeta subMeta : selected) {
                j_2 primary = (j_2) router.first;
                Uri requestUri = primary.d;
                Bundle extras = (Bundle) primary.b;
                // The && chain injects scheme, then host, then path, and stops at the first
                // failure; a failed target is skipped.
                boolean success = subMeta.injectPlaceholders(0, subMeta.scheme, requestUri.getScheme(), extras)
                        && subMeta.injectPlaceholders(1, subMeta.host, requestUri.getHost(), extras)
                        && subMeta.injectPlaceholders(2, subMeta.path, requestUri.getPath(), extras);
                if (!success) {
                    if (RouteLogger.isEnabled())
                        Log.e("DRouterCore", RouteLogger.log("inject placeholder key value to bundle error, class=%s, uri=%s", subMeta.getClassName(), ((j_2) router.first).d));
                    continue;
                }
                j_2 request = (j_2) router.first;
                request.g = subMeta.type;
                // A single target reuses the original request; with several, the original gets g =
                // -1 and each target gets a copy.
                if (selected.size() > 1) {
                    // several targets: each one gets its own copy of the request
                    request.g = -1;
                    j_2 copy = j_2.f(request.d.toString());
                    // The copy shares the same b and c objects, not duplicates.
                    copy.b = (Bundle) request.b;
                    copy.c = (Map) request.c;
                    copy.e = request.e;
                    copy.f = request.f;
                    copy.h = request.h;
                    // minor advances only for targets that passed injection, so ids run "_0", "_1"
                    // and so on without gaps.
                    copy.i = request.i + "_" + (minor++);
                    copy.g = subMeta.type;
                    request = copy;
                }
                if (RouteLogger.isEnabled())
                    RouteLogger.log("request \"%s\" find target class \"%s\", type \"%s\", priority \"%s\"", request.i, subMeta.getClassName(), subMeta.type, subMeta.priority);
                targets.put(request, subMeta);
            }
        }

        // No target reports the original request with "not_found".
        if (targets.isEmpty()) {
            if (RouteLogger.isEnabled())
                RouteLogger.log("warning: there is no request target match", new Object[]{});
            new k_2((j_2) router.first, Collections.singleton((j_2) router.first), (com.didi.drouter.router.m_2) router.second);
            com.didi.drouter.router.l_2.c((j_2) router.first, "not_found");
        } else {
            k_2 router1 = new k_2((j_2) router.first, targets.keySet(), (com.didi.drouter.router.m_2) router.second);
            if (targets.size() > 1) {
                if (RouteLogger.isEnabled())
                    RouteLogger.log("warning: request match %s targets", targets.size());
            }
            // A one-element array lets workValue share the flag; once it reads true, every
            // remaining entry is reported with "stop_by_router_target" and skipped.
            final boolean[] handled = {false};
            for (final Map.Entry<j_2, SubscriberMeta> entry : targets.entrySet()) {
                if (handled[0]) {
                    com.didi.drouter.router.l_2.c(entry.getKey(), "stop_by_router_target");
                    continue;
                }
                j_2 subRequest = entry.getKey();
                SubscriberMeta subMeta = entry.getValue();
                ImmediateViewHolder workValue = new ImmediateViewHolder(this, entry, handled, router1);

                if (RouteLogger.isEnabled())
                    RouteLogger.log(">> Enter request \"%s\" (related) interceptors", subRequest.i);

                Map urlMap = com.didi.drouter.router.g_2.a;
                // A set, so a class named both directly and by name is queued once.
                CompactSet calls = new CompactSet(0);

                // interceptors declared by class and by name
                if (subMeta.interceptorClasses != null) {
                    calls.addAll(Arrays.asList(subMeta.interceptorClasses));
                }
                if (subMeta.interceptorNames != null) {
                    for (String path : subMeta.interceptorNames) {
                        // load() runs before every name lookup, so namedMetas is read only after
                        // it.
                        SubscriberIndex.load();
                        SubscriberMeta named = (SubscriberMeta) SubscriberIndex.namedMetas.get(path);
                        calls.add(named != null ? named.targetClass : null);
                    }
                }

                // ordered by priority
                PriorityQueue interceptors = new PriorityQueue<>(5, new PriorityComparator());
                IndexIterator callIterator = new SetIterator(calls);
                while (callIterator.hasNext()) {
                    interceptors.add(com.didi.drouter.router.g_2.a((Class) callIterator.next()));
                }

                com.bumptech.glide.c_2.o(interceptors, subRequest, workValue);
            }
        }
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes its root menu, with false passed to close(), before the
        // callback hears of it.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        // Forwarded only when the target has a callback in e.
        MenuPresenter.Callback callback = ((androidx.appcompat.widget.n_2) target).e;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onAnimationUpdate(View view) {
        // Redraws the parent of d on every animation frame; the parent is assumed to be a View.
        ViewParent parent = ((b1_2) target).d.getParent();
        ((View) parent).invalidate();
    }

    @Override
    public Activity d() {
        return (Activity) target;
    }

    @Override
    public void startActivityForResult(Intent intent, int i) {
        ((Activity) target).startActivityForResult(intent, i);
    }

    @Override
    public void onResult(Bundle data) {
        // A null result or one without the liked flag changes nothing.
        if (data == null) {
            return;
        }
        if (!data.containsKey("com.facebook.platform.extra.OBJECT_IS_LIKED")) {
            return;
        }

        boolean objectIsLiked = data.getBoolean("com.facebook.platform.extra.OBJECT_IS_LIKED");

        // Each value missing from the result falls back to the matching field already held by the
        // target, so a single call to l receives all six values.
        String updatedLikeCountStringWithLike = data.containsKey("com.facebook.platform.extra.LIKE_COUNT_STRING_WITH_LIKE") ? data.getString("com.facebook.platform.extra.LIKE_COUNT_STRING_WITH_LIKE") : ((b0_2) target).d;
        String updatedLikeCountStringWithoutLike = data.containsKey("com.facebook.platform.extra.LIKE_COUNT_STRING_WITHOUT_LIKE") ? data.getString("com.facebook.platform.extra.LIKE_COUNT_STRING_WITHOUT_LIKE") : ((b0_2) target).e;
        String updatedSocialSentenceWithLike = data.containsKey("com.facebook.platform.extra.SOCIAL_SENTENCE_WITH_LIKE") ? data.getString("com.facebook.platform.extra.SOCIAL_SENTENCE_WITH_LIKE") : ((b0_2) target).f;
        String updatedSocialSentenceWithoutLike = data.containsKey("com.facebook.platform.extra.SOCIAL_SENTENCE_WITHOUT_LIKE") ? data.getString("com.facebook.platform.extra.SOCIAL_SENTENCE_WITHOUT_LIKE") : ((b0_2) target).g;
        String updatedUnlikeToken = data.containsKey("com.facebook.platform.extra.UNLIKE_TOKEN") ? data.getString("com.facebook.platform.extra.UNLIKE_TOKEN") : ((b0_2) target).h;

        Object cache = b0_2.o;
        ((b0_2) target).l(objectIsLiked, updatedLikeCountStringWithLike, updatedLikeCountStringWithoutLike, updatedSocialSentenceWithLike, updatedSocialSentenceWithoutLike, updatedUnlikeToken);
    }

    public Object putValue(Object key, Object value) {
        // Null keys and values are rejected before the map sees them; put returns the previous
        // value for the key.
        ParamChecks.checkNotNull(key, "key");
        ParamChecks.checkNotNull(value, "value");
        return ((LinkedHashMap) target).put(key, value);
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        boolean r3 = false;
        // The target's own menu c is not handled here and reports false.
        if (menu == ((androidx.appcompat.widget.n_2) target).c) {
            return r3;
        }
        // The submenu's item id is stored in y before the callback decides the result.
        int i = ((SubMenuBuilder) menu).getItem().getItemId();
        ((androidx.appcompat.widget.n_2) target).y = i;
        MenuPresenter.Callback callback = ((androidx.appcompat.widget.n_2) target).e;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return r3;
    }

    @Override
    public DataLoader build(LoaderRegistry registry) {
        // Kind 22 loads from the AssetManager held in target; any other kind gets a
        // PirateSubViewModel.
        switch (kind) {
            case 22:
                return new AssetLoader((AssetManager) target, this);
            default:
                return new PirateSubViewModel(this);
        }
    }

    public boolean handleMenuItem(MenuItem item) {
        int kind = this.kind;
        // Kind 2 passes the item on with feature id 0. Otherwise target is a Toolbar, whose menu
        // host helper and item click listener are package-private in the served appcompat (its own
        // menu view listener dispatches to them), so nothing is handled here.
        if (kind != 2) {
            return false;
        }
        return ((w0_2) target).b.onMenuItemSelected(0, item);
    }

    @Override
    public void h() {
        // Same path as k().
        k();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) target;
        // A missing provider and a RemoteException both give null, so callers see both the same
        // way.
        if (client == null) {
            return null;
        }
        try {
            // The selection is always "query = ?", with selectionArgs filling the placeholder.
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public void k() {
        // Reports the request held in target's first element with "stop_by_interceptor".
        new k_2((j_2) ((TypedHolder) target).first, Collections.singleton((j_2) ((TypedHolder) target).first), (com.didi.drouter.router.m_2) ((TypedHolder) target).second);
        com.didi.drouter.router.l_2.c((j_2) ((TypedHolder) target).first, "stop_by_interceptor");
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher createFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2(1, (ContentResolver) target, uri);
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public String toString() {
        // Only kind 25 holds a fragment to print.
        if (kind == 25) {
            return super.toString() + "{fragment=" + (RequestManagerFragment) target + "}";
        }
        return super.toString();
    }

    @Override
    public com.bumptech.glide.load.data.j_2 buildFetcher(android.content.res.AssetManager args, String st) {
        return new com.bumptech.glide.load.data.j_2(args, st, 0);
    }

    public MultiTypeHolder(Object viewDataBinding, int i10, ReferenceQueue<Object> referenceQueue) {
        // Kind 16: target is a new w_2 built with this holder and the given reference queue.
        this.kind = 16;

        this.target = new w_2(viewDataBinding, i10, this, referenceQueue);
    }

    public MultiTypeHolder(int i) {
        this.kind = i;

        // Kind 7 takes the registered DeviceSetting, kind 21 a fresh HashMap, and any other kind
        // Defaults.DEFAULT.
        if (kind != 7) {
            if (kind != 21) {
                this.target = Defaults.DEFAULT;
            } else {
                this.target = new HashMap<Object, Object>();
            }
        } else {
            this.target = (DeviceSetting) Registry.lookup(DeviceSetting.class);
        }
    }

    public MultiTypeHolder() {
        kind = 12;

        // Kind 12: the third argument makes the map access-ordered, so each get or put moves that
        // entry to the end of the iteration order.
        this.target = new LinkedHashMap<Object, Object>(0, 0.75f, true);
    }

    public MultiTypeHolder(t0_2 cameraConfig, int i) {
        this.kind = i;

        // Kind 10 keeps the OptionEntry itself; any other kind keeps the ConfigEntry's value, or
        // null when the config has none.
        if (kind != 10) {
            final ConfigEntry builder = (ConfigEntry) cameraConfig.c(ConfigEntry.class);
            if (builder == null) {
                this.target = null;
            } else {
                this.target = builder.value;
            }
        } else {
            this.target = (OptionEntry) cameraConfig.c(OptionEntry.class);
        }
    }

    public MultiTypeHolder(Activity activity) {
        // Kind 28: d() and startActivityForResult work on this activity.
        this.kind = 28;

        this.target = activity;
        ArgumentChecks.checkNotNull(activity, "activity");
    }

    public MultiTypeHolder(AppCompatImageView imgLogo, CFTheme cfTheme) {
        super();
        this.kind = 26;

        this.target = imgLogo;
        // Enabled state uses the theme's primary text color and disabled uses white; parseColor
        // throws for a color string it cannot parse.
        int[] colors = new int[]{Color.parseColor(cfTheme.getPrimaryTextColor()), Color.WHITE};
        ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled},}, colors);
        imgLogo.setSupportImageTintList(colorStateList);
    }

    public MultiTypeHolder(Context context, Uri uri) {
        // Kind 15: the client acquired here serves query() and is released by close().
        this.kind = 15;

        target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }
}
