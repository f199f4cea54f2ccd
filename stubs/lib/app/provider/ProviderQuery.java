// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.provider;

public interface ProviderQuery {

   default android.database.Cursor query(android.net.Uri uri, String[] projection, String[] selectionArgs) {
      return null;
   }
}
