// Stand-in for a renamed com.bumptech.glide.request.RequestOptions: extends it.
package request;

public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
}
