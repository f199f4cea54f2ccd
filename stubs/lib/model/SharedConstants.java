// Stand-in for an R8 holder of a shared firebase-common constant; callers only read value (class init).
package model;

public final class SharedConstants {
    public static int value;
}
