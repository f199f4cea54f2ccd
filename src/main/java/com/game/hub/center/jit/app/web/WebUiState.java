/*
 * UiState value whose only field, id, is fixed at 0. As a result every WebUiState equals every
 * other, hashes to 0, and prints as WebUIState(id=0).
 */
package com.game.hub.center.jit.app.web;

import com.game.hub.center.jit.app.base.UiState;

public final class WebUiState implements UiState {
    public final int id = 0;

    public String toString() {
        StringBuilder sb = new StringBuilder("WebUIState(id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUiState)) {
            return false;
        }
        return this.id == ((WebUiState) obj).id;
    }

    public int hashCode() {
        return this.id;
    }
}
