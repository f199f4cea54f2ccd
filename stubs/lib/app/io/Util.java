// Stand-in for Glide's util.Util under an R8-merged own-package name: the hex digit table (SHA-256
// hex strings) whose static init the app's code touches.
package app.io;

public class Util {
   public static final char[] charTable = "0123456789abcdef".toCharArray();
}
