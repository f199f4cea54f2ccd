// Stand-in for an okhttp3.Callback lambda group (renamed; tag 0 = the event report upload):
// closes the answer, ignores failures.
package kb;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class RequestCallback implements Callback {
    public final int tag;

    public RequestCallback(int tag) {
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
