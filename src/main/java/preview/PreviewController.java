/*
 * Holds the state shared by preview touch handling, camera binding and frame analysis, and wires
 * it up in the constructor. It adds a result observer tied to the activity's lifecycle, a touch
 * listener with pinch scaling on the PreviewView, a rotation helper, and a light sensor whose
 * events reach an ImageAnalyzer. Other classes write camera, cameraProviderFuture and the tap
 * fields, and read the rest.
 */
package preview;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.appcompat.app.g0_2;
import androidx.camera.view.PreviewView;
import androidx.core.app.ComponentActivity;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;

import concurrent.FutureResult;

import config.CameraConfig;

import app.loader.CompositeDelegate;

import sensors.LightSensor;
import sensors.RotationHelper;

import support.BoundCamera;

import tasks.ObserverDispatch;

import viewfinder.ScaleListener;

/**
 * Controls the camera preview, tap to focus and frame decoding.
 */
public final class PreviewController {

    public final Context context;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;

    public CameraConfig cameraSettings;
    public FutureResult cameraProviderFuture;
    public BoundCamera camera;

    public View flashButton; // for update torch status

    public CompositeDelegate analyzerHolder;

    public FrameListener callback;
    public e0_2 resultLiveData;

    public RotationHelper rotationHelper;
    public LightSensor lightSensor;

    /**
     * Both flags are volatile because they are read on the analysis thread for every frame; a
     * frame is decoded only while enabled is true and stopped is false.
     */
    public volatile boolean enabled = true;

    public volatile boolean stopped;

    /**
     * While this is null, frames are closed without being decoded.
     */
    public g0_2 decoderBuffer;

    /**
     * These four fields are written and read by the type-0 PreviewTouchListener to tell a tap from
     * a drag.
     */
    public float downX;
    public float downY;
    public boolean tapCandidate;
    public long lastTapTime;

    public PreviewController(ComponentActivity activity, PreviewView previewView) {
        ScaleListener scaleListener = new ScaleListener(1, this);
        this.context = activity;
        this.lifecycleOwner = activity;
        this.previewView = previewView;
        this.resultLiveData = new e0_2();
        this.resultLiveData.e(lifecycleOwner, new ObserverDispatch(2, this));
        // ImageAnalyzer casts this holder's target back to PreviewController, so the controller
        // itself must be passed here.
        this.analyzerHolder = new CompositeDelegate(27, this);

        ScaleGestureDetector matrixScaleDetector = new ScaleGestureDetector(
            activity, scaleListener);

        previewView.setOnTouchListener(new PreviewTouchListener(0, this, matrixScaleDetector));

        this.rotationHelper = new RotationHelper(activity.getApplicationContext());
        LightSensor sensor = new LightSensor(activity.getApplicationContext());
        this.lightSensor = sensor;
        SensorManager sensorManager = sensor.sensorManager;
        // The light listener is registered only when both the sensor manager and a light sensor
        // exist.
        if (sensorManager != null) {
            Sensor light = sensor.sensor;
            if (light != null) {
                sensorManager.registerListener(sensor, light, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }

        lightSensor.setOnLightSensorEventListener(new ImageAnalyzer(this));
    }

    /**
     * Reads the camera's current torch state and treats the value 1 as on; with no camera set, or
     * no state yet, it reports off.
     */
    public final boolean isTorchOn() {
        if (camera != null) {
            Integer torchState = (Integer) camera.getInfo().getTorchState().getValue();
            return torchState != null && torchState == 1;
        }
        return false;
    }

}
