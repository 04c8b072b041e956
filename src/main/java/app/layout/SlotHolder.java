/*
 * Holds nine untyped slots, first through ninth, whose contents depend on which constructor filled
 * them, with kind recording that choice. Each method casts the slots to the types its own role
 * expects, so it works only on a holder whose slots carry those types; otherwise it throws
 * ClassCastException or reads the wrong data. The roles shown include a modifier-node chain built
 * from a LayoutNode, a nested deserialization context, a cached-settings loader, an ad-response
 * normalizer, a parameter merger and a report-URL sender. Several factory methods (get, c)
 * assemble objects straight from the slots.
 */
package app.layout;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import client.AdParams;
import client.DataTransport;

import com.google.android.gms.internal.ads.a10;
import com.google.android.gms.internal.ads.a50;
import com.google.android.gms.internal.ads.bi0;
import com.google.android.gms.internal.ads.eb0;
import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.f90;
import com.google.android.gms.internal.ads.is0;
import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.jn0;
import com.google.android.gms.internal.ads.jv0;
import com.google.android.gms.internal.ads.lt0;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.mv0;
import com.google.android.gms.internal.ads.n30;
import com.google.android.gms.internal.ads.oh1;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.p40;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.pr0;
import com.google.android.gms.internal.ads.q00;
import com.google.android.gms.internal.ads.q50;
import com.google.android.gms.internal.ads.qe0;
import com.google.android.gms.internal.ads.qh1;
import com.google.android.gms.internal.ads.qm0;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.rp;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.s31;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.vh1;
import com.google.android.gms.internal.ads.w50;
import com.google.android.gms.internal.ads.xf0;
import com.google.android.gms.internal.ads.y50;
import com.google.android.gms.internal.ads.yq0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.support2.UtilityHost;

import containers.ComponentContainerRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.SharedHelpers;

public final class SlotHolder implements factory.Factory, w50 {

    // Selects which role the shared slots play.
    public final int kind;

    /**
     * Every slot starts null. Only SlotHolder(int) with a kind other than 7 pre-fills first,
     * second, third and seventh; each other constructor sets just the slots it names.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object seventh;
    public Object ninth;

    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object eighth;

    /**
     * Kind 7 returns before any assignment and leaves all nine slots null; they are public and can
     * be assigned directly. Any other kind gets a queue bounded at 100 entries, an
     * insertion-ordered map, a hash map and a fixed set of four event names.
     */
    public SlotHolder(int kind) {
        this.kind = kind;
        if (kind == 7) return;
        this.first = new ArrayBlockingQueue<>(100);
        this.second = new LinkedHashMap<>();
        this.third = new HashMap<>();
        this.seventh = new HashSet<>(Arrays.asList("noop", "activeViewPingSent", "viewabilityChanged", "visibilityChanged"));
    }

