// Stand-in for library code the app keeps under an own-package name (R8-merged): Crashlytics'
// report log entry (its content text), as its caller (Dispatcher) builds it.
package app.payload;

public class ContentPayload {
   public final String content;

   public ContentPayload(String content) {
      this.content = content;
   }

   public String getContent() {
      return content;
   }
}
