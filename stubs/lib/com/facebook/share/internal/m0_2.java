// Stand-in for the obfuscated name of com.facebook.share.internal.ShareInternalUtility
// .getAttachment: delegates to NativeAppCallAttachmentStore.createAttachment.
package com.facebook.share.internal;

import com.facebook.internal.NativeAppCallAttachmentStore;
import com.facebook.share.model.SharePhoto;

import java.util.UUID;

public final class m0_2 {
    public static NativeAppCallAttachmentStore.Attachment a(UUID callId, SharePhoto photo) {
        if (photo.getBitmap() != null) {
            return NativeAppCallAttachmentStore.createAttachment(callId, photo.getBitmap());
        }
        if (photo.getImageUrl() != null) {
            return NativeAppCallAttachmentStore.createAttachment(callId, photo.getImageUrl());
        }
        return null;
    }
}
