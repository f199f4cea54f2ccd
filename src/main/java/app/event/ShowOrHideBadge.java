/*
 * Implements UiEffect directly rather than through a Base class. Its only constructor sets show to
 * true, so every instance equals every other and hashes to 1.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public final class ShowOrHideBadge implements UiEffect {
    public final boolean show;

    public ShowOrHideBadge() {
        this.show = true;
    }

    public String toString() {
        return "ShowOrHideBadge(show=" + this.show + ')';
    }

    public int hashCode() {
        return this.show ? 1 : 0;
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof ShowOrHideBadge)) {
            return false;
        } else {
            ShowOrHideBadge other = (ShowOrHideBadge)what;
            return this.show == other.show;
        }
    }
}
