// Stand-in for the Facebook share dialog mode handler (FacebookDialogBase.ModeHandler, renamed):
// used only as a type.
package sharing;

public class ShareHandler {
}
