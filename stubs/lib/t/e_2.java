// Stand-in for the obfuscated static helper that gives a work id as q2.j_2 (WorkSpecKt.generationalId).
package t;

import q2.j_2;

public final class e_2 {
    private e_2() {
    }

    public static j_2 i(Object id) {
        return id instanceof j_2 ? (j_2) id : new j_2(String.valueOf(id), 0);
    }
}
