// Stand-in for ThreeTenBP's ZoneRulesInitializer under its obfuscated name: a real org.threeten.bp.zone.ZoneRulesInitializer whose provider set-up is load().
package zone;

import org.threeten.bp.zone.ZoneRulesInitializer;

public abstract class RulesInitializer extends ZoneRulesInitializer {
    public abstract void load();

    @Override
    protected void initializeProviders() {
        load();
    }
}
