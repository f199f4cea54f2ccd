/*
 * Value effect that carries one WinGoResult. Equality and hashing are delegated to that result.
 */
package app.event;

import com.game.hub.center.jit.app.datas.WinGoResult;
import j9.a_2;

public final class ResultLoadEvent extends ResultEventBase {
    public final WinGoResult result;

    public ResultLoadEvent(WinGoResult result) {
        a_2.i(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultLoadEvent)) {
            return false;
        }
        ResultLoadEvent event = (ResultLoadEvent) obj;
        return a_2.b(this.result, event.result);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals only as far as WinGoResult's own equals and hashCode agree.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix OnResultLoad is followed by the result's own string form.
        return "OnResultLoad(result=" + this.result + ')';
    }
}
