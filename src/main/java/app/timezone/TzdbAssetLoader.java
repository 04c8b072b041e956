/*
 * Loads timezone rules from a fixed path in the Android app's assets: it opens the stream, reads
 * it into a TzdbRulesProvider, closes it, and only then registers the provider.
 */
package app.timezone;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import zone.RulesInitializer;
import zone.TzdbRulesProvider;

public final class TzdbAssetLoader extends RulesInitializer {
    public final Context mContext;
    public final String mResourcePath;
    public TzdbAssetLoader(Context context) {
        this.mContext = context;
        this.mResourcePath = "org/threeten/bp/TZDB.dat";
    }
    @Override
    public final void load() {
        InputStream inputStream = null;
        TzdbRulesProvider provider;
        try {
            inputStream = this.mContext.getAssets().open(this.mResourcePath);
            // The provider is built while the stream is still open, since the finally block closes
            // it straight afterwards.
            provider = new TzdbRulesProvider(inputStream);
        } catch (IOException e2) {
            // A missing or unreadable asset becomes an IllegalStateException that names the path
            // and keeps the IOException as its cause.
            throw new IllegalStateException(this.mResourcePath + " missing from assets", e2);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // closing failure is ignored
                }
            }
        }
        // registered only after the asset stream has been closed
        TzdbRulesProvider.register(provider);
    }
}
