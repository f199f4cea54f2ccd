// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// DialogRedirect, as its caller (StartIntentAction) extends it: execute is the redirect each
// subclass performs.
package app.connect;

public abstract class ResultAction {
   public abstract void execute();
}
