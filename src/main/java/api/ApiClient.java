/*
 * Builds the app's shared HTTP stack once, when the class is first loaded. The static block first
 * creates a cookie jar kept in the app's shared preferences, then an OkHttp client that uses it,
 * then Retrofit, and finally the ApiService proxy. Every request made through apiService therefore
 * carries the stored cookies and passes through HeaderInterceptor and then ChainInterceptor.
 * initRetrofit reads httpClient, so it depends on the client being assigned before it runs.
 */
package api;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.datas.AuditReportStatus;
import com.game.hub.center.jit.app.datas.AuditReportStatusDeserializer;
import com.game.hub.center.jit.app.datas.DepositRecordStatus;
import com.game.hub.center.jit.app.datas.DepositRecordStatusDeserializer;
import com.game.hub.center.jit.app.datas.WithdrawRecordStatus;
import com.game.hub.center.jit.app.datas.WithdrawRecordStatusDeserializer;
import com.google.gson.i_2;

import java.util.concurrent.TimeUnit;

import app.connect.AppHelper;

import net.telmelor.ChainInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {

  public static final PersistentCookieJar cookieJar;
  public static final OkHttpClient httpClient;

  public static ApiService apiService;

  public static Retrofit retrofit;

  /**
   * Builds Retrofit against AppConfig.baseUrl as it stands when called, using the shared
   * httpClient. Calling it again replaces retrofit but leaves apiService bound to the earlier
   * instance.
   */
  public static void initRetrofit() {
    Retrofit.Builder builder = new Retrofit.Builder()
            .baseUrl(AppConfig.baseUrl)
            .client(httpClient);
    i_2 gsonBuilder = new i_2();
    gsonBuilder.g = true;
    gsonBuilder.h = "yyyy-MM-dd HH:mm:ss";
    gsonBuilder.k = true;
    gsonBuilder.b(new WithdrawRecordStatusDeserializer(), WithdrawRecordStatus.class);
    gsonBuilder.b(new DepositRecordStatusDeserializer(), DepositRecordStatus.class);
    gsonBuilder.b(new AuditReportStatusDeserializer(), AuditReportStatus.class);
    // Request and response bodies are converted with the Gson set up above, so the custom status
    // deserializers apply to every ApiService call.
    retrofit = builder
            .addConverterFactory(GsonConverterFactory.create(gsonBuilder.a()))
            .build();
  }

  static {
    cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(AppHelper.getApp()));
    // Interceptors run in the order they are added, so HeaderInterceptor's headers are already on
    // the request when ChainInterceptor sees it. All four timeouts are 12 seconds, and the call
    // timeout caps the whole call, not just one phase.
    httpClient = new OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .addInterceptor(new HeaderInterceptor())
            .addInterceptor(new ChainInterceptor(AppHelper.getApp()))
            .callTimeout(12, TimeUnit.SECONDS)
            .connectTimeout(12, TimeUnit.SECONDS)
            .readTimeout(12, TimeUnit.SECONDS)
            .writeTimeout(12, TimeUnit.SECONDS)
            .build();

    // retrofit is still null the first time this runs, so initRetrofit is always called here
    // before apiService is created from it.
    if (retrofit == null) {
      initRetrofit();
    }

    apiService = retrofit.create(ApiService.class);
  }
}
