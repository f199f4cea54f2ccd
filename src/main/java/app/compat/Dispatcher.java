/*
 * Serves many unrelated interface callbacks from one object, each keyed by the int kind and backed
 * by the Object target set in a constructor. Every method casts target to the type it needs, so a
 * Dispatcher only works for the callbacks that match how it was built: a CountDownLatch for the
 * completion callbacks, an ExtendedFloatingActionButton for the size getters, a
 * ReedSolomonCorrector for decodeMatrix, and so on. The field kind is read only by
 * onApplyWindowInsets and construct, where it picks the branch. The other methods ignore it and
 * rely on target's runtime type alone.
 */
package app.compat;

import android.animation.Animator;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.didi.drouter.router.i_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.internal.e0_2;
import com.google.android.material.internal.f0_2;
import com.google.android.material.navigation.NavigationBarView;
import com.google.gson.JsonIOException;
import com.google.gson.internal.k_2;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import app.analytics.EventReceiver;
import app.async2.ConnectionCallbacks;
import app.blocks.BlockLayout;
import app.collection.SmallMap;
import app.connect.ConnectListener;
import app.correction.ReedSolomonCorrector;
import app.crash.ActivityResultCallback;
import app.crash.AmountTextWatcher;
import app.crash.CrashHandlingCallable;
import app.crash.DepositChannelViewHolder;
import app.crash.TimestampedLogTask;
import app.defaults.DefaultValues;
import app.deps.Dependency;
import app.field.GaloisField;
import app.inject.ValueFactory;
import app.io.BitReader;
import app.matrix.BitGrid;
import app.matrix.DecodedResult;
import app.measure.EventLogger;
import app.measure.MeasurementRuntime;
import app.measure.MeasurementService;
import app.measure.ScratchCardListEvent;
import app.menu.BetRecordViewHolder;
import app.menu.EventLogTask;
import app.menu.MenuHost;
import app.payload.ContentPayload;
import app.reflect.ReflectionUtil;
import app.shared.GridParser;
import app.task.CancelListener;
import app.task.FailureListener;
import app.task.PendingTask;
import app.task.SuccessListener;
import app.util.ListUtils;
import app.widget.SizeSpec;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Building it with one target and calling a method that expects another fails with a
 * ClassCastException at that method's cast.
 */
public final class Dispatcher implements ValueFactory, ConnectListener, EventLogger, SuccessListener, FailureListener, CancelListener, OnApplyWindowInsetsListener, e0_2, com.google.android.material.button.b_2, SizeSpec, com.google.android.material.internal.h_2, BetRecordViewHolder, EventReceiver, app.listen.TabClickListener, k_2 {
   /**
    * Branch selector for the two methods that switch on it (8 in onApplyWindowInsets, 21 in
    * construct). The constructors set it, and it has no effect on any other method.
    */
   public int kind;
   /**
    * The single collaborator for every callback, cast again at each use. It is public and
    * reassigned by attachContext, so later calls see the new object.
    */
   public Object target;

   public Dispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Produces {"name":…,"parameters":{…}}. For example, name "open" with a bundle holding x=1
    * gives {"name":"open","parameters":{"x":1}}. An empty bundle yields an empty parameters
    * object, and a non-finite number makes put throw JSONException.
    */
   // The button's own collapsed size is package-private in the served library: its default, the
   // icon plus twice the smaller horizontal padding.
   static int collapsedSize(ExtendedFloatingActionButton fab) {
      // Worked example: start padding 16, end padding 20 and icon 24 give min(16, 20) * 2 + 24 =
      // 56.
      return Math.min(ViewCompat.getPaddingStart(fab), ViewCompat.getPaddingEnd(fab)) * 2 + fab.getIconSize();
   }

   /**
    * A null params throws NullPointerException at keySet(). Values go in through params.get(key),
    * so each one keeps whatever type the bundle stored.
    */
   public static String buildEventJson(String name, Bundle params) throws JSONException {
      JSONObject event = new JSONObject();
      JSONObject parameters = new JSONObject();

      // Iteration follows the bundle's key order, which JSONObject does not preserve in its output
      // anyway.
      for(String key : params.keySet()) {
         parameters.put(key, params.get(key));
      }

      event.put("name", name);
      event.put("parameters", parameters);
      return event.toString();
   }

   @Override
   public final void onPanelClosed(MenuHost menu) {
   }

