// Stand-in for the measurement campaign parser (renamed): reads the utm / click-id parameters of
// a Uri into a bundle (null when it has none).
package analytics;

import android.net.Uri;
import android.os.Bundle;

public class CampaignUtils {
    public final Object owner;

    public CampaignUtils(Object owner) {
        this.owner = owner;
    }

    public Bundle parseCampaign(boolean sfmcEnabled, Uri uri) {
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        String[][] keys = {
                {"utm_campaign", "campaign"}, {"utm_source", "source"}, {"utm_medium", "medium"},
                {"utm_term", "term"}, {"utm_content", "content"}, {"utm_id", "campaign_id"},
                {"gclid", "gclid"}, {"dclid", "dclid"}, {"srsltid", "srsltid"}, {"sfmc_id", "sfmc_id"}};
        Bundle bundle = new Bundle();
        for (String[] key : keys) {
            if (key[0].equals("sfmc_id") && !sfmcEnabled) {
                continue;
            }
            String value = uri.getQueryParameter(key[0]);
            if (value != null && !value.isEmpty()) {
                bundle.putString(key[1], value);
            }
        }
        return bundle.isEmpty() ? null : bundle;
    }
}
