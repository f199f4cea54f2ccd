/*
 * Supplies delete SQL for the WorkProgress table to a Room statement base, choosing the query by
 * kind.
 */
package app.shared;

import androidx.room.a0_2;
import androidx.room.v_2;

public final class WorkProgressDeleteStatement extends a0_2 {
    public final int kind;

    public WorkProgressDeleteStatement(v_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Kind 0 deletes rows matching the bound work_spec_id; any other kind clears the table.
     */
    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
