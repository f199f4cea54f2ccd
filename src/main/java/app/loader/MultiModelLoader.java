/*
 * Model loader whose mode selects the model type. Mode 0 serves byte arrays through a
 * ByteArrayFetcher, mode 1 serves string models through a SourceFetcher backed by a LoaderConfig,
 * and other modes serve Files through a SourceFetcher backed by a DiffCallback. Each cache key is
 * an ObjectKey of the model; width, height and options are ignored.
 */
package app.loader;

import java.io.File;

import j4.ObjectKey;
import s3.Options;
import sa.LoaderConfig;

public final class MultiModelLoader implements ModelLoader {

    public final int mode;
    public final Object target;

    public MultiModelLoader(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final LoadData a(Object obj, int i, int i2, Options options) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                byte[] bArr = (byte[]) obj;
                LoadData result = new LoadData(new ObjectKey(bArr), new ByteArrayFetcher(bArr, (AgentInviteViewHolder) this.target));
                return result;
            case 1:
                // The model is converted with toString, but the cache key is built from the
                // original object.
                String str = obj.toString();
                LoadData result2 = new LoadData(new ObjectKey(obj), new SourceFetcher(0, str, (LoaderConfig) this.target));
                return result2;
            default:
                File file = (File) obj;
                LoadData result3 = new LoadData(new ObjectKey(file), new SourceFetcher(1, file, (DiffCallback) this.target));
                return result3;
        }
    }

    @Override
    public final boolean b(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                byte[] bArr = (byte[]) obj;
                return true;
            case 1:
                String str = obj.toString();
                // The prefix check is case-sensitive: "data:image/png;base64,..." is accepted, but
                // "DATA:image..." is not.
                return str.startsWith("data:image");
            default:
                File file = (File) obj;
                return true;
        }
    }
}
