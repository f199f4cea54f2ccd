package listeners;

/** Marker of a float view reference. */
public interface TabClickListener {
}
