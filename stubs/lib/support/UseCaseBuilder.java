// Stand-in for the renamed CameraX use case builders (Preview.Builder / ImageAnalysis.Builder): holds the
// mutable options the config is made from.
package support;

import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.c_2;

import resolution.SizeSelector;

public final class UseCaseBuilder {
    public final int kind;
    public final Options options = new Options();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }

    /** The builder's MutableOptionsBundle (final class), written through the wrapped option keys. */
    public static final class Options {
        public final MutableOptionsBundle bundle = MutableOptionsBundle.create();

        public void l(c_2 option, Object value) {
            bundle.insertOption(option.option, value instanceof SizeSelector ? ((SizeSelector) value).selector : value);
        }
    }
}
