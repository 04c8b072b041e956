// Stand-in for AdMob's RequestConfiguration under an invented name: the ad request settings (-1 = tag unset).
package adsconfig;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxContentRating;
    public final List<String> testDeviceIds;

    public RequestConfig(int childDirectedTag, int underAgeTag, String maxContentRating, List<String> testDeviceIds) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
        this.maxContentRating = maxContentRating;
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
