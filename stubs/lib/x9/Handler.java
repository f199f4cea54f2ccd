// Stand-in for a play-services callback interface (renamed) implemented by the multi-role
// app.loader.CompositeDelegate; the callers use it only as a supertype.
package x9;

public interface Handler {
}
