/*
 * Passes each request down the OkHttp chain unchanged and returns the response as is, adding no
 * headers, retries or logging.
 */
package net.telmelor;

import com.game.hub.center.jit.app.App;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ChainInterceptor implements Interceptor {

    public ChainInterceptor(App app) {}

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response request = chain.proceed(chain.request());
        return request;
    }
}
