// Stand-in for Play services measurement's posted log-event task (R8-merged name): logs the event
// on the measurement service the dispatcher holds.
package app.menu;

import android.os.Bundle;
import app.compat.Dispatcher;
import app.measure.MeasurementService;

public class EventLogTask implements Runnable {
   private final Dispatcher dispatcher;
   private final String name;
   private final Bundle params;

   public EventLogTask(Dispatcher dispatcher, String name, Bundle params) {
      this.dispatcher = dispatcher;
      this.name = name;
      this.params = params;
   }

   @Override
   public void run() {
      if (this.dispatcher.target instanceof MeasurementService) {
         ((MeasurementService) this.dispatcher.target).logEventNow(this.name, this.params);
      }
   }
}
