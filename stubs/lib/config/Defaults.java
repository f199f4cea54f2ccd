// Stand-in for an R8 singleton holder read for class init only (callers read INSTANCE).
package config;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
