// Stand-in for a renamed com.bumptech.glide.load.engine.Resource: extends it.
package engine;

public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
