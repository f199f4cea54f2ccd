// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (InvocationReporter) name; members are added as callers need them.
package app.async2;

public class TelemetryMessage {
   public TelemetryMessage(Object... args) {
   }
}
