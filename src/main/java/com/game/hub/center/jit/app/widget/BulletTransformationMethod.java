/*
 * Password masking that keeps the platform's transformation and wraps its result in
 * MaskedCharSequence, which swaps the mask character whenever characters are read.
 */
package com.game.hub.center.jit.app.widget;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public final class BulletTransformationMethod extends PasswordTransformationMethod {
    @Override // android.text.method.PasswordTransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        CharSequence transformation = super.getTransformation(charSequence, view);
        return new MaskedCharSequence(transformation);
    }
}
