// Stand-in for play-services' telemetry logging client (renamed). Callers use it as an
// app.connect.ServiceClient (app code, not yet compiled): it should extend that class (report).
package y7;

public class TelemetryClient {
}
