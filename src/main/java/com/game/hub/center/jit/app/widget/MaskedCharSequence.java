/*
 * Read-only view over another CharSequence that changes one character when read through charAt;
 * length comes straight from the source.
 */
package com.game.hub.center.jit.app.widget;

public final class MaskedCharSequence implements CharSequence {
    public final CharSequence source;

    // Shows password bullets as larger black circles
    @Override // java.lang.CharSequence
    public final char charAt(int index) {
        // The source is read again on each call, so later edits to it show through.
        return this.source.charAt(index) == 8226 ? (char) 9679 : this.source.charAt(index);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.source.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int start, int end) {
        return this.source.subSequence(start, end);
    }

    public MaskedCharSequence(CharSequence charSequence) {
        this.source = charSequence;
    }
}
