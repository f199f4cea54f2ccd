/*
 * Drops an insertion made only of whitespace by returning "", and returns null to keep any other
 * input as typed.
 */
package com.game.hub.center.jit.app.dialog.login;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.text.Regex;

/** Rejects input that consists only of whitespace. */
public final class NoWhitespaceInputFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i8, Spanned spanned, int i9, int i10) {
        // The whole source is tested, so "a b" passes while "  " is dropped.
        if (new Regex("\\s+").matches(charSequence.toString())) {
            return "";
        }
        return null;
    }
}
