// Stand-in for an obfuscated type handed to the surface-texture provider's constructor (type only).
package k;

public interface a_2 {
}
