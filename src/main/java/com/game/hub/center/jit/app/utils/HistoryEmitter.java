/*
 * One class serves many small callback interfaces, and the int type fixed at construction picks
 * the branch each method runs. Method a works on an SQLite event store: it queries transport
 * contexts, turns cursors into longs, booleans, context lists or joined byte arrays, or throws
 * SynchronizationException on timeouts. Method f builds Firebase components from a container, c
 * parses JSON objects into file, library and thread records, and the remaining methods are small
 * adapters. The same type value means different things in different methods.
 */
package com.game.hub.center.jit.app.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import androidx.appcompat.widget.i4;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared callback implementation; {@link #type} selects which behaviour each callback method performs.
 */
public final class HistoryEmitter implements z8.d_2, a7.e_2, j7.h_2, aa.m_2, com.google.android.material.internal.j_2, com.google.android.material.textfield.u_2, ub.e_2, qa.e_2, mb.a_2, za.a_2, qa.d_2 {
    /**
     * Each method reads its own range of values: 3 to 10 in a, 0 to 7 in f and 24 to 28 in c. Any
     * other value falls to that method's default branch.
     */
    public final int type;

    public HistoryEmitter(int type) {
        this.type = type;
    }

    /**
     * Each branch casts obj to the kind it expects (a database, cursor or throwable), so passing
     * the wrong kind for the type throws ClassCastException.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 3:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                a7.b_2 logger = j7.j_2.f;
                // The join keeps only contexts that have at least one event, and distinct returns
                // each of them once. The cursor goes to j7.j_2.z with a type 7 emitter, whose
                // branch below reads the four selected columns.
                return (List) j7.j_2.z(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new HistoryEmitter(7));
            case 4:
                Throwable th = (Throwable) obj;
                a7.b_2 logger2 = j7.j_2.f;
                // Both timeout branches throw instead of returning, and keep the original cause.
                throw new SynchronizationException("Timed out while trying to open db.", th);
            case 5:
                Cursor cursor = (Cursor) obj;
                a7.b_2 logger3 = j7.j_2.f;
                // Reads column 0 of the first row as a long, or 0 when the cursor is empty; the
                // default branch does the same but returns null instead.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            case 6:
                Throwable th2 = (Throwable) obj;
                a7.b_2 logger4 = j7.j_2.f;
                throw new SynchronizationException("Timed out while trying to acquire the lock.", th2);
            case 7:
                Cursor cursor2 = (Cursor) obj;
                a7.b_2 logger5 = j7.j_2.f;
                ArrayList contexts = new ArrayList();
                // Columns follow the query in case 3: 1 is the backend name, 2 the priority passed
                // to m7.a_2.b, and 3 the Base64 extras. A null column 3 leaves the extras null.
                while (cursor2.moveToNext()) {
                    com.facebook.s_2 contextBuilder = d7.i_2.a();
                    contextBuilder.z(cursor2.getString(1));
                    contextBuilder.B(m7.a_2.b(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    contextBuilder.c = string == null ? null : Base64.decode(string, 0);
                    contexts.add(contextBuilder.q());
                }
                return contexts;
            case 8:
                Cursor cursor3 = (Cursor) obj;
                a7.b_2 logger6 = j7.j_2.f;
                // True when the query returned any row at all; unlike case 9, the cursor is not
                // moved.
                return Boolean.valueOf(cursor3.getCount() > 0);
            case 9:
                // Advances once, so true means the cursor had a row and is now on it.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 10:
                Cursor cursor4 = (Cursor) obj;
                a7.b_2 logger7 = j7.j_2.f;
                // Concatenate all blob rows into one byte array
                ArrayList chunks = new ArrayList();
                // Works in two passes: the first collects the blobs and sums their lengths, the
                // second copies each one at a running offset. Blobs of 3 and 5 bytes give an
                // 8-byte array with the second blob at offset 3; an empty cursor gives a
                // zero-length array.
                int totalLength = 0;
                while (cursor4.moveToNext()) {
                    byte[] blob = cursor4.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                byte[] result = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            default:
                Cursor cursor5 = (Cursor) obj;
                a7.b_2 logger8 = j7.j_2.f;
                Long valueOf = null;
                if (cursor5.moveToNext()) {
                    valueOf = Long.valueOf(cursor5.getLong(0));
                }
                return valueOf;
        }
    }

    @Override
    public final Object f(i4 container) {
        // The registrar branches create a new registrar on every call and take a fixed position in
        // its component list, so they depend on the order of that list.
        switch (this.type) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                // Types 1 to 3 run the factories of ExecutorsRegistrar's components 0 to 2 (background,
                // blocking, lightweight), as its lazy executors are not public.
                return (ScheduledExecutorService) new ExecutorsRegistrar().getComponents().get(0).getFactory().create(container);
            case 2:
                return (ScheduledExecutorService) new ExecutorsRegistrar().getComponents().get(1).getFactory().create(container);
            case 3:
                return (ScheduledExecutorService) new ExecutorsRegistrar().getComponents().get(2).getFactory().create(container);
            case 4:
                // The same UI executor object is returned on every call.
                return UiExecutor.INSTANCE;
            case 5:
                return new TransportRegistrar().getComponents().get(0).getFactory().create(container);
            case 6:
                return new FirebaseInstallationsRegistrar().getComponents().get(0).getFactory().create(container);
            case 7:
                return new FirebaseMessagingRegistrar().getComponents().get(0).getFactory().create(container);
            default:
                // The set of ub.a_2 entries in the container is passed, together with the shared
                // registrar, into a new ub.b_2.
                Set libraryVersions = container.setOf(ub.a_2.class);
                // Lazily create the shared registrar instance
                ub.c_2 registrar = ub.c_2.c;
                // The field is read again under the class lock, so two threads cannot both create
                // and store an instance.
                if (registrar == null) {
                    synchronized (ub.c_2.class) {
                        registrar = ub.c_2.c;
                        if (registrar == null) {
                            registrar = new ub.c_2(0);
                            ub.c_2.c = registrar;
                        }
                    }
                }
                return new ub.b_2(libraryVersions, registrar);
        }
    }

    @Override
    public final List b(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's component list as it is.
        return componentRegistrar.getComponents();
    }

    @Override
    public final aa.d_2 e(aa.d_2 cornerSize) {
        // A corner size of kind aa.a_2 is rewrapped as aa.c_2 around its field a; other sizes come
        // back unchanged.
        return cornerSize instanceof aa.a_2 ? new aa.c_2(((aa.a_2) cornerSize).a) : cornerSize;
    }

    /**
     * Empty, so any exception passed here is ignored.
     */
    public final void d(Exception exc) {
    }

    @Override
    public final Object c(JsonReader jsonReader) throws IOException {
        // Each branch reads one JSON value and leaves the reader after it. The object branches
        // skip unknown keys, so extra fields do not break parsing.
        switch (this.type) {
            case 24:
                return za.b_2.e(jsonReader);
            case 25:
                y3.e0_2 encoder = za.b_2.a;
                v2.a_2 fileBuilder = new v2.a_2(20);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName2 = jsonReader.nextName();
                    // getClass throws NullPointerException if the name is null.
                    nextName2.getClass();
                    if (!nextName2.equals("filename")) {
                        if (!nextName2.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            // Flag 2 is Base64.NO_WRAP.
                            byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                            if (decode == null) {
                                throw new NullPointerException("Null contents");
                            }
                            fileBuilder.c = decode;
                        }
                    } else {
                        String nextString2 = jsonReader.nextString();
                        if (nextString2 == null) {
                            throw new NullPointerException("Null filename");
                        }
                        fileBuilder.b = nextString2;
                    }
                }
                jsonReader.endObject();
                // Missing fields are gathered into one message; with neither present, it reads
                // "Missing required properties: filename contents".
                String str = "";
                if (((String) fileBuilder.b) == null) {
                    str = " filename";
                }
                if (((byte[]) fileBuilder.c) == null) {
                    str = str.concat(" contents");
                }
                if (str.isEmpty()) {
                    return new ya.b0_2((String) fileBuilder.b, (byte[]) fileBuilder.c);
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
            case 26:
                return za.b_2.b(jsonReader);
            case 27:
                return za.b_2.b(jsonReader);
            case 28:
                y3.e0_2 encoder2 = za.b_2.a;
                q2.t_2 libraryBuilder = new q2.t_2(16);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName3 = jsonReader.nextName();
                    nextName3.getClass();
                    switch (nextName3) {
                        // Each required string that the reader yields as null throws a
                        // NullPointerException naming the field.
                        case "libraryName":
                            String nextString3 = jsonReader.nextString();
                            if (nextString3 == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            libraryBuilder.c = nextString3;
                            break;
                        case "arch":
                            String nextString4 = jsonReader.nextString();
                            if (nextString4 == null) {
                                throw new NullPointerException("Null arch");
                            }
                            libraryBuilder.b = nextString4;
                            break;
                        case "buildId":
                            String nextString5 = jsonReader.nextString();
                            if (nextString5 == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            libraryBuilder.d = nextString5;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return libraryBuilder.d();
            default:
                y3.e0_2 encoder3 = za.b_2.a;
                com.facebook.s_2 threadBuilder = new com.facebook.s_2(16, 0);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "name":
                            String nextString = jsonReader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            threadBuilder.b = nextString;
                            break;
                        case "importance":
                            // Importance is read as an int. Frames are parsed by za.b_2.d with
                            // za.b_2::e, the same per-element reader that case 24 uses.
                            threadBuilder.c = jsonReader.nextInt();
                            break;
                        case "frames":
                            threadBuilder.d = za.b_2.d(jsonReader, za.b_2::e);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return threadBuilder.s();
        }
    }

    @Override
    public final void w(Exception exc) {
        // Passes the exception to j9.a_2.i with the label "it" and does nothing else.
        j9.a_2.i(exc, "it");
    }

    /**
     * Empty, so events passed here are ignored.
     */
    @Override
    public final void g(mb.c_2 event) {
    }
}
