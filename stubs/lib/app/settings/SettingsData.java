// Stand-in for Crashlytics' Settings under an R8-merged own-package name: its one caller only
// checks it against null.
package app.settings;

public class SettingsData {
}
