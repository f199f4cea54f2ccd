/*
 * Holds a non-null untyped list of banners as a banner event. Two events are equal when their
 * lists match in order and content, as List.equals defines.
 */
package app.event;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnBanner extends BaseBannerEvent {
    public final List banners;

    public OnBanner(List banners) {
        super();
        // Null fails at construction. An empty list passes and hashes to 1.
        Intrinsics.checkNotNullParameter(banners, "banners");
        this.banners = banners;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("OnBanner(banners=");
        return builder.append(this.banners).append(')').toString();
    }

    public int hashCode() {
        return this.banners.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnBanner)) {
            return false;
        } else {
            OnBanner other = (OnBanner)what;
            return Intrinsics.areEqual(this.banners, other.banners);
        }
    }
}
