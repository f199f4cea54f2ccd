// Stand-in for an R8 lambda group (int tag) used as a Callable: Remote Config's
// setConfigSettingsAsync body, which stores the settings (c) in the config's (b) fetch metadata.
package com.airbnb.lottie;

import java.util.concurrent.Callable;

public final class f_2 implements Callable<Void> {
    public final int a;
    public final vb.b_2 b;
    public final v.f_2 c;

    public f_2(int tag, vb.b_2 config, v.f_2 settings) {
        this.a = tag;
        this.b = config;
        this.c = settings;
    }

    @Override
    public Void call() {
        b.h.setConfigSettings(c);
        return null;
    }
}
