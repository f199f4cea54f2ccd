// Stand-in for one of the Crashlytics CrashlyticsReport model types (renamed); used only as the
// class an encoder is registered for in app/connect/AppHelper.
package report;

public abstract class CoroutineLauncherProto {
}
