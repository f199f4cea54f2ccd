// Stand-in for the obfuscated name of androidx.emoji2.text.FontRequestEmojiCompatConfig: a = its
// metadata loader.
package androidx.emoji2.text;

public final class h_2 {
    public final t_2 a;

    public h_2(t_2 loader) {
        this.a = loader;
    }
}
