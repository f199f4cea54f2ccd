// Stand-in for Glide's AttributeStrategy.KeyPool under an R8-merged own-package name: w() hands
// out a pooled BitmapKey, or a new one when none is pooled.
package app.pool;

import app.bitmap.BitmapKey;

import java.util.ArrayDeque;

public class KeyPool {
    private static final int MAX_SIZE = 20;
    private final ArrayDeque<BitmapKey> keys = new ArrayDeque<>();

    public KeyPool(int kind) {
    }

    public Object w() {
        BitmapKey key = keys.poll();
        return key != null ? key : new BitmapKey();
    }

    public void offer(BitmapKey key) {
        if (keys.size() < MAX_SIZE) {
            keys.offer(key);
        }
    }
}
