// Stand-in for the obfuscated name of the Cashfree SDK's network request (com.cashfree.pg.network):
// execute fetches the url with OkHttp on the request's executor and hands the body to the listener.
package com.cashfree.pg.network;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class e_2 {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface ResponseListener {
        void onResponse(byte[] body);

        void onError(Exception error);
    }

    public final ExecutorService executor;
    public ResponseListener responseListener;
    public d_2 networkChecks;

    protected e_2(ExecutorService executor) {
        this.executor = executor;
    }

    public void setResponseListener(ResponseListener listener) {
        this.responseListener = listener;
    }

    public void setNetworkChecks(d_2 checks) {
        this.networkChecks = checks;
    }

    public void execute(String url, Map<String, String> headers) {
        executor.execute(() -> {
            Request.Builder builder = new Request.Builder().url(url);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                byte[] body = response.body().bytes();
                if (responseListener != null) responseListener.onResponse(body);
            } catch (IOException | IllegalArgumentException e) {
                if (responseListener != null) responseListener.onError(e);
            }
        });
    }
}
