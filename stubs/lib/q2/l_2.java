// Stand-in for an obfuscated R8-merged holder of two values (b, c).
package q2;

public final class l_2 {
    public final Object b;
    public final Object c;

    public l_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
