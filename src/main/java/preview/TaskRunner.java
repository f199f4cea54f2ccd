/*
 * Runs one of six small jobs picked by taskId, with payload cast to whatever that job needs. The
 * jobs are: binding a preview and a frame-analysis use case for a PreviewController, styling a
 * popup input's background, running an optional Runnable, reporting an overlay permission result,
 * showing the soft keyboard for an EditText, and handing an animator to RollingTextView. Other
 * classes post these jobs, such as task 4 from PreviewTouchListener after a float window's text
 * field is touched. Every camera bind uses the same single-thread executor.
 */
package preview;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.camera.core.impl.f0_2;
import androidx.camera.core.impl.g0_2;
import androidx.camera.core.impl.q0_2;
import androidx.camera.core.impl.r0_2;

import builders.SelectorBuilder;

import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lzf.easyfloat.permission.PermissionFragment;
import com.yy.mobile.rollingtextview.RollingTextView;

import config.CameraConfig;
import config.SizeFilter;

import drawables.DrawableUtils;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.Logger;

import permission.PermissionCallback;

import ratio.RatioRule;

import resolution.SizeSelector;
import resolution.SizeStrategy;

import support.CameraChooser;
import support.FrameAnalysis;
import support.OutputSpec;
import support.OverlayCheck;
import support.UseCaseBuilder;

import tasks.TaskWrapper;

import theme.ThemeColors;

/**
 * Runs one of several small tasks, chosen by its task id.
 */
public final class TaskRunner implements Runnable {

    public final int taskId;

    public final Object payload;

    // One analysis thread shared by every camera bind, so rebinding does not add threads.
    private static final ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();