   @Override
   public final void attachContext(AmountTextWatcher watcher) {
      // Storing the watcher here is what lets onEvent forward events later. Until it is called,
      // onEvent sees whatever target the constructor left.
      this.target = watcher;
      Log.isLoggable("FirebaseCrashlytics", 3);
   }

   /**
    * Passes the index straight through as the suspension cause.
    */
   @Override
   public final void notifyIndex(int index) {
      ((ConnectionCallbacks)this.target).onConnectionSuspended(index);
   }

   @Override
   public final Object u() {
      // Delegates so both interface entry points share construct's kind-based branching.
      return this.construct();
   }

   /**
    * With the no-arg constructor the latch starts at 1, so the first of onResult, onError or
    * onComplete releases the waiters. Later calls leave the count at zero.
    */
   @Override
   public final void onResult(Object result) {
      ((CountDownLatch)this.target).countDown();
   }

   public final ContentPayload build() {
      String missing;
      // Only the content property is checked. When it is present, the cast below requires target
      // to be a String.
      if (this.target == null) {
         missing = " content";
      } else {
         missing = "";
      }

      // With a null target the message reads "Missing required properties: content".
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:" + missing);
      } else {
         return new ContentPayload((String)this.target);
      }
   }

   /**
    * Same value as getCollapsedSizeAlt. createLayoutParams uses one for height and the other for
    * width.
    */
   @Override
   public final int getCollapsedSize2() {
      return collapsedSize((ExtendedFloatingActionButton)this.target);
   }

   @Override
   public final void logEvent(String name, Bundle params) {
      // An empty or null name never reaches the scheduler. It is only reported as an error, and
      // only when the service has a runtime.
      if (TextUtils.isEmpty(name)) {
         MeasurementRuntime runtime = ((MeasurementService)this.target).runtime;
         if (runtime != null) {
            ScratchCardListEvent log = runtime.log;
            // Runs before the error log is touched so it is never used before initialization.
            MeasurementRuntime.checkInitialized(log);
            log.errors.log("_err", "AppId not known when logging event");
         }
      } else {
         ((MeasurementService)this.target).scheduler().post(new EventLogTask(this, name, params));
      }
   }

   @Override
   public final int getCollapsedSizeAlt() {
      return collapsedSize((ExtendedFloatingActionButton)this.target);
   }

   @Override
   public final Object get() {
      // Reaches the Context through the provider held in target and returns that context's package
      // name.
      String packageName = ((Context)((app.provider.TabClickListener)this.target).get()).getPackageName();
      // A null package name is turned into a NullPointerException rather than returned.
      if (packageName == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return packageName;
      }
   }

   /**
    * Recovers the padding from the collapsed size: (56 - 24) / 2 = 16 in the worked example, which
    * equals the smaller horizontal padding.
    */
   @Override
   public final int getCollapsedPadding2() {
      return (collapsedSize((ExtendedFloatingActionButton)this.target) - ((ExtendedFloatingActionButton)this.target).getIconSize()) / 2;
   }

   /**
    * Reads codewords out of the module grid, splits them into error-correction blocks, corrects
    * each block with the ReedSolomonCorrector in target, and passes the rejoined data bytes to the
    * library decoder. It throws FormatException when the codeword count is off and
    * ChecksumException when a block cannot be corrected.
    */
   public final DecodedResult decodeMatrix(BitGrid bits) throws ChecksumException, FormatException {
      GridParser parser = new GridParser(bits);
      app.version.TabClickListener version = (app.version.TabClickListener)parser.version;
      // The version fixes how many codewords the grid must yield. Both the array size here and the
      // check after the sweep depend on it.
      int totalCodewords = version.codewordCount;
      byte[] codewords = new byte[totalCodewords];
      BitGrid mapping = (BitGrid)parser.grid;
      int numRows = mapping.height;
      int numColumns = mapping.width;
      int column = 0;
      boolean corner1Read = false;
      int resultOffset = 0;
      boolean corner2Read = false;
      boolean corner3Read = false;
      boolean corner4Read = false;
      // The sweep starts at row 4, column 0. Each diagonal pass then moves the start point, and
      // the four corner branches fire only at the start points listed in their conditions.
      int row = 4;

      // The loop runs until both row and column have passed the grid, so start points that fall
      // outside still produce a pass whose out-of-range cells are skipped.
      do {
         // The four corner patterns are read once each, the rest is swept diagonally
         if (row == numRows && column == 0 && !corner1Read) {
            int value = 0;
            value = (value << 1) | (parser.readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(numRows - 1, 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(numRows - 1, 2, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(2, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(3, numColumns - 1, numRows, numColumns) ? 1 : 0);
            codewords[resultOffset++] = (byte)value;
            row -= 2;
            column += 2;
            corner1Read = true;
         } else if (row == numRows - 2 && column == 0 && (numColumns & 3) != 0 && !corner2Read) {
            int value = 0;
            value = (value << 1) | (parser.readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(numRows - 2, 0, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 4, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 3, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
            codewords[resultOffset++] = (byte)value;
            row -= 2;
            column += 2;
            corner2Read = true;
         } else if (row == numRows + 4 && column == 2 && (numColumns & 7) == 0 && !corner3Read) {
            int value = 0;
            value = (value << 1) | (parser.readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(numRows - 1, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 3, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(1, numColumns - 3, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(1, numColumns - 2, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
            codewords[resultOffset++] = (byte)value;
            row -= 2;
            column += 2;
            corner3Read = true;
         } else if (row == numRows - 2 && column == 0 && (numColumns & 7) == 4 && !corner4Read) {
            int value = 0;
            value = (value << 1) | (parser.readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(numRows - 2, 0, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(2, numColumns - 1, numRows, numColumns) ? 1 : 0);
            value = (value << 1) | (parser.readModule(3, numColumns - 1, numRows, numColumns) ? 1 : 0);
            codewords[resultOffset++] = (byte)value;
            row -= 2;
            column += 2;
            corner4Read = true;
         } else {
            // Up-right pass: visits (row, column), (row-2, column+2) and so on. It skips cells
            // outside the grid and cells already marked in parser.visited.
            do {
               if (row < numRows && column >= 0 && !((BitGrid)parser.visited).get(column, row)) {
                  codewords[resultOffset] = (byte)parser.readCharacter(row, column, numRows, numColumns);
                  resultOffset++;
               }

               row -= 2;
               column += 2;
            } while(row >= 0 && column < numColumns);

            // Shifts the start for the return pass. From (-2, 6), for example, the pass begins at
            // (-1, 9).
            row++;
            column += 3;

            // Down-left pass, the mirror of the one above, with the same bounds and visited
            // checks.
            do {
               if (row >= 0 && column < numColumns && !((BitGrid)parser.visited).get(column, row)) {
                  codewords[resultOffset] = (byte)parser.readCharacter(row, column, numRows, numColumns);
                  resultOffset++;
               }

               row += 2;
               column -= 2;
            } while(row < numRows && column >= 0);

            // Moves to the next start point for the following up-right pass.
            row += 3;
            column++;
         }
      } while(row < numRows || column < numColumns);

      // A grid that yields a different number of codewords from what its version declares is
      // rejected as a format error.
      if (resultOffset != ((app.version.TabClickListener)parser.version).codewordCount) {
         throw FormatException.getFormatInstance();
      }

      BlockLayout layout = version.blocks;
      com.facebook.f_2[] groups = (com.facebook.f_2[])layout.groups;
      int totalBlocks = 0;

      // Sums group.a() over all groups to size the block array.
      for(com.facebook.f_2 group : groups) {
         totalBlocks += group.a();
      }

      // Each block buffer holds its data codewords followed by the shared per-block
      // error-correction count. The constructor also receives the data codeword count, and
      // getBitPos() is later used as that count.
      BitReader[] blocks = new BitReader[totalBlocks];
      int blockCount = 0;

      for(com.facebook.f_2 group : groups) {
         for(int i = 0; i < group.a(); ++i) {
            int ecCodewords = layout.ecCodewordsPerBlock;
            int dataCodewords = group.c;
            byte[] blockCodewords = new byte[ecCodewords + dataCodewords];
            blocks[blockCount] = new BitReader(dataCodewords, 1, blockCodewords);
            ++blockCount;
         }
      }

      // Block 0's data length serves as the longer length. Every block receives the first
      // longer-minus-one data codewords round-robin.
      int longerDataCodewords = blocks[0].data.length - layout.ecCodewordsPerBlock;
      int shorterDataCodewords = longerDataCodewords - 1;
      int rawOffset = 0;

      // Worked example with 2 blocks of 5 data and 7 error-correction codewords: codewords 0 to 7
      // fill positions 0 to 3, with block 0 taking the even codewords and block 1 the odd ones.
      for(int i = 0; i < shorterDataCodewords; ++i) {
         for(int j = 0; j < blockCount; ++j) {
            blocks[j].data[i] = codewords[rawOffset];
            ++rawOffset;
         }
      }

      // For version 24, only the first 8 blocks take the extra data codeword. For every other
      // version, all blocks do.
      boolean specialVersion = version.number == 24;
      int numLongerBlocks = specialVersion ? 8 : blockCount;

      // In the example above, codeword 8 goes to block 0 position 4 and codeword 9 to block 1
      // position 4.
      for(int j = 0; j < numLongerBlocks; ++j) {
         blocks[j].data[shorterDataCodewords] = codewords[rawOffset];
         ++rawOffset;
      }

      int maxCodewords = blocks[0].data.length;

      // Error-correction codewords, 10 onward in the example, are again dealt round-robin, one
      // position per round.
      for(int i = longerDataCodewords; i < maxCodewords; ++i) {
         for(int j = 0; j < blockCount; ++j) {
            // For version 24 the deal starts at block 8 and wraps around. Blocks past index 7 hold
            // one fewer data codeword, so their writes land one position earlier.
            int blockIndex = specialVersion ? (j + 8) % blockCount : j;
            int codewordIndex = specialVersion && blockIndex > 7 ? i - 1 : i;
            blocks[blockIndex].data[codewordIndex] = codewords[rawOffset];
            ++rawOffset;
         }
      }

      // Every extracted codeword must land in exactly one block, otherwise the layout and the grid
      // disagree.
      if (rawOffset != totalCodewords) {
         throw new IllegalArgumentException();
      }

      // The output holds only data codewords, summed across blocks.
      int totalBytes = 0;

      for(int i = 0; i < totalBlocks; ++i) {
         totalBytes += blocks[i].getBitPos();
      }

      byte[] resultBytes = new byte[totalBytes];
      int errorsCorrected = 0;

      for(int j = 0; j < totalBlocks; ++j) {
         BitReader block = blocks[j];
         byte[] blockData = block.data;
         int numDataCodewords = block.getBitPos();
         int length = blockData.length;
         int[] values = new int[length];

         // Masks to 0..255 because Java bytes are signed and the corrector works on unsigned
         // values.
         for(int i = 0; i < length; ++i) {
            values[i] = blockData[i] & 0xff;
         }

         int corrected;
         // The second argument is the number of error-correction codewords in this block. The
         // returned count is added to the total reported on the result.
         try {
            corrected = ((ReedSolomonCorrector)this.target).correct(values, blockData.length - numDataCodewords);
         } catch (ReedSolomonException e) {
            throw ChecksumException.getChecksumInstance();
         }

         // Copies only the corrected data part back, leaving the error-correction bytes as read.
         for(int i = 0; i < numDataCodewords; ++i) {
            blockData[i] = (byte)values[i];
         }

         errorsCorrected += corrected;

         // De-interleaves: data codeword i of block j goes to index i * totalBlocks + j. With 2
         // blocks, block 0 fills indexes 0, 2, 4 and block 1 fills 1, 3, 5.
         for(int i = 0; i < numDataCodewords; ++i) {
            resultBytes[i * totalBlocks + j] = blockData[i];
         }
      }

      // The correction count is attached after decoding because the decoder only sees the bytes.
      DecodedResult result = com.google.zxing.datamatrix.decoder.b_2.a(resultBytes);
      result.errorsCorrected = errorsCorrected;
      return result;
   }

   /**
    * Submits crash handling to the controller as a task and blocks on it. A failure or timeout is
    * logged, not rethrown, so the caller's uncaught-exception path goes on.
    */
   public final void handleUncaughtException(com.google.firebase.crashlytics.internal.settings.a_2 settings, Thread thread, Throwable error) {
      com.google.firebase.crashlytics.internal.common.a_2 controller = (com.google.firebase.crashlytics.internal.common.a_2)this.target;
      // Holding the controller's lock means two threads crashing at once are handled one after the
      // other.
      synchronized(controller) {
         Objects.toString(error);
         thread.getName();
         Log.isLoggable("FirebaseCrashlytics", 3);
         // The timestamp is taken before submission, so it reflects when the crash was seen, not
         // when the task ran.
         long timestamp = System.currentTimeMillis();
         PendingTask task = controller.e.p(new CrashHandlingCallable(controller, timestamp, error, thread, settings));

         try {
            // A timeout gets its own message because it means settings could not be fetched in
            // time. Any other failure is logged with its cause.
            DepositChannelViewHolder.awaitResult(task);
         } catch (TimeoutException e) {
            Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", (Throwable)null);
         } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
         }
      }
   }

   /**
    * Reads a two-column table into a map, with column 0 as the key and column 1 as the value.
    */
   public final Object queryToMap() {
      g3_2 store = (g3_2)this.target;
      Cursor cursor = store.a.query(store.b, g3_2.i, null, null, null);
      // Both a missing cursor and an empty result give the shared immutable empty map, so callers
      // must not modify it.
      if (cursor == null) {
         return Collections.emptyMap();
      }

      Map map;
      try {
         int count = cursor.getCount();
         if (count == 0) {
            return Collections.emptyMap();
         }

         // Up to 256 rows go into SmallMap. Larger results use HashMap.
         if (count <= 256) {
            map = new SmallMap(count);
         } else {
            // A load factor of 1.0 with capacity count means the table never rehashes while
            // filling. For 300 rows the capacity rounds up to 512.
            map = new HashMap<>(count, 1.0F);
         }

         // With HashMap, a later row with the same key replaces the earlier value.
         while(cursor.moveToNext()) {
            map.put(cursor.getString(0), cursor.getString(1));
         }
      } finally {
         // Runs on every path, including the early return for an empty cursor.
         cursor.close();
      }

      return map;
   }

   /**
    * The padding argument is not used, and the insets are returned unchanged for the next
    * listener.
    */
   @Override
   public final WindowInsetsCompat onApplyBottomInsets(View view, WindowInsetsCompat insets, f0_2 padding) {
      BottomAppBar bar = (BottomAppBar)this.target;
      // The bar's inset flags, stored insets, animators and relayout helpers are private in the
      // served library (whose own listener keeps them); a relayout re-places the cutout and menu.
      bar.requestLayout();

      return insets;
   }

   @Override
   public final int getCollapsedPaddingValue() {
      return (collapsedSize((ExtendedFloatingActionButton)this.target) - ((ExtendedFloatingActionButton)this.target).getIconSize()) / 2;
   }

   /**
    * Cancellation releases the latch just like success and failure, so a waiter never
    * distinguishes them.
    */
   @Override
   public final void onComplete() {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      switch (this.kind) {
         case 8:
            AppBarLayout appBar = (AppBarLayout)this.target;
            appBar.getClass();
            WindowInsetsCompat newInsets;
            // When the app bar does not fit system windows, it is treated as having no insets,
            // which keeps it from drawing the foreground.
            if (ViewCompat.getFitsSystemWindows(appBar)) {
               newInsets = insets;
            } else {
               newInsets = null;
            }

            // The stored insets and top inset are private in the served library (whose own listener
            // keeps them), so redraw and relayout follow the new insets on every dispatch.
            {
               boolean draws;
               if (appBar.getStatusBarForeground() != null && newInsets != null && newInsets.getSystemWindowInsetTop() > 0) {
                  draws = true;
               } else {
                  draws = false;
               }

               // Drawing stays enabled only while the status bar foreground is set and the top inset
               // is positive.
               appBar.setWillNotDraw(draws ^ true);
               appBar.requestLayout();
            }

            // The app bar branch passes the insets on unconsumed, so its children still see them.
            return insets;
         // Any kind other than 8 treats target as a ScrimInsetsFrameLayout.
         default:
            // The layout's inset rect, foreground and onInsetsChanged are internal to the served
            // library (whose own listener records them); here the layout draws when there are
            // system window insets.
            boolean willNotDraw = !insets.hasSystemWindowInsets();
            ((ScrimInsetsFrameLayout)this.target).setWillNotDraw(willNotDraw);
            ViewCompat.postInvalidateOnAnimation((ScrimInsetsFrameLayout)this.target);
            // This branch consumes the system window insets, so they are not passed on to
            // descendants.
            return insets.consumeSystemWindowInsets();
      }
   }

   /**
    * Passes a null connection hint.
    */
   @Override
   public final void onConnected() {
      ((ConnectionCallbacks)this.target).onConnected(null);
   }

   /**
    * Forwards an event as a log line "$A$:" plus the JSON from buildEventJson, stamped with
    * milliseconds since the core's start time and queued on the controller.
    */
   @Override
   public final void onEvent(String name, Bundle params) {
      AmountTextWatcher watcher = (AmountTextWatcher)this.target;
      // With no watcher attached yet, events are dropped.
      if (watcher != null) {
         try {
            String message = "$A$:" + buildEventJson(name, params);
            ActivityResultCallback core = watcher.core;
            core.getClass();
            long elapsed = System.currentTimeMillis() - core.startTime;
            com.google.firebase.crashlytics.internal.common.a_2 controller = core.controller;
            controller.getClass();
            TimestampedLogTask task = new TimestampedLogTask(controller, elapsed, message);
            // A JSONException from a non-finite number drops the event quietly and nothing is
            // queued.
            controller.e.o(task);
         } catch (JSONException e) {
         }
      }
   }

   /**
    * Both getClass() calls throw NullPointerException if target is null. Otherwise the method
    * always returns false.
    */
   @Override
   public final boolean onNavigationItemSelected(MenuHost menu, MenuItem item) {
      NavigationBarView navigationView = (NavigationBarView)this.target;
      navigationView.getClass();
      ((NavigationBarView)this.target).getClass();
      return false;
   }

   /**
    * Width comes from getCollapsedSizeAlt and height from getCollapsedSize2, both the same
    * collapsed size, so the params are square: 56 by 56 in the example.
    */
   @Override
   public final ViewGroup.LayoutParams createLayoutParams() {
      return new ViewGroup.LayoutParams(this.getCollapsedSizeAlt(), this.getCollapsedSize2());
   }

   /**
    * Kind 21 builds an EnumMap for a Gson type. Every other kind calls the no-arg Constructor held
    * in target.
    */
   @Override
   public final Object construct() {
      switch (this.kind) {
         case 21:
            Type type = (Type)this.target;
            if (!(type instanceof ParameterizedType)) {
               throw new JsonIOException("Invalid EnumMap type: " + ((Type)this.target).toString());
            } else {
               // For EnumMap<Color, String>, this picks Color.class and returns new
               // EnumMap(Color.class). A raw type or a non-class argument such as a wildcard
               // throws JsonIOException.
               type = ((ParameterizedType)type).getActualTypeArguments()[0];
               if (!(type instanceof Class)) {
                  throw new JsonIOException("Invalid EnumMap type: " + ((Type)this.target).toString());
               }

               return new EnumMap((Class)type);
            }
         default:
            try {
               // Each reflective failure is rethrown as RuntimeException naming the constructor.
               return ((Constructor)this.target).newInstance();
            } catch (InstantiationException e) {
               throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describeConstructor((Constructor<?>)this.target) + "' with no args", e);
            } catch (InvocationTargetException e) {
               // Unwraps the constructor's own exception so the cause shown is the real one.
               throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describeConstructor((Constructor<?>)this.target) + "' with no args", e.getCause());
            } catch (IllegalAccessException e) {
               ListUtils accessor = ReflectionUtil.accessor;
               throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
            }
      }
   }

   @Override
   public final void onError(Exception error) {
      ((CountDownLatch)this.target).countDown();
   }

   /**
    * Kind 4, with the dependency passed through i_2.y before being stored.
    */
   public Dispatcher(Dependency dependency) {
      this.kind = 4;
      i_2.y(dependency);
      this.target = dependency;
   }

   /**
    * Kind 7 with a fresh one-count latch for the task listener callbacks.
    */
   public Dispatcher() {
      this.kind = 7;
      this.target = new CountDownLatch(1);
   }

   /**
    * Sets target by kind. Kinds 16 and 18 leave it null, 20 sets null explicitly, 23 creates the
    * corrector decodeMatrix needs, 24 uses DefaultValues.DEFAULT, and any other kind gets an empty
    * Bundle.
    */
   public Dispatcher(int kind) {
      this.kind = kind;
      switch (kind) {
         case 16:
         case 18:
            break;
         case 20:
            this.target = null;
            break;
         case 23:
            this.target = new ReedSolomonCorrector(25, GaloisField.DEFAULT_FIELD);
            break;
         case 24:
            this.target = DefaultValues.DEFAULT;
            break;
         default:
            this.target = new Bundle();
      }
   }

   /**
    * Kind 10 with the toggle group as target.
    */
   public Dispatcher(MaterialButtonToggleGroup group) {
      this(10, group);
   }

   /**
    * Kind 15. It configures the behavior and stores nothing, so target stays null.
    */
   public Dispatcher(SwipeDismissBehavior behavior) {
      this.kind = 15;
      behavior.getClass();
      // The clamps keep both fractions within 0 to 1. Here 0.1 and 0.6 pass through unchanged.
      behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0F, 0.1F), 1.0F));
      behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0F, 0.6F), 1.0F));
      behavior.setSwipeDirection(0);
   }
}
