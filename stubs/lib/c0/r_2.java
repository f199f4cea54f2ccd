// Stand-in for an obfuscated CameraX type passed to q2.i_2.f (type only).
package c0;

public interface r_2 {
}
