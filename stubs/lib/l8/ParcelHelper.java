// Stand-in for the play-services parcel helper class (renamed): a = its class-loader marker
// (unused by the callers beyond the read).
package l8;

public final class ParcelHelper {
    public static final int a = 0;
}
