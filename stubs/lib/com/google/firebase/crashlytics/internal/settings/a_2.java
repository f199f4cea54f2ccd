// Stand-in for the obfuscated name of Crashlytics' settings data (Settings); used only as a type.
package com.google.firebase.crashlytics.internal.settings;

public class a_2 {
}
