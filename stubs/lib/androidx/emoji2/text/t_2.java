// Stand-in for the obfuscated name of FontRequestEmojiCompatConfig.FontRequestMetadataLoader:
// d = its lock, f = the loading executor; a = load, through the real config's loader.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public final class t_2 implements EmojiCompat.MetadataRepoLoader {
    public final Object d = new Object();
    public Executor f;
    private final FontRequestEmojiCompatConfig config;

    public t_2(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    public void a(EmojiCompat.MetadataRepoLoaderCallback callback) {
        load(callback);
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        synchronized (d) {
            if (f != null) {
                config.setLoadingExecutor(f);
            }
        }
        config.mMetadataLoader.load(callback);
    }
}
