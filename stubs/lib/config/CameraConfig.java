// Stand-in for the app-renamed camera-scan CameraConfig (com.king.camera.scan.config.CameraConfig): extends it
// with the settings the scanner's bind task reads.
package config;

import android.util.Size;

import ratio.RatioRule;

public class CameraConfig extends com.king.camera.scan.config.CameraConfig {
    /** CameraSelector lens facing, or -1 for any camera. */
    public int lensFacing = -1;
    public RatioRule aspectRatio;
    public Size previewSize;
    public Size analysisSize;
}
