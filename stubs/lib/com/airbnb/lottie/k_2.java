// Stand-in for an R8 lambda group (int tag) used as a Runnable posted by the owner (b); the body is
// the owner's own code, so running it only counts the runs.
package com.airbnb.lottie;

public final class k_2 implements Runnable {
    public final int a;
    public final Object b;
    public int runs;

    public k_2(int tag, Object owner) {
        this.a = tag;
        this.b = owner;
    }

    @Override
    public void run() {
        runs++;
    }
}
