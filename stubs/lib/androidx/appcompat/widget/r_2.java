// Stand-in for an obfuscated androidx.appcompat.widget callback interface, implemented only by an
// R8 multi-role class; its methods come in through the class's other interfaces.
package androidx.appcompat.widget;

public interface r_2 {
}
