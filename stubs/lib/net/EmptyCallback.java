// Stand-in for an R8 lambda group (int tag) used as an OkHttp Callback that ignores the answer:
// the response is closed, a failure is dropped.
package net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class EmptyCallback implements Callback {
    public final int tag;

    public EmptyCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
