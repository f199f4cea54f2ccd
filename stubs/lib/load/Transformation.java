// Stand-in for a renamed com.bumptech.glide.load.Transformation: extends it.
package load;

public interface Transformation<T> extends com.bumptech.glide.load.Transformation<T> {
}
