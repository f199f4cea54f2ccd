// Stand-in for an R8-merged class under com.facebook: the app's paging object (b = page index from 1,
// c = page size) and ZXing's Version.ECB (a = block count, c = data codewords per block).
package com.facebook;

public final class f_2 {
    public int a;
    public int b;
    public int c;

    public f_2() {
        this.b = 1;
        this.c = 20;
    }

    public f_2(int unused) {
        this();
    }

    public int a() { return a; }

    /** Paging: more pages may follow while the loaded count is a whole number of pages. */
    public boolean canLoadMore(int count) { return c != 0 && count % c == 0; }
}
