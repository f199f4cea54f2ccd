// Stand-in for the obfuscated name of firebase-common's platforminfo LibraryVersion.
package ub;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
