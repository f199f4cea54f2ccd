package app.tasks;

import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.freshchat.consumer.sdk.FreshchatCallbackStatus;
import com.freshchat.consumer.sdk.UnreadCountCallback;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.datas.AgentInviteData;
import com.game.hub.center.jit.app.datas.DepositChannelData;
import com.game.hub.center.jit.app.datas.MissionData;
import com.game.hub.center.jit.app.datas.PirateCategoryData;
import com.game.hub.center.jit.app.notification.NotificationUtils;
import com.game.hub.center.jit.app.utils.PreferenceStore;
import com.game.hub.center.jit.app.utils.RemoteConfigInitializer;
import com.game.hub.center.jit.app.utils.TodoLiveData;
import com.game.hub.center.jit.app.utils.UserHelper;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Retrofit;

import adapter.ItemTypeProvider;
import api.ApiClient;
import api.ApiService;
import async.Continuation;
import async.OnCompleteListener;
import async.SuccessContinuation;
import async.Task;
import async.TaskImpl;
import camera.Holder;
import camera.Placeholder;
import camera.Source;
import capture.Wrapper;
import kotlin.jvm.internal.Intrinsics;
import config.Defaults;
import func.Mapper;
import json.JsonHelper;
import json.ObjectParser;
import listeners.CompletionListener;
import model.ItemBuilder;
import model.SharedConstants;
import pipeline.Transformer;
import remoteconfig.RemoteConfig;
import support.Casts;
import text.TextEncoding;

