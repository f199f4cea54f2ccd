// Stand-in for the Facebook SDK's InstrumentData (crash log) under an R8-merged own-package name:
// loads one report file (JSON: callstack, timestamp, reason, ...); toString gives that JSON.
package app.crashlog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class CrashReport {
   public final String filename;
   public String callstack;
   public Long timestamp;
   private JSONObject json;

   /**
    * Only callstack and timestamp are read; Facebook's class also takes the report type from the
    * file name and reads the reason and app version.
    */
   public CrashReport(File file) {
      this.filename = file.getName();
      try (InputStream in = new FileInputStream(file)) {
         byte[] bytes = new byte[(int) file.length()];
         int read = 0;
         while (read < bytes.length) {
            int n = in.read(bytes, read, bytes.length - read);
            if (n < 0) {
               break;
            }
            read += n;
         }
         this.json = new JSONObject(new String(bytes, 0, read, StandardCharsets.UTF_8));
         this.callstack = this.json.optString("callstack", null);
         if (this.json.has("timestamp")) {
            this.timestamp = this.json.optLong("timestamp");
         }
      } catch (IOException | JSONException e) {
         this.json = null;
      }
   }

   @Override
   public String toString() {
      return this.json == null ? "" : this.json.toString();
   }
}
