// Stand-in for AdMob's banner AdView (the ads SDK is not served): an empty view that keeps its size and unit id; no ad ever fills it.
package admob;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Both setters here accept a second call, whereas AdMob's AdView throws IllegalStateException
     * once the size or unit id is already set.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** With no ad in it, the banner keeps the room of its ad size (in dp), as far as the parent allows. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null || getChildCount() > 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(adSize.width * density), widthMeasureSpec),
                resolveSize(Math.round(adSize.height * density), heightMeasureSpec));
    }

    /** loadAd(request) under its obfuscated name (the banner factory app.ui3.AdLoaderFactory): no ad fills the banner. */
    public void a(AdRequest request) {
    }
}
