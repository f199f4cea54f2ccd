// Stand-in for an R8-renamed marker interface implemented by a multi-role app class; the code
// calls no member through this name.
package jb;

public interface a_2 {
}
