// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (StartIntentAction) use.
package app.connect;

public class ResultAction {
   public ResultAction(Object... args) {
   }

   public void execute() {
   }
}
