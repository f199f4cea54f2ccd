// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CompositeDelegate, MultiModelLoader) use.
package app.loader;

public interface ModelLoader {

   LoadData a(Object obj, int i, int i2, s3.Options options);

   boolean b(Object obj);
}
