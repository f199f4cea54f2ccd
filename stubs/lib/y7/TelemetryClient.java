// Stand-in for play-services' telemetry logging client (renamed). Callers use it as an
// app.connect.ServiceClient, which it extends.
package y7;

public class TelemetryClient extends app.connect.ServiceClient {
}
