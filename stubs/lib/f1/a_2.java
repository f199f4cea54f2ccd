// Stand-in for an obfuscated CameraX error listener (told of a processing failure).
package f1;

public interface a_2 {
    void a(Throwable error);
}
