// Stand-in for Play services measurement's service (zzik/zzhw role, R8-merged name): the runtime,
// a scheduler that runs posted work on the main looper, and the events logged so far (there is no
// analytics backend).
package app.measure;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementService {
   public app.measure.MeasurementRuntime runtime;
   public final List<String> loggedEvents = Collections.synchronizedList(new ArrayList<>());
   private Handler scheduler;

   public synchronized Handler scheduler() {
      if (this.scheduler == null) {
         this.scheduler = new Handler(Looper.getMainLooper());
      }
      return this.scheduler;
   }

   public void logEventNow(String name, Bundle params) {
      this.loggedEvents.add(params == null ? name : name + " " + params);
   }
}
