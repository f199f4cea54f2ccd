// Stand-in for a Cashfree SDK class under a renamed package: the network request that downloads one image.
package imagenet;

import java.util.concurrent.ExecutorService;

public final class ImageRequest extends com.cashfree.pg.network.e_2 {
    public final String url;

    public ImageRequest(String url, ExecutorService executor) {
        super(executor);
        this.url = url;
    }
}
