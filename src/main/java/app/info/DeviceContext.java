/*
 * Reads the model, maker, display, timezone, CPU ABIs and locale at construction and holds them as
 * final fields. Values do not follow later rotation or locale changes. Display and locale values
 * come from Resources.getSystem(), the system-wide configuration rather than the app's. The caller
 * supplies the device id. toJSON and toMap emit the same keys with the same values; toJSON keeps
 * native types and a real array, while toMap turns every value into text.
 */
package app.info;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import app.log.Logger;

import com.cashfree.pg.base.d_2;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceContext implements d_2 {

    public final String model;
    public final String family;
    public final String modelName;
    public final String modelId;
    public final String orientation;
    public final String manufacturer;
    public final String brand;
    public final float screenDensity;
    public final int screenDpi;
    public final int screenHeightPixels;
    public final int screenWidthPixels;
    public final String deviceId;
    public final String timezone;
    public final String[] supportedAbis;
    public final String language;
    public final String locale;

    public DeviceContext(String deviceId) {
        this.model = Build.MODEL;
        // The family is the first space-separated word of the model; "Pixel 7" gives "Pixel", and
        // a model with no space gives the whole model.
        this.family = this.model.split(" ")[0];
        this.modelName = this.model;
        this.modelId = Build.ID;
        this.orientation = Resources.getSystem().getConfiguration().
                orientation == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "landscape";
        this.manufacturer = Build.MANUFACTURER;
        this.brand = Build.BRAND;
        this.screenDensity = Resources.getSystem().getDisplayMetrics().density;
        this.screenDpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        this.screenHeightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
        this.screenWidthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        this.deviceId = deviceId;
        this.timezone = TimeZone.getDefault().getID();
        this.supportedAbis = Build.SUPPORTED_ABIS;
        this.language = Resources.getSystem().getConfiguration().locale.getLanguage();
        this.locale = Resources.getSystem().getConfiguration().locale.toString();
    }

    @Override
    public JSONObject toJSON() {
        JSONObject deviceContext = new JSONObject();
        try {
            deviceContext.put("name", this.model);
            deviceContext.put("family", this.family);
            deviceContext.put("model", this.modelName);
            deviceContext.put("model_id", this.modelId);
            deviceContext.put("orientation", this.orientation);
            deviceContext.put("manufacturer", this.manufacturer);
            deviceContext.put("brand", this.brand);
            // The float is widened to double for JSONObject.put. A NaN or infinite value would
            // throw, and the broad catch below logs that exception.
            deviceContext.put("screen_density", (double) this.screenDensity);
            deviceContext.put("screen_dpi", this.screenDpi);
            deviceContext.put("screen_height_pixels", this.screenHeightPixels);
            deviceContext.put("screen_width_pixels", this.screenWidthPixels);
            // deviceId is stored exactly as passed in; a null here leaves the id key out of the
            // JSON object.
            deviceContext.put("id", this.deviceId);
            deviceContext.put("timezone", this.timezone);
            JSONArray archs = new JSONArray();
            // Each ABI is added in the order Build.SUPPORTED_ABIS lists them, which starts with
            // the preferred ABI.
            for (String valueOf : this.supportedAbis) {
                archs.put(valueOf);
            }
            deviceContext.put("archs", archs);
            deviceContext.put("language", this.language);
            deviceContext.put("locale", this.locale);
            deviceContext.put("type", "device");
        } catch (Exception exception) {
            Logger.getInstance().logError("CFDeviceContext", exception.getMessage());
        }
        return deviceContext;
    }

    @Override
    public Map toMap() {
        HashMap dataMap = new HashMap();
        dataMap.put("name", this.model);
        dataMap.put("family", this.family);
        dataMap.put("model", this.modelName);
        dataMap.put("model_id", this.modelId);
        dataMap.put("orientation", this.orientation);
        dataMap.put("manufacturer", this.manufacturer);
        dataMap.put("brand", this.brand);
        // Numbers are converted with String.valueOf; for example a density of 2.75f becomes
        // "2.75".
        dataMap.put("screen_density", String.valueOf(this.screenDensity));
        dataMap.put("screen_dpi", String.valueOf(this.screenDpi));
        dataMap.put("screen_height_pixels", String.valueOf(this.screenHeightPixels));
        dataMap.put("screen_width_pixels", String.valueOf(this.screenWidthPixels));
        dataMap.put("id", this.deviceId);
        dataMap.put("timezone", this.timezone);
        JSONArray archs = new JSONArray();
        for (String valueOf : this.supportedAbis) {
            archs.put(valueOf);
        }
        // Archs become JSON array text, for example ["arm64-v8a","armeabi-v7a"].
        dataMap.put("archs", archs.toString());
        dataMap.put("language", this.language);
        dataMap.put("locale", this.locale);
        dataMap.put("type", "device");
        return dataMap;
    }
}
