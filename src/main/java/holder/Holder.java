package holder;

/** Marker of an object that keeps a reference to its owner. */
public interface Holder {
}
