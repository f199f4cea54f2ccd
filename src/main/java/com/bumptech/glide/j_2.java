/*
 * Bundles several unrelated roles in one class, and the constructor that runs sets field a to mark
 * which role an instance plays. Depending on that role, the object lazily caches a string
 * preference, builds the registry once with a re-entry guard, monitors the default network, hands
 * out the files of a disk-cache edit, or supplies share-dialog bundles. Fields c, d, e and b are
 * reused with a different meaning per role, so each method is valid only on an instance built by
 * the matching constructor.
 */
package com.bumptech.glide;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;

import buffer.BoundedBuffer;
import app.cache.CacheEditor;
import cache.DiskCache;
import com.bumptech.glide.manager.o_2;
import com.bumptech.glide.manager.p_2;
import com.facebook.login.s_2;
import com.facebook.share.model.ShareContent;

import network.ConnectivityCallback;
import registry.RegistryFactory;
import sdk.SdkInstance;
import service.ServiceSupplier;
import sharing.CallRecord;
import app.runner.ImageRequest;
import sharing.ParameterProvider;
import sharing.ShareHandler;
import storage.PreferencesHolder;
import util.Supplier;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Multi-purpose holder; field {@code a} tells which role the instance plays.
 */
public final class j_2 implements Supplier, p_2, ParameterProvider {
    /**
     * Role tag: 0 registry supplier, 1 cache edit, 2 connectivity monitor, 3 image result, 8
     * preference, 9 SDK state, or the caller's tag for share providers.
     */
    public int a;
    public final Object c;
    public Object d;
    public final Object e;
    public boolean b;

    public j_2(PreferencesHolder owner, String name) {
        a = 8;
        this.e = owner;
        com.didi.drouter.router.i_2.t(name);
        this.c = name;
    }

    public j_2(b_2 primary, ArrayList secondary, c_2 owner) {
        a = 0;
        this.c = primary;
        this.d = secondary;
        this.e = owner;
    }


    public j_2(ImageRequest primary, Exception secondary, boolean owner, Bitmap flag) {
        this.a = 3;
        this.c = primary;
        this.d = secondary;
        this.e = flag;
        this.b = owner;
    }


    public j_2(DiskCache owner, CacheEditor primary) {
        this.a = 1;
        this.e = owner;
        this.c = primary;
        // Per-value written flags exist only for an entry not yet committed; with valueCount 2
        // this is boolean[2], otherwise null.
        this.d = primary.committed ? null : new boolean[owner.valueCount];
    }

    public j_2(DiskCache owner, CacheEditor primary, int secondary) {
        this(owner, primary);
        this.a = 1;
    }

    public j_2(SdkInstance owner, boolean flag) {
        a = 9;
        this.e = owner;
        this.d = new AtomicReference(null);
        this.b = flag;
        // Buffer capacity is 8192 when flag is true, else 1024; the mark starts false.
        BoundedBuffer packetBuffer = new BoundedBuffer(flag ? 8192 : 1024);
        this.c = new AtomicMarkableReference(packetBuffer, false);
    }

    public j_2(ServiceSupplier owner, o_2 primary) {
        a = 2;
        // The same callback instance must be registered by c() and unregistered by b().
        this.e = new ConnectivityCallback(1, this);
        this.d = owner;
        this.c = primary;
    }

    public j_2(ShareHandler owner, CallRecord primary, ShareContent secondary, int tag) {
        this.a = tag;
        this.e = owner;
        this.c = primary;
        this.d = secondary;
        this.b = false;
    }


    @Override
    public final Bundle getFallbackParameters() {
        // Each branch builds the same bundle from the call id, the content and flag b, which the
        // share constructor sets to false.
        switch (a) {
            case 4:
                return com.facebook.share.internal.LegacyNativeDialogParameters.create((UUID) ((CallRecord) c).callId, (ShareContent) d, b);
            case 5:
                return com.facebook.share.internal.LegacyNativeDialogParameters.create((UUID) ((CallRecord) c).callId, (ShareContent) d, b);
            case 6:
                return com.facebook.share.internal.LegacyNativeDialogParameters.create((UUID) ((CallRecord) c).callId, (ShareContent) d, b);
            default:
                return com.facebook.share.internal.LegacyNativeDialogParameters.create((UUID) ((CallRecord) c).callId, (ShareContent) d, b);
        }
    }

    @Override
    public final Bundle getParameters() {
        switch (a) {
            case 4:
                return s_2.g((UUID) ((CallRecord) c).callId, (ShareContent) d, b);
            case 5:
                return s_2.g((UUID) ((CallRecord) c).callId, (ShareContent) d, b);
            case 6:
                return s_2.g((UUID) ((CallRecord) c).callId, (ShareContent) d, b);
            default:
                return s_2.g((UUID) ((CallRecord) c).callId, (ShareContent) d, b);
        }
    }

    @Override
    public final void b() {
        ConnectivityManager connectivityManager = (ConnectivityManager) ((Supplier) d).get();
        connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) e);
    }

    @Override
    public final boolean c() {
        // Records whether a network was active at registration, giving the initial connected
        // state.
        b = ((ConnectivityManager) ((Supplier) d).get()).getActiveNetwork() != null;
        try {
            ((ConnectivityManager) ((Supplier) d).get())
                    .registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) e);
            return true;
        } catch (RuntimeException e) {
            // A RuntimeException from registration is swallowed and reported as false.
            Log.isLoggable("ConnectivityMonitor", 5);
            return false;
        }
    }

    public final void d() throws IOException {
        // Ends the edit with success false, so the edit is not committed.
        DiskCache.completeEdit((DiskCache) e, this, false);
    }

    public final File e() {
        synchronized ((DiskCache) e) {
            CacheEditor cacheEditor = (CacheEditor) c;
            // The editor must still point at this handle; after the edit completes, further calls
            // throw.
            if (cacheEditor.entry != this) {
                throw new IllegalStateException();
            }
            // Flags value 0 as written for a new entry; d is non-null exactly in this case.
            if (!cacheEditor.committed) {
                ((boolean[]) d)[0] = true;
            }
            File dirtyFile = ((CacheEditor) c).dirtyFiles[0];
            ((DiskCache) e).directory.mkdirs();
            return dirtyFile;
        }

    }

    public final String f() {
        // Reads the preference only on the first call; later calls return the cached value, which
        // may be null when the key is absent.
        if (!b) {
            b = true;
            PreferencesHolder preferencesHolder = (PreferencesHolder) e;
            d = preferencesHolder.getPreferences().getString((String) c, null);
        }
        return (String) d;
    }

    public final void g(String value) {
        PreferencesHolder preferencesHolder = (PreferencesHolder) e;
        SharedPreferences.Editor edit = preferencesHolder.getPreferences().edit();
        edit.putString((String) c, value);
        // apply() writes asynchronously; updating d keeps f() consistent with the new value at
        // once.
        edit.apply();
        this.d = value;
    }


    @Override
    public final Object get() {
        // b is cleared only when creation throws, so any call after a success throws, not only a nested one.
        if (b) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        b = true;
        Trace.beginSection("Glide registry");
        try {
            return RegistryFactory.create((b_2) c, (List) d);
        } catch (RuntimeException | Error ex) {
            // Clearing the guard lets a later call retry after a failed creation.
            b = false;
            throw ex;
        } finally {
            // Ending the trace section in finally keeps it paired with beginSection on every path.
            Trace.endSection();
        }
    }
}
