// Stand-in for library code the app keeps under an own-package name (R8-merged): CameraX's
// Camera2CameraControlImpl, as its caller (SwitchRunnable) uses it: v is its capture callback set
// and t() brings the session config up to date (here: a new session update id).
package app.tasks;

public class l_2 {
   public final app.tasks.j_2 v = new app.tasks.j_2();

   /** Id of the latest session config update; each t() makes a new one. */
   public long sessionUpdateId;

   public void t() {
      sessionUpdateId++;
   }
}
