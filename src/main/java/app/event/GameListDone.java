/*
 * Delivers a non-null list of HomeGameCategoryData as a game event. Equality and hash come from
 * List.equals and List.hashCode, so two events match when their lists hold equal elements in the
 * same order. An empty list is accepted.
 */
package app.event;

import com.game.hub.center.jit.app.datas.HomeGameCategoryData;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GameListDone extends BaseGameEvent {
    public final List<HomeGameCategoryData> gameCategorys;

    public GameListDone(List<HomeGameCategoryData> gameCategorys) {
        super();
        // A null list fails here, so hashCode can call the list directly.
        Intrinsics.checkNotNullParameter(gameCategorys, "gameCategorys");
        this.gameCategorys = gameCategorys;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("GameListDone(gameCategorys=");
        return builder.append(this.gameCategorys).append(')').toString();
    }

    public int hashCode() {
        return this.gameCategorys.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof GameListDone)) {
            return false;
        } else {
            GameListDone other = (GameListDone)what;
            return Intrinsics.areEqual(this.gameCategorys, other.gameCategorys);
        }
    }
}
