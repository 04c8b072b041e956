// Stand-in for ThreeTenBP's TzdbZoneRulesProvider under its obfuscated name: hands on to org.threeten.bp.zone.TzdbZoneRulesProvider and ZoneRulesProvider.registerProvider.
package zone;

import java.io.InputStream;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesProvider;

public final class TzdbRulesProvider {
    final TzdbZoneRulesProvider provider;

    /** Reads the whole TZDB.dat stream now, so the caller may close it afterwards. */
    public TzdbRulesProvider(InputStream inputStream) {
        this.provider = new TzdbZoneRulesProvider(inputStream);
    }

    public static void register(TzdbRulesProvider rulesProvider) {
        ZoneRulesProvider.registerProvider(rulesProvider.provider);
    }
}
