/*
 * Collects two flows for the splash screen, with the branch chosen by the action code. Action 0
 * takes game events and, once the lifecycle is at least CREATED, walks the image URLs they carry.
 * Those are the active and inactive icons of each category in GameListDone, or each banner's image
 * in OnPopActivityReceived. Every non-null URL goes through the same Glide call chain built on
 * AppHelper.getApp(). Any other action takes a number and sets it as the progress bar's value.
 * Both paths return Unit unless the lifecycle call returns COROUTINE_SUSPENDED.
 */
package com.game.hub.center.jit.app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.databinding.ActivitySplashBinding;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.datas.HomeGameCategoryData;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.connect.AppHelper;
import app.event.BaseGameEvent;
import app.event.GameListDone;
import app.event.OnPopActivityReceived;
import text.StringUtils;

public final class SplashDataCollector implements FlowCollector {
    public final int action;
    public final SplashActivity activity;

    public SplashDataCollector(SplashActivity splashActivity, int action) {
        this.action = action;
        this.activity = splashActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit3;
        Object unit4;
        Object result = Unit.INSTANCE;

        int i2 = this.action;
        SplashActivity splashActivity = this.activity;
        switch (i2) {
            case 0:
                BaseGameEvent baseGameEvent = (BaseGameEvent) obj;

                Lifecycle lifecycle = splashActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State targetState = Lifecycle.State.CREATED;

                if (targetState.compareTo(targetState) < 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", targetState);
                    throw new IllegalArgumentException(message.toString());
                }
                Object defaultDispatcher = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 immediateDispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded = immediateDispatcher.t(continuation.getContext());
                // Preload the images right away when already on the main thread and the lifecycle is far enough; otherwise suspend until it is.
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();

                    // A destroyed lifecycle throws LifecycleDestroyedException out of emit, so no
                    // image request starts after destruction.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(targetState) >= 0) {
                        // GameListDone is checked before OnPopActivityReceived. Any other
                        // BaseGameEvent returns Unit with no work.
                        if (baseGameEvent instanceof GameListDone) {
                            Iterator<HomeGameCategoryData> it = ((GameListDone) baseGameEvent).gameCategorys.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                HomeGameCategoryData next = it.next();
                                // Each icon is checked separately, so a category with only an
                                // inactive icon still issues one request. A null URL is skipped
                                // instead of being passed on.
                                String activeIcon = next.getActiveIcon();
                                if (activeIcon != null) {
                                    AppHelper appHelper = App.helper;
                                    App app = AppHelper.getApp();
                                    // The App instance from AppHelper.getApp() is passed to both
                                    // calls in the chain instead of the splash activity.
                                    com.bumptech.glide.b_2.c(app).c(app).k(activeIcon).y();
                                }
                                String inactiveIcon = next.getInactiveIcon();
                                if (inactiveIcon != null) {
                                    AppHelper appHelper2 = App.helper;
                                    App app2 = AppHelper.getApp();
                                    com.bumptech.glide.b_2.c(app2).c(app2).k(inactiveIcon).y();
                                }
                            }
                            unit4 = result;
                        } else {
                            if (baseGameEvent instanceof OnPopActivityReceived) {
                                // Banners contribute only getImgUrl; for example, three banners
                                // with one null URL produce two requests.
                                Iterator<BannerData> it2 = ((OnPopActivityReceived) baseGameEvent).activityDatas.iterator();
                                while (true) {
                                    if (it2.hasNext()) {
                                        String imgUrl = it2.next().getImgUrl();
                                        if (imgUrl != null) {
                                            AppHelper appHelper3 = App.helper;
                                            App app3 = AppHelper.getApp();
                                            com.bumptech.glide.b_2.c(app3).c(app3).k(imgUrl).y();
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            unit4 = result;
                        }
                        return unit4;
                    }
                }
                // When the state is not yet reached, emit runs again once it is. The
                // COROUTINE_SUSPENDED marker is passed back instead of Unit when the call
                // suspends.
                Object suspendResult = androidx.lifecycle.n0_2.g(lifecycle, targetState, dispatchNeeded, immediateDispatcher, () -> emit(obj, continuation), continuation);
                unit3 = result;
                if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit3 = suspendResult;
                }
                return unit3;
            default:
                // The value must be a Number, and its int value goes straight to setValue with no
                // clamping here, so 42 sets the bar to 42.
                int intValue = ((Number) obj).intValue();
                int i4 = SplashActivity.defaultIndex;
                ((ActivitySplashBinding) splashActivity.getBinding()).progressBar.setValue(intValue);
                return result;
        }
    }
}