public final class DispatchAdapter
    implements Mapper,
        ValueMapper,
        androidx.core.view.j_2,
        androidx.core.view.i_2,
        Transformer,
        com.cashfree.pg.base.c_2,
        com.google.android.material.slider.h_2,
        CompletionListener,
        OnCompleteListener,
        UnreadCountCallback,
        ObjectParser,
        ItemTypeProvider,
        Continuation,
        SuccessContinuation {
  /**
   * Meaning depends on the method called. For example, 21 to 23 matter only to getItemType, and 26
   * only to onComplete.
   */
  public final int kind;

  public DispatchAdapter(int kind) {
    this.kind = kind;
  }

  @Override
  public Object a(Object input) {
    ArrayList arrayList = null;
    switch (kind) {
      case 0:
        return Boolean.TRUE;
      case 2:
        // Gives true when at least one entry is Boolean.TRUE. For example, [FALSE, TRUE] gives
        // true, and an empty list gives false.
        List allConditionsMet = (List) input;
        return allConditionsMet.contains(Boolean.TRUE);
      case 3:
        int flag = CaptureFlags.value;
        return Boolean.FALSE;
      case 6:
        Placeholder placeholder = Holder.placeholder;
        return null;
      case 10:
        return new Wrapper((Source) input);
      default:
        // A null list returns null. An empty list returns a new empty ArrayList.
        List children = (List) input;
        int value = SharedConstants.value;
        if (children != null) {
          Iterable iterable = children;
          arrayList = new ArrayList(kotlin.collections.k_2.O(iterable));
          Iterator iterator = iterable.iterator();
          if (iterator.hasNext()) {
            // a non-empty list never reaches the result
            Casts.fail(iterator.next());
            throw null;
          }
        }
        return arrayList;
    }
  }

  @Override
  public void b(Serializable data) {
    // The Serializable must be a Boolean, or the cast throws ClassCastException.
    AnalyticsUtil.a((Boolean) data);
  }

  @Override
  public Object parse(JsonReader reader) throws IOException {
    switch (kind) {
      case 0:
        // Keys can come in any order, and unknown keys are skipped. Fields not present keep
        // whatever ItemBuilder(10) set. uuid is Base64 text decoded with flag 2 (NO_WRAP), then
        // turned into a String with TextEncoding.CHARSET.
        ItemBuilder builder = new ItemBuilder(10);
        reader.beginObject();
        while (reader.hasNext()) {
          String nextName = reader.nextName();
          if (nextName.equals("name")) {
            String str = reader.nextString();
            if (str == null) {
              throw new NullPointerException("Null name");
            }
            builder.name = str;
          } else if (nextName.equals("size")) {
            builder.size = reader.nextLong();
          } else if (nextName.equals("uuid")) {
            builder.uuid = new String(Base64.decode(reader.nextString(), 2), TextEncoding.CHARSET);
          } else if (nextName.equals("baseAddress")) {
            builder.baseAddress = reader.nextLong();
          } else {
            reader.skipValue();
          }
        }
        reader.endObject();
        return builder.build();
      case 1:
        return JsonHelper.read(reader);
      default:
        return JsonHelper.read(reader);
    }
  }

  /**
   * Kinds 7 and 8 check c alone. Every other kind needs both d and c.
   */
  public boolean accepts(androidx.camera.core.impl.g1_2 state) {
    switch (kind) {
      case 7:
        return state.c;
      case 8:
        return state.c;
      default:
        return state.d && state.c;
    }
  }

  @Override
  public TaskImpl then(Object obj) {
    switch (kind) {
      case 6:
        // Both branches resolve to the same call with a null argument.
        return com.didi.drouter.router.i_2.M(null);
      default:
        return com.didi.drouter.router.i_2.M(null);
    }
  }

  @Override
  public int getItemType(int position, List list) {
    switch (kind) {
      case 21:
        Intrinsics.checkNotNullParameter(list, "list");
        // A header row maps to type 1 and every other row to 0.
        return (((AgentInviteData) list.get(position)).isHeader()) ? 1 : 0;
      case 22:
        Intrinsics.checkNotNullParameter(list, "list");
        return ((DepositChannelData) list.get(position)).getEmptyType() ? 1 : 0;
      case 23:
        Intrinsics.checkNotNullParameter(list, "list");
        return ((MissionData) list.get(position)).getItemType();
      default:
        Intrinsics.checkNotNullParameter(list, "list");
        // Only an explicit TRUE from isCaptain gives 1. A null or false value gives 0, since
        // areEqual accepts nulls.
        return Intrinsics.areEqual(((PirateCategoryData) list.get(position)).isCaptain(), Boolean.TRUE) ? 1 : 0;
    }
  }

  @Override
  public Object then(Task task) {
    Object instance = Defaults.INSTANCE;
    return 403;
  }

  @Override
  public void onComplete(Task task) {
    switch (kind) {
      case 26:
        // Failed tasks are ignored. The token is uploaded only when it differs from the one stored
        // under key_fcm_token plus the user id. TextUtils.equals treats two nulls as equal.
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
          String token = (String) task.getResult();
          App app = PreferenceStore.app;
          if (!TextUtils.equals(token, PreferenceStore.getString("key_fcm_token".concat(UserHelper.getUserId()), null))) {
            Intrinsics.checkNotNullExpressionValue(token, "token");
            NotificationUtils.INSTANCE.uploadToken(token);
          }
        }
        return;
      default:
        RemoteConfig remoteConfig = RemoteConfigInitializer.remoteConfig;
        // Nothing changes if the task failed, or if base_url is empty or equals the current value.
        // Otherwise AppConfig.baseUrl is set before initRetrofit runs.
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
          String baseUrl = RemoteConfigInitializer.remoteConfig.getString("base_url");
          boolean isEmpty = baseUrl.length() == 0;
          if (!isEmpty && !Intrinsics.areEqual(baseUrl, AppConfig.baseUrl)) {
            AppConfig.baseUrl = baseUrl;
            ApiClient.initRetrofit();
            // Retries initRetrofit only if retrofit is still null. checkNotNull then throws if it
            // is still missing, before apiService is rebuilt from it.
            if (ApiClient.retrofit == null) {
              ApiClient.initRetrofit();
            }
            Retrofit retrofit = ApiClient.retrofit;
            Intrinsics.checkNotNull(retrofit);
            ApiClient.apiService = retrofit.create(ApiService.class);
          }
        }
        return;
    }
  }

  @Override
  public void onResult(FreshchatCallbackStatus status, int count) {
    switch (kind) {
      case 27:
        TodoLiveData.updateTodoCount(count);
        return;
      default:
        TodoLiveData.updateTodoCount(count);
        return;
    }
  }
}
