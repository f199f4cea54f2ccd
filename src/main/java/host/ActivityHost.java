package host;

import android.content.Intent;

/** Something that can start an activity for a result. */
public interface ActivityHost {
    void startActivityForResult(Intent intent, int requestCode);
}
