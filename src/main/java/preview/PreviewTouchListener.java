/*
 * One listener class serves two roles, chosen by type. Type 0 turns a short, still tap on the
 * camera preview into a focus request at that point, and it always passes the event on to a scale
 * gesture detector. Any other type lets a float window's text field take focus on touch and opens
 * the keyboard after a short delay. target and payload hold the objects each role needs and are
 * cast on every event.
 */
package preview;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import floatwindow.FloatManager;
import floatwindow.ScratchController;

import logging.Logger;

import support.FocusAction;
import support.FocusPoint;
import support.PointFactory;

import viewfinder.ViewMeteringFactory;

/**
 * Touch listener for the camera preview and for text inputs of float windows.
 */
public final class PreviewTouchListener implements View.OnTouchListener {

    public final int type;

    public final Object target;
    public final Object payload;

    public PreviewTouchListener(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (type) {
            case 0 -> {
                PreviewController controller = (PreviewController) target;
                ScaleGestureDetector detector = (ScaleGestureDetector) payload;
                // Tap tracking looks only at single-pointer events, so touches with more than one
                // pointer go straight to the detector.
                if (event.getPointerCount() == 1) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        controller.tapCandidate = true;
                        controller.downX = event.getX();
                        controller.downY = event.getY();
                        controller.lastTapTime = System.currentTimeMillis();
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        // x/y diff
                        float dx = controller.downX - event.getX();
                        float dy = controller.downY - event.getY();

                        // a move shorter than 20 pixels still counts as a tap
                        float distanceIgnoreTap = 20;
                        // This is recomputed on every move, so coming back within range restores
                        // the tap. For example, down at (100,100) and a move to (110,115) give
                        // sqrt(100+225) ≈ 18.0, which is still a tap.
                        controller.tapCandidate = (float) Math.sqrt(dx * dx + dy * dy) < distanceIgnoreTap;
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (controller.tapCandidate) {
                            long tapTimeDuration = 150L;
                            // The finger must lift within 150 ms of going down: down at t=1000 and
                            // up at t=1120 passes, since 1150 > 1120.
                            if (controller.lastTapTime + tapTimeDuration > System.currentTimeMillis()) {
                                float eventX = event.getX();
                                float eventY = event.getY();
                                if (controller.camera != null) {
                                    // PreviewView's own factory maps the view point onto the sensor
                                    // (normalized), through its public createPoint.
                                    androidx.camera.core.MeteringPointFactory meteringPointFactory = controller.previewView.getMeteringPointFactory();
                                    // Only the x and y of this point are kept; the point size
                                    // comes from the library default.
                                    androidx.camera.core.MeteringPoint sensorPoint = meteringPointFactory.createPoint(eventX, eventY);
                                    PointF mapped = new PointF(sensorPoint.getX(), sensorPoint.getY());
                                    FocusPoint meteringPoint = new FocusPoint(mapped.x, mapped.y, androidx.camera.core.MeteringPointFactory.getDefaultPointSize());
                                    FocusAction meteringAction = new FocusAction(meteringPoint);
                                    FocusAction autoCancelAction = new FocusAction(meteringAction, 0);
                                    // Focus starts, and the tap is logged at level 3, only when
                                    // the camera info accepts the action.
                                    if (controller.camera.getInfo().isFocusSupported(autoCancelAction)) {
                                        controller.camera.getControl().startFocus(autoCancelAction);
                                        Logger.logMessage(3, "startFocusAndMetering: " + eventX + "," + eventY);
                                    }
                                }
                            }
                        }
                    }
                }
                // The detector sees every event, taps included, and its return value decides
                // whether the touch is consumed.
                return detector.onTouchEvent(event);
            }
            default -> {
                EditText editText = (EditText) target;
                String id = (String) payload;
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ScratchController floatController = FloatManager.getFloat(id);
                    if (floatController != null) {
                        // let the float window take focus so the keyboard can open
                        floatController.getLayoutParams().flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                        floatController.getWindowManager().updateViewLayout(floatController.contentView, floatController.getLayoutParams());
                    }
                    // The keyboard request runs on the main thread 100 ms later through TaskRunner
                    // task 4, after the layout update above.
                    new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(4, editText), 100L);
                }
                // Returning false leaves the touch to the EditText's own handling.
                return false;
            }
        }
    }
}
