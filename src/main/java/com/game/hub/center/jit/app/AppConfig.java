/*
 * Static settings: a fixed API base URL, lazily built type and VIP-count maps, a
 * VIP-level-to-drawable map, and H5 page URLs built from the remote-config value "base_h5_url",
 * with a built-in fallback. Static initializers run in textual order, so pddUrl and exBonusUrl are
 * fixed from the remote value read once at class load. getBaseH5Url, by contrast, reads the value
 * again on every call.
 */
package com.game.hub.center.jit.app;

import com.game.hub.center.jit.app.utils.RemoteConfigInitializer;

import java.util.Map;

import kotlin.collections.s_2;

public abstract class AppConfig {
    public static String baseUrl;

    static {
        config.ConfigStore remoteConfig = RemoteConfigInitializer.remoteConfig;
        baseUrl = "https://api.casino.example/evo/";
    }

    /**
     * Both maps are built from AppConstants on the first getValue call, not at class load.
     */
    public static final kotlin.Lazy typeMap = kotlin.a_2.c(AppConstants.INSTANCE::getTYPE_MAP);
    public static final kotlin.Lazy vipNumMap = kotlin.a_2.c(AppConstants.INSTANCE::getVIP_NUM_MAP);
    /**
     * VIP levels 0 through 20 each map to a drawable; any other level gives null from get.
     */
    public static final Map vipIconMap = s_2.F(new kotlin.Pair(0, R.drawable.ic_vip0), new kotlin.Pair(1, R.drawable.ic_vip1), new kotlin.Pair(2, R.drawable.ic_vip2), new kotlin.Pair(3, R.drawable.ic_vip3), new kotlin.Pair(4, R.drawable.ic_vip4), new kotlin.Pair(5, R.drawable.ic_vip5), new kotlin.Pair(6, R.drawable.ic_vip6), new kotlin.Pair(7, R.drawable.ic_vip7), new kotlin.Pair(8, R.drawable.ic_vip8), new kotlin.Pair(9, R.drawable.ic_vip9), new kotlin.Pair(10, R.drawable.ic_vip10), new kotlin.Pair(11, R.drawable.ic_vip11), new kotlin.Pair(12, R.drawable.ic_vip12), new kotlin.Pair(13, R.drawable.ic_vip13), new kotlin.Pair(14, R.drawable.ic_vip14), new kotlin.Pair(15, R.drawable.ic_vip15), new kotlin.Pair(16, R.drawable.ic_vip16), new kotlin.Pair(17, R.drawable.ic_vip17), new kotlin.Pair(18, R.drawable.ic_vip18), new kotlin.Pair(19, R.drawable.ic_vip19), new kotlin.Pair(20, R.drawable.ic_vip20));
    public static final String pddUrl = getBaseH5Url().concat("pdd?openInSide=1&hideTitleBar=1");

    static {
        getBaseH5Url();
    }

    public static final String exBonusUrl = getBaseH5Url().concat("exBonus?openInSide=1");

    static {
        getBaseH5Url();
    }

    public static String lastUrl = "";

    public static String getBaseH5Url() {
        config.ConfigStore remoteConfig = RemoteConfigInitializer.remoteConfig;
        String url = remoteConfig.getString("base_h5_url");
        // An empty remote value falls back to the built-in H5 base URL.
        if (url.length() == 0) {
            return "https://casino.example/#/";
        } else {
            return url;
        }
    }

    public static Map getVipNumMap() {
        return (Map) vipNumMap.getValue();
    }
}