    /**
     * Builds the message as prefix followed by the JSON text and writes it only when the shared
     * log tag has debug logging enabled.
     */
    public static void logJson(String prefix, JSONObject json) {
        String msg = SharedHelpers.startBuilder(prefix).append(json.toString()).toString();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) Log.d("FirebaseCrashlytics", msg, null);
    }

    /**
     * Replaces the element of an ElementNode in place. A target that is not an ElementNode, null
     * included, fails the instanceof check with IllegalStateException.
     */
    public static void assignValue(modifier.ModifierElement element, modifier.ModifierNode target) {
        if (!(target instanceof ElementNode)) throw new IllegalStateException("Check failed.".toString());

        ElementNode node = (ElementNode) target;
        node.getClass();
        checks.ComposeUtilsKt.requireParam(element, "value");

        // An attached node is detached while it still holds the old element. It then gets the new
        // element and a kindSet recomputed from it, and is attached again with false. Running
        // these steps in another order would detach or reattach with a mismatched element or a
        // stale kind set.
        if (node.attached) node.detachElement();

        node.element = element;
        node.kindSet = nodes.NodeKinds.kindSetOf(element);
        if (node.attached) node.attachElement(false);
    }

    /**
     * Walks the chain from the node in fifth through child links until null and attaches every
     * node not yet attached.
     */
    public final void attachAll() {
        modifier.ModifierNode node = (modifier.ModifierNode) fifth;
        while (node != null) {
            if (!node.attached) {
                if (!!node.attached) throw new IllegalStateException("Check failed.".toString());

                // Each node being attached must already have a coordinator, or
                // IllegalStateException stops the walk partway; nodes attached earlier in the walk
                // stay attached.
                if ((node.coordinator != null ? 1 : 0) == 0) throw new IllegalStateException("Check failed.".toString());

                // The flag is set before attach() runs, so attach() already sees the node as
                // attached.
                node.attached = true;
                node.attach();
            }
            node = node.child;
        }
    }

    /**
     * Requires all nine slots to be set, each holding exactly the type it is cast to below; a slot
     * of another type throws ClassCastException.
     */
    public final report.DeviceData buildDeviceData() {
        String missing = "";
        if (((Integer) first) == null) missing = " arch";
        if (((String) second) == null) missing = missing.concat(" model");
        if (((Integer) third) == null) missing = SharedHelpers.concat(missing, " cores");
        if (((Long) fourth) == null) missing = SharedHelpers.concat(missing, " ram");
        if (((Long) fifth) == null) missing = SharedHelpers.concat(missing, " diskSpace");
        if (((Boolean) sixth) == null) missing = SharedHelpers.concat(missing, " simulator");
        if (((Integer) seventh) == null) missing = SharedHelpers.concat(missing, " state");
        if (((String) eighth) == null) missing = SharedHelpers.concat(missing, " manufacturer");
        if (((String) ninth) == null) missing = SharedHelpers.concat(missing, " modelClass");

        // Each null slot adds its property name to a space-separated list. With first and third
        // null, the message is "Missing required properties: arch cores" and no DeviceData is
        // built.
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:".concat(missing));

        return new report.DeviceData(
                (Integer) first,
                (String) second,
                (Integer) third,
                (Long) fourth,
                (Long) fifth,
                (Boolean) sixth,
                (Integer) seventh,
                (String) eighth,
                (String) ninth
        );
    }

    /**
     * Creates a kind 9 child context that shares this holder's components (first), container
     * source (seventh) and container request (eighth, passed as the child's client), with the
     * given declaration, resolver and type table. The given requirement table is used only for
     * metadata major version 1 with minor at least 4; otherwise the child inherits fifth. For
     * example, 1.4 and 1.9 take reqTable, while 1.3 and 2.0 fall back to fifth.
     */
    public final SlotHolder withDescriptor(descriptors.Declaration descriptor, List list, metadata.NameResolver nameResolver, state.TypeTable typeTable, UtilityHost reqTable, metadata.MetadataVersion metadataVersion) {
        checks.ComposeUtilsKt.requireParam(descriptor, "descriptor");
        checks.ComposeUtilsKt.requireParam(nameResolver, "nameResolver");
        checks.ComposeUtilsKt.requireParam(typeTable, "typeTable");
        checks.ComposeUtilsKt.requireParam(reqTable, "versionRequirementTable");
        checks.ComposeUtilsKt.requireParam(metadataVersion, "metadataVersion");

        SlotHolder child = new SlotHolder(
                (deserialization.Components) first,
                nameResolver,
                descriptor,
                typeTable,
                metadataVersion.major == 1 && metadataVersion.minor >= 4 ? reqTable : (UtilityHost) fifth,
                metadataVersion,
                (sources.ContainerSource) seventh,
                (ComponentContainerRequest) eighth,
                list
        );

        return child;
    }

    /**
     * Reuses the holder's own resolver, type table, requirement table and metadata version. The
     * table passed is the holder's fifth slot, which is also the fallback, so the child gets that
     * table whatever the version.
     */
    public static SlotHolder forDescriptor(SlotHolder holder, declarations.DeclarationImpl descriptor, List list) {
        return holder.withDescriptor(descriptor, list, (metadata.NameResolver) holder.second, (state.TypeTable) holder.fourth, (UtilityHost) holder.fifth, (metadata.MetadataVersion) holder.sixth);
    }

    /**
     * Builder-style setters: a stores the app info in second and h stores the URL in third. Each
     * returns this, so both can be chained before c.
     */
    @Override
    public final w50 a(is0 appInfo) {
        second = appInfo;
        return this;
    }

    @Override
    public final w50 h(pr0 url) {
        third = url;
        return this;
    }

    /**
     * Assembles an m10 from the slots. Each of fourth through ninth is first passed to jn0.v0
     * together with its class. Then the slots, a fresh workcore.CodeHolder(8) and a pp(null) go to
     * the m10 constructor, where second and third carry whatever a and h last stored.
     */
    @Override
    public final m10 c() {
        jn0.v0(f90.class, (f90) fourth);
        jn0.v0(y50.class, (y50) fifth);
        jn0.v0(qm0.class, (qm0) sixth);
        jn0.v0(p40.class, (p40) seventh);
        jn0.v0(n30.class, (n30) eighth);
        eb0 extension = (eb0) ninth;
        jn0.v0(eb0.class, extension);

        return new m10(
                (f10) first,
                (n30) eighth,
                extension,
                new workcore.CodeHolder(8), new pp(null),
                (f90) fourth, (y50) fifth, (qm0) sixth,
                (p40) seventh,
                (is0) second, (pr0) third
        );
    }

    /**
     * Resolves each slot, first through ninth, as an inject.DependencySource in that order and
     * passes the nine results to a new SessionService. Every call builds a fresh service, and a
     * slot holding anything else throws ClassCastException before construction.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((inject.DependencySource) first).get();
        core.AppInstance firebaseApp = (core.AppInstance) ((inject.DependencySource) second).get();
        installations.InstallationsApi firebaseInstallationsApi = (installations.InstallationsApi) ((inject.DependencySource) third).get();
        sessions.TransportFactory transportFactory = (sessions.TransportFactory) ((inject.DependencySource) fourth).get();
        Executor uiExecutor = (Executor) ((inject.DependencySource) fifth).get();
        timing.WallClock wallClock = (timing.WallClock) ((inject.DependencySource) sixth).get();
        gates.GateConfig eventStoreConfig = (gates.GateConfig) ((inject.DependencySource) seventh).get();
        gates.GateConfig interactionGate = (gates.GateConfig) ((inject.DependencySource) eighth).get();
        installations.ExperimentPreferences experimentPreferences = (installations.ExperimentPreferences) ((inject.DependencySource) ninth).get();

        return new sessions.SessionService(
                context, firebaseApp, firebaseInstallationsApi, transportFactory, uiExecutor,
                wallClock, eventStoreConfig, interactionGate, experimentPreferences
        );
    }

    /**
     * Returns the current value of the AtomicReference in eighth. For a kind 8 holder this is the
     * default settings seeded by its constructor until another value is set.
     */
    public final settings.Settings getCachedSettings() {
        return (settings.Settings) ((AtomicReference<?>) eighth).get();
    }

    /**
     * Reads settings from the cache store in fifth, parses them with the store in third and
     * returns them, or returns null on any miss. A mode that compat.Ordinals.equal matches to 2
     * returns null without reading, and a mode matching 3 skips the expiry check. With
     * expiresAtMillis 1000 and a current time of 2000, mode 3 still returns the settings while
     * other modes return null. Every exception is logged and becomes null, and the eighth slot is
     * never updated here.
     */
    public final settings.Settings loadCachedSettings(int mode) {
        JSONObject settingsJson;
        settings.Settings parsedSettings = null;

        try {
            if (compat.Ordinals.equal(2, mode)) return parsedSettings;

            settingsJson = ((settings.SettingsStore) fifth).readCached();
            if (settingsJson != null) {
                settings.Settings loaded = ((settings.SettingsStore) third).parse(settingsJson);
                if (loaded == null) {
                    Log.e("FirebaseCrashlytics", "Failed to parse cached settings data.", null);
                    return parsedSettings;
                }
                // This is logged before the expiry check, so expired data also appears in the
                // debug log.
                logJson("Loaded cached settings: ", settingsJson);
                ((time.CurrentTimeSource) fourth).getClass();
                // The time is read from System.currentTimeMillis. The clock in fourth, cast and
                // dereferenced just above, must still be a non-null CurrentTimeSource.
                long ms = System.currentTimeMillis();
                if (!compat.Ordinals.equal(3, mode) && loaded.expiresAtMillis < ms) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2))
                        Log.v("FirebaseCrashlytics", "Cached settings have expired.", null);
                    return parsedSettings;
                }
                parsedSettings = loaded;
                try {
                    if (Log.isLoggable("FirebaseCrashlytics", 2))
                        Log.v("FirebaseCrashlytics", "Returning cached settings.", null);
                } catch (Exception e) {
                    Log.e("FirebaseCrashlytics", "Failed to get cached settings", e);
                }
            } else {
                if (Log.isLoggable("FirebaseCrashlytics", 3))
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", e);
        }

        return parsedSettings;
    }

    /**
     * Rewrites a JSON response whose first ad_types entry is "unknown", replacing the whole array
     * with one that holds the type in sixth; any other entries are dropped. On every successful
     * path the text is re-serialized by JSONObject.toString, even when nothing changed.
     */
    public final String fixAdTypes(String html) {
        try {
            JSONObject json = new JSONObject(html);
            JSONArray adTypes = json.getJSONArray("ad_types");
            // getString(0) throws JSONException for an empty array, and getJSONArray does the same
            // for a missing key. Both, like unparsable input, end in the catch below and return
            // the input unchanged.
            if (adTypes != null && "unknown".equals(adTypes.getString(0)))
                json.put("ad_types", new JSONArray().put((String) sixth));
            return json.toString();
        } catch (JSONException e) {
            adsutil.AdLog.logWarning("Failed to update the ad types for rendering. ".concat(e.toString()));
            return html;
        }
    }

    /**
     * Returns a new map: base is copied and neither argument is modified. Base order is kept, and
     * keys found only in overrides are appended in override order. Keys and values must be
     * Strings, and current is null when base lacks the key.
     */
    public final LinkedHashMap mergeParams(LinkedHashMap base, LinkedHashMap overrides) {
        LinkedHashMap merged = new LinkedHashMap<>(base);
        for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            String current = (String) merged.get(key);
            // A merger registered for the key in the map in third takes precedence. Keys without
            // one use mj.a, and whatever its a(current, value) returns is stored.
            mj merger = (mj) ((Map) third).get(key);
            if (merger == null) merger = mj.a;
            merged.put(key, merger.a(current, value));
        }
        return merged;
    }

    /**
     * Creates an engine from the context in second, the config in third and first's d() value. It
     * then looks up the normalizer under its fixed normalize name, using qp.b for both
     * conversions.
     */
    public final s31 normalizeResponse(String response, String adTypes) {
        jv0 trace = jn0.h((Context) second, 11);
        trace.c();
        rp engine = adsruntime.AdsRuntime.instance.engineFactory.create((Context) second, (rw) third, ((q00) first).d());
        pp converter = qp.b;
        tp normalizer = engine.a("google.afma.response.normalize", converter, converter);
        // Three nested jn0.y1 stages over jn0.i1(""), each given the executor in fifth. The
        // innermost carries this, response and adTypes in an a50; the next wraps the normalizer in
        // a bi0; the outermost wraps this in a bi0.
        s31 future = jn0.y1(jn0.y1(jn0.y1(jn0.i1(""), new a50(this, response, adTypes, 2), (Executor) fifth),
                new bi0(0, normalizer), (Executor) fifth), new bi0(7, this), (Executor) fifth);
        jn0.a1(future, (mv0) seventh, trace, false);
        return future;
    }

    /**
     * Builds a report URL from the base string in fourth plus one query parameter per entry of
     * values, which Uri.Builder encodes.
     */
    public final void reportCsi(LinkedHashMap values, oj info) {
        Uri.Builder builder = Uri.parse((String) fourth).buildUpon();
        Set<Map.Entry<String, String>> params = values.entrySet();
        for (Map.Entry entry : params) builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());

        String url = builder.build().toString();
        // When info is given, its non-empty it and blat values are appended to the finished string
        // as raw text, without the encoding applied to values.
        if (info != null) {
            StringBuilder uriBuilder = new StringBuilder(url);
            if (!TextUtils.isEmpty(info.a())) {
                uriBuilder.append("&it=").append(info.a());
            }
            if (!TextUtils.isEmpty(info.N)) {
                uriBuilder.append("&blat=").append(info.N);
            }
            url = uriBuilder.toString();
        }

        // When the flag in eighth is set, the URL goes only to the file in ninth. This branch
        // always returns, so nothing is sent over the network, even when the file is missing.
        if (((AtomicBoolean) eighth).get()) {
            File file = (File) ninth;
            if (file == null) {
                adsutil.AdLog.logWarning("CsiReporter: File doesn't exists. Cannot write CSI data to file.");
                return;
            }

            FileOutputStream outputStream = null;
            try {
                // Opened in append mode, so each report adds one newline-terminated line instead
                // of replacing the file.
                FileOutputStream outputStream2 = new FileOutputStream(file, true);
                outputStream = outputStream2;
                outputStream2.write(url.getBytes());
                outputStream2.write(10);
            } catch (IOException e) {
                adsutil.AdLog.logError("CsiReporter: Cannot write to file: sdk_csi_data.txt.", e);
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        adsutil.AdLog.logError("CsiReporter: Cannot close file: sdk_csi_data.txt.", e);
                    }
                }
            }
            return;
        }

        adsutil.AdUtil util = adsruntime.AdsRuntime.instance.utils;
        adsutil.AdUtil.reportUrl((Context) fifth, (String) sixth, url);
    }

    /**
     * Kind 0: first holds the layout node, and second and third both hold one new RootCoordinator.
     * fourth and fifth both hold that coordinator's tailNode, so toString prints [] until fifth
     * changes.
     */
    public SlotHolder(LayoutNode layoutNode) {
        this.kind = 0;
        checks.ComposeUtilsKt.requireParam(layoutNode, "layoutNode");
        this.first = layoutNode;
        RootCoordinator nodeHelper = new RootCoordinator(layoutNode);
        this.second = nodeHelper;
        this.third = nodeHelper;
        this.fifth = this.fourth = nodeHelper.tailNode;
    }

    /**
     * Valid only when first holds deserialization.Components, as in kind 9 holders and the
     * children withDescriptor creates.
     */
    public final storage.StorageHandle getPrimary() {
        return ((deserialization.Components) first).storage;
    }

    /**
     * For kind 0, lists the nodes from fifth along child links, stopping before the node in
     * fourth. A chain A -> B -> fourth prints [A,B], and fifth equal to fourth prints []. Other
     * kinds use Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder("[");
                modifier.ModifierNode e = (modifier.ModifierNode) fifth;
                if (e == (modifier.ModifierNode) fourth) {
                    sb.append("]");
                    String s = sb.toString();
                    checks.ComposeUtilsKt.requireValue(s, "StringBuilder().apply(builderAction).toString()");
                    return s;
                }

                while (true) {
                    if (e == null || e == (modifier.ModifierNode) fourth) {
                        String s = sb.toString();
                        checks.ComposeUtilsKt.requireValue(s, "StringBuilder().apply(builderAction).toString()");
                        return s;
                    }

                    sb.append(String.valueOf(e));
                    // Breaking here, before the separator, keeps the node in fourth out of the
                    // output and avoids a trailing comma.
                    if (e.child == (modifier.ModifierNode) fourth) break;
                    sb.append(",");
                    e = e.child;
                }

                sb.append("]");
                String s = sb.toString();
                checks.ComposeUtilsKt.requireValue(s, "StringBuilder().apply(builderAction).toString()");
                return s;
            }
            default:
                return super.toString();
        }
    }

    public SlotHolder(q00 adComponent, Context context, rw engineConfig, it0 requestInfo, uw backgroundExecutor, String string, mv0 tracker, xf0 listener) {
        this.kind = 6;
        this.first = adComponent;
        this.second = context;
        this.third = engineConfig;
        this.fourth = requestInfo;
        this.fifth = backgroundExecutor;
        this.sixth = string;
        this.seventh = tracker;
        this.eighth = (lt0) ((f10) adComponent).I.d();
        this.ninth = listener;
    }

    /**
     * Kind 4 sets only first. Every other slot stays null, because this constructor does not run
     * the defaults of SlotHolder(int).
     */
    public SlotHolder(f10 adsComponent) {
        this.kind = 4;
        this.first = adsComponent;
    }

    /**
     * Kind 5: second points back at this holder, and third to fifth wrap the context, params and
     * string with qh1.a. Later slots are built from earlier ones: eighth reads third, sixth and
     * seventh, and ninth reads third through eighth. These assignments must therefore stay in this
     * order, or those objects receive null. The wrapped values are cast to vh1, so qh1.a results
     * must be vh1 instances.
     */
    public SlotHolder(f10 adsComponent, Context context, String string, AdParams adParams) {
        this.kind = 5;
        this.second = this;
        this.first = adsComponent;
        this.third = qh1.a(context);
        this.fourth = qh1.a(adParams);
        this.fifth = qh1.a(string);
        this.sixth = layoutapi.ProviderWrappers.wrap(((f10) first).g, 21);
        vh1 sourceProvider = ((f10) first).d0;
        vh1 base = oh1.b(new yq0(sourceProvider, 2));
        this.seventh = base;
        vh1 contextSource = (vh1) third;
        vh1 componentSource = ((f10) first).h;
        qh1 instanceSource = ((f10) first).y;
        vh1 wrappedSource = (vh1) sixth;
        this.eighth = oh1.b(new q50(contextSource, componentSource, instanceSource, wrappedSource, base, jn0.e, 7));
        a10 adsConfig = ((f10) first).e;
        this.ninth = oh1.b(new qe0((vh1) third, (vh1) fourth, (vh1) fifth, (vh1) eighth, (vh1) sixth, (vh1) seventh, adsConfig, 7));
    }

    /**
     * Kind 8: the cache store in fifth, the parser in third and the clock in fourth serve
     * loadCachedSettings. eighth is seeded with DefaultSettings built from the clock, so
     * getCachedSettings returns those defaults right after construction. ninth holds a reference
     * to a fresh TaskSource.
     */
    public SlotHolder(Context context, settings.SettingsRequest settingsFetcher, time.CurrentTimeSource clock, settings.SettingsStore parser, settings.SettingsStore cacheManager, remote.SettingsCall identity, DataTransport dataTransport) {
        this.kind = 8;
        this.eighth = new AtomicReference<Object>();
        this.ninth = new AtomicReference<>(new tasks.TaskSource());
        this.first = context;
        this.second = settingsFetcher;
        this.fourth = clock;
        this.third = parser;
        this.fifth = cacheManager;
        this.sixth = identity;
        this.seventh = dataTransport;
        ((AtomicReference<Object>) this.eighth).set(defaults.DefaultSettings.create(clock));
    }

    /**
     * Kind 1 keeps the application context obtained from the given context, not the given context
     * itself. Going by types, third holds the WorkProcessor and sixth the WorkDatabase; second and
     * eighth stay null.
     */
    public SlotHolder(Context context, workcore.WorkConfig schedulers, executors.TaskExecutor taskExecutor, foreground.WorkProcessor workDatabase, WorkDatabase preferences, String string) {
        this.kind = 1;
        this.ninth = new androidx.activity.result.b_2(13);
        Context applicationContext = context.getApplicationContext();
        this.first = applicationContext;
        this.fourth = taskExecutor;
        this.third = workDatabase;
        this.fifth = schedulers;
        this.sixth = preferences;
        this.seventh = string;
    }

    /**
     * Kind 2 stores the given dependency sources and the component reference; seventh and eighth
     * are fixed static values rather than parameters.
     */
    public SlotHolder(inject.DependencySource context, inject.DependencySource blockingDispatcher, inject.DependencySource backgroundDispatcher2, components.ComponentRef dep2, inject.DependencySource dep3, inject.DependencySource dep4, inject.DependencySource sdkFlags) {
        this.kind = 2;
        this.first = context;
        this.second = blockingDispatcher;
        this.third = backgroundDispatcher2;
        this.fourth = dep2;
        this.fifth = dep3;
        this.sixth = dep4;
        this.seventh = presets.Presets.defaultFlags;
        this.eighth = com.bumptech.glide.c_2.i;
        this.ninth = sdkFlags;
    }

    /**
     * Kind 9 deserialization context. Every argument except source, client and list is
     * null-checked. first through seventh are assigned before the objects below are built, because
     * both of those receive this while it is still being initialised.
     */
    public SlotHolder(deserialization.Components components, metadata.NameResolver nameResolver, descriptors.Declaration containingDeclaration, state.TypeTable typeTable, UtilityHost versionRequirementTable, metadata.MetadataVersion metadataVersion, sources.ContainerSource source, ComponentContainerRequest client, List list) {
        this.kind = 9;
        checks.ComposeUtilsKt.requireParam(components, "components");
        checks.ComposeUtilsKt.requireParam(nameResolver, "nameResolver");
        checks.ComposeUtilsKt.requireParam(containingDeclaration, "containingDeclaration");
        checks.ComposeUtilsKt.requireParam(typeTable, "typeTable");
        checks.ComposeUtilsKt.requireParam(versionRequirementTable, "versionRequirementTable");
        checks.ComposeUtilsKt.requireParam(metadataVersion, "metadataVersion");

        this.first = components;
        this.second = nameResolver;
        this.third = containingDeclaration;
        this.fourth = typeTable;
        this.fifth = versionRequirementTable;
        this.sixth = metadataVersion;
        this.seventh = source;

        // A declaration whose getName() yields Foo gives the label Deserializer for "Foo".
        String str = "Deserializer for \"" + ((descriptors.Declaration) third).getName() + "\"";
        sources.ContainerSource ownerModuleDescriptor = (sources.ContainerSource) seventh;
        String str2;
        // The description falls back to [container not found] when source is null or when its
        // describe() returns null.
        if (ownerModuleDescriptor == null || (str2 = ownerModuleDescriptor.describe()) == null) {
            str2 = "[container not found]";
        }

        // Built before ninth is assigned, so this constructor runs while ninth is still null.
        this.eighth = new ComponentContainerRequest(this, client, list, str, str2);
        this.ninth = new deserialization.MemberDeserializer(this);
    }
}
