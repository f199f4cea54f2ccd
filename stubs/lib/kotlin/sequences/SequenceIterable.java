// Stand-in for an R8 lambda (int tag): the characters of a string as an Iterable
// (kotlin.text.StringsKt.asIterable).
package kotlin.sequences;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Character> {
    public final int tag;
    public final CharSequence text;

    public SequenceIterable(int tag, CharSequence text) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public Iterator<Character> iterator() {
        return kotlin.text.StringsKt.asIterable(text).iterator();
    }
}
