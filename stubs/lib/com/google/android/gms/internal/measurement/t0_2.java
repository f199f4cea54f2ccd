// Stand-in for the obfuscated name of the measurement task that records the FCM campaign
// (user property "_ln").
package com.google.android.gms.internal.measurement;

public final class t0_2 implements Runnable {
    private final b1_2 client;
    private final String campaignId;

    public t0_2(b1_2 client, String campaignId) {
        this.client = client;
        this.campaignId = campaignId;
    }

    @Override
    public void run() {
        if (campaignId == null) {
            client.userProperties.remove("_ln");
        } else {
            client.userProperties.put("_ln", campaignId);
        }
    }
}