    public TaskRunner(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (taskId) {
            // Builds a camera selector and two use cases from cameraSettings, then binds them. Any
            // exception, including one from the provider future, is caught and logged at level 6.
            case 0 -> {
                PreviewController controller = (PreviewController) payload;
                try {
                    CameraConfig settings = controller.cameraSettings;
                    SelectorBuilder selectorBuilder = new SelectorBuilder(9);
                    int lensFacing = settings.lensFacing;
                    // A lensFacing of -1 adds no facing filter to the selector.
                    if (lensFacing != -1) {
                        selectorBuilder.requireFacing(lensFacing);
                    }
                    CameraChooser selection = new CameraChooser((LinkedHashSet) selectorBuilder.filters);

                    // preview use case
                    CameraConfig previewSettings = controller.cameraSettings;
                    UseCaseBuilder previewBuilder = new UseCaseBuilder(1);
                    RatioRule previewRatio = previewSettings.aspectRatio;
                    SizeStrategy previewStrategy = new SizeStrategy(previewSettings.previewSize);
                    SizeFilter previewFilter = new SizeFilter(previewSettings, 1);
                    SizeSelector previewSelector = new SizeSelector(previewRatio, previewStrategy, previewFilter, 0);
                    // Preview and analysis each get their own SizeSelector, built from previewSize
                    // and analysisSize respectively but with the same aspectRatio, and each is
                    // stored under this same option key.
                    androidx.camera.core.impl.c_2 resolutionOption = g0_2.o0;
                    previewBuilder.options.l(resolutionOption, previewSelector);
                    r0_2 previewConfig = new r0_2(q0_2.a(previewBuilder.options));
                    f0_2.f(previewConfig);
                    androidx.camera.core.b_2 preview = new androidx.camera.core.b_2(previewConfig);
                    preview.G(controller.previewView.getSurfaceProvider());

                    // analysis use case
                    CameraConfig analysisSettings = controller.cameraSettings;
                    UseCaseBuilder analysisBuilder = new UseCaseBuilder(0);
                    analysisBuilder.options.l(androidx.camera.core.impl.c0_2.e, 1);
                    analysisBuilder.options.l(androidx.camera.core.impl.c0_2.b, 0);
                    RatioRule analysisRatio = analysisSettings.aspectRatio;
                    SizeStrategy analysisStrategy = new SizeStrategy(analysisSettings.analysisSize);
                    SizeFilter analysisFilter = new SizeFilter(analysisSettings, 0);
                    SizeSelector analysisSelector = new SizeSelector(analysisRatio, analysisStrategy, analysisFilter, 0);
                    analysisBuilder.options.l(resolutionOption, analysisSelector);
                    androidx.camera.core.impl.c0_2 analysisConfig =
                        new androidx.camera.core.impl.c0_2(q0_2.a(analysisBuilder.options));
                    f0_2.f(analysisConfig);
                    FrameAnalysis analysis = new FrameAnalysis(analysisConfig);
                    // Every run uses the same single-thread executor, so analyze calls never
                    // overlap, and the shared buffer queue sees one frame at a time.
                    ExecutorService service = analysisExecutor;
                    // Each bind creates a new ImageAnalyzer for the same controller, so decoding
                    // always reads the controller's current flags and buffer.
                    ImageAnalyzer analyzer = new ImageAnalyzer(controller);
                    // The analyzer is set under analysis.analyzerLock, and activate runs only
                    // while analysis.analyzer is still null, before the new analyzer is stored.
                    synchronized (analysis.analyzerLock) {
                        analysis.analysisStage.setAnalyzer(service, new TaskWrapper(6, analyzer));
                        if (analysis.analyzer == null) {
                            analysis.activate();
                        }
                        analysis.analyzer = analyzer;
                    }

                    // On a rebind, when a camera is already set from an earlier run, c() is called
                    // on the provider before the new binding.
                    if (controller.camera != null) {
                        ((androidx.camera.lifecycle.d_2) controller.cameraProviderFuture.get()).c();
                    }
                    // The value returned by the provider's a(...), given the lifecycle owner, the
                    // selector and both use cases, becomes the controller's camera, which
                    // isTorchOn and tap-to-focus then use.
                    controller.camera = ((androidx.camera.lifecycle.d_2) controller.cameraProviderFuture.get())
                        .a(controller.lifecycleOwner, selection, preview, analysis);
                    // Logs the resolution each use case ended up with, read from the OutputSpec
                    // held in i().b.
                    Logger.logMessage(3, "Preview resolution: " + ((OutputSpec) preview.i().b).resolution);
                    Logger.logMessage(3, "ImageAnalysis resolution: " + ((OutputSpec) analysis.i().b).resolution);
                } catch (Exception e) {
                    Logger.logThrowable(6, e);
                }
            }
            case 1 -> {
                InputConfirmPopupView popupView = (InputConfirmPopupView) payload;
                int popupFlag = InputConfirmPopupView.A;
                // A measured width of 0 leaves the background unchanged; otherwise both bitmaps
                // are made as wide as the input.
                if (popupView.x.getMeasuredWidth() > 0) {
                    BitmapDrawable bg = DrawableUtils.createBitmapDrawable(popupView.getContext(), popupView.x.getMeasuredWidth(), Color.parseColor("#888888"));
                    BitmapDrawable freshBg = DrawableUtils.createBitmapDrawable(popupView.getContext(), popupView.x.getMeasuredWidth(), ThemeColors.primaryColor);
                    View input = popupView.x;
                    StateListDrawable backgroundSelector = new StateListDrawable();
                    // The focused entry must be added first, because a StateListDrawable picks the
                    // first matching entry and the empty state set matches everything; focused
                    // inputs show the primary color and all others show gray.
                    backgroundSelector.addState(new int[] { android.R.attr.state_focused }, freshBg);
                    backgroundSelector.addState(new int[] {}, bg);
                    input.setBackgroundDrawable(backgroundSelector);
                }
            }
            case 2 -> {
                Runnable runnable = (Runnable) payload;
                // A null payload makes this task do nothing.
                if (runnable != null) {
                    runnable.run();
                }
            }
            case 3 -> {
                PermissionFragment permissionFragment = (PermissionFragment) payload;
                PermissionCallback pending = PermissionFragment.a;
                Activity activity = permissionFragment.getActivity();

                // Without an attached activity, the whole result step is skipped: no callback is
                // made, the listener is not cleared, and the fragment is not removed.
                if (activity != null) {
                    // The result comes from the current overlay permission state, not from a
                    // result code.
                    boolean granted = OverlayCheck.hasOverlayPermission(activity);
                    String message = "PermissionFragment onActivityResult: " + granted;

                    PermissionCallback listener = PermissionFragment.a;
                    // The callback lives in a static field, so it is read here and cleared below;
                    // when it is missing, the fragment is still removed.
                    if (listener != null) {
                        if (granted) {
                            listener.onGranted();
                        } else {
                            listener.onDenied("No permission exception. You need to turn on overlay permissions.");
                        }
                    }

                    //Remove the listener after getting the response for the permission request.
                    PermissionFragment.a = null;

                    //Removing the fragment after getting permission response.
                    permissionFragment
                        .getFragmentManager()
                        .beginTransaction()
                        .remove(permissionFragment)
                        .commitAllowingStateLoss();
                }
            }
            case 4 -> {
                EditText editText = (EditText) payload;
                // When no input method service is returned, the keyboard request is skipped; flags
                // 0 passes no extra options to showSoftInput.
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, 0);
                }
            }
            default -> {
                // Any other taskId treats payload as a ValueAnimator and passes it to
                // RollingTextView.a.
                ValueAnimator animator = (ValueAnimator) payload;
                RollingTextView.a(animator);
            }
        }
    }
}
