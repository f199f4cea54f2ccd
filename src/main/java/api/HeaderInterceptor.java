/*
 * Adds app, device and locale headers to every request whose URL, checked with o_2.R, matches
 * AppConfig.baseUrl; other requests pass through unchanged. The app-info and user-agent strings
 * are formatted once per interceptor instance. The client id, GAID and language are read fresh on
 * each request. A failure while adding headers is printed, and the request still proceeds.
 */
package api;

import android.os.Build;
import android.provider.Settings;

import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.utils.PreferenceStore;

import app.connect.AppHelper;

import java.io.IOException;
import java.util.Locale;

import kotlin.text.o_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

  /**
   * Produces five colon-separated fields plus "Android", for example
   * "1:<name>:240:2.4.0:Android:6".
   */
  public final String appInfo =
      String.format(
          Locale.getDefault(),
          "%s:%s:%d:%s:Android:%s",
          "1",
          "RichBets",
          240,
          "2.4.0",
          "6");

  public final String userAgent =
      String.format(
          Locale.getDefault(),
          "Mozilla/5.0(Android:%s;%s;Build/%s-%s)%s/%s",
          Build.VERSION.RELEASE,
          Build.MODEL,
          Build.BRAND,
          Build.DEVICE,
          "RichBets",
          "2.4.0");

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request originalRequest = chain.request();
    Request.Builder builder = originalRequest.newBuilder();
    // OkHttp's addHeader appends rather than replaces, so a User-Agent or Accept-Language already
    // on the request would be sent twice.
    if (o_2.R(originalRequest.url().toString(), AppConfig.baseUrl)) {
      try {
        // AppConfig.lastUrl is sent as Accept-Language, falling back to "en" when it is null or
        // empty.
        String lang = AppConfig.lastUrl;
        if (lang == null || lang.isEmpty()) {
          lang = "en";
        }
        builder = builder.addHeader("X-App-Info", this.appInfo);
        String clientId;
        try {
          clientId =
              Settings.Secure.getString(
                  AppHelper.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
          // Both null and one specific fixed ANDROID_ID value are sent as an empty X-Client-Id.
          if ("9774d56d682e549c".equals(clientId) || clientId == null) {
            clientId = "";
          }
        } catch (Exception e) {
          e.printStackTrace();
          clientId = "";
        }
        builder =
            builder
                .addHeader("X-Client-Id", clientId)
                .addHeader("Z-App-VersionName", "2.4.0")
                .addHeader("Y-App-Name", "RichBets");
        // A GAID that has not been stored under "key_gaid" is sent as an empty Gaid header.
        String gaid = PreferenceStore.getString("key_gaid", null);
        builder =
            builder
                .addHeader(
                    "Gaid",
                    gaid != null ? gaid : "")
                .addHeader("User-Agent", this.userAgent)
                .addHeader("Accept-Language", lang);
      } catch (Exception e) {
        // Headers added before the failure stay on the builder, since addHeader returns the same
        // builder.
        e.printStackTrace();
      }
    }
    return chain.proceed(builder.build());
  }
}
