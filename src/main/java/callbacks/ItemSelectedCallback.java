package callbacks;

/** Told which item (position, data) was selected. */
public interface ItemSelectedCallback {
    void onItemSelected(int position, Object item);
}
