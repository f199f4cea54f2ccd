package callbacks;

/** Told which item (position, data) became the current one. */
public interface ItemChangedCallback {
    void onItemSelected(int position, Object item);
}
