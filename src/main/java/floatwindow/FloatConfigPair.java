/*
 * Holds a FloatConfig together with the ScratchController it belongs to, both fixed at
 * construction.
 */
package floatwindow;

import com.lzf.easyfloat.data.FloatConfig;

public final class FloatConfigPair {

    public final FloatConfig config;
    public final ScratchController owner;

    public FloatConfigPair(FloatConfig config, ScratchController controller) {
        this.config = config;
        this.owner = controller;
    }
}
