/*
 * Implements many small callback and adapter interfaces in one class: kind records which role an
 * instance plays, and value holds the object that role works on. Each method casts value to the
 * type its role expects, so a method called on an instance built for another kind fails with a
 * ClassCastException. Roles include byte reading for image header parsing, a bounded object pool,
 * a content-info wrapper, a type-adapter registry and a provider query loaded into a map. In the
 * measurement session role, onSessionUpdate and checkForeground decide when startSession records a
 * new session. Constructors either take kind as an argument or fix it by parameter type.
 */
package app.codec;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import adrequest.ConsentBundleHolder;

import com.bumptech.glide.manager.m_2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.s41;
import com.google.android.gms.internal.ads.z31;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import app.signals.SignalsRequester;
import app.support.AppSupportUtils;
import app.support.Continuation;
import app.support.Task2;

import measurement.AppHolder;
import measurement.AppLoggers;
import measurement.EventLogger;
import measurement.EventManager;
import measurement.MeasurementFlags;
import measurement.MeasurementService;
import measurement.SessionManager;
import measurement.SessionState;

import util.ComposeUtilsKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import adapters.TypeAdapter;

import androidx.core.view.ViewCompat;
import viewcompat.ViewCompatFields;
import viewcompat.ViewListener;

import content.InputReader;

import pool.PoolFactory;

import loader.DecodeOptions;
import com.bumptech.glide.load.engine.Resource;
import loader.ResourceDecoder;
import loader.ResourceRequest;

import header.EndOfStreamException;
import header.ImageHeaderParser;

import text.TextViewTarget;

import concurrent.Threads;

import androidx.compose.runtime.State;

public final class TaggedHolder implements ViewListener, profile.DiagnosticsCallback, loader.ByteConverter, ResourceDecoder, ImageHeaderParser, m_2, z31, callbacks.ConnectionCallbacks, InputReader, Continuation {

	/**
	 * Volatile, so a holder assigned here by one thread is seen fully built by other threads.
	 */
	public static volatile TaggedHolder instance;
	/**
	 * Role payload; its runtime type depends on kind and stays fixed for the instance's lifetime.
	 */
	public final Object value;
	public final int kind;

	/**
	 * Kind 9 gets a main-thread handler, 11 a deque used as a pool, 15 a nested holder, 18 a list,
	 * 19 a consent bundle holder, and any other kind a HashSet.
	 */
	public TaggedHolder(int i) {
		this.kind = i;
		if (i == 9) {
			this.value = Threads.createHandler(Looper.getMainLooper());
		} else if (i == 11) {
			this.value = new ArrayDeque();
		} else if (i == 15) {
			// The nested holder gets kind 13, and its value is a PoolFactory built around that
			// nested holder.
			this.value = new TaggedHolder((Object) null);
		} else if (i == 18) {
			this.value = new ArrayList();
		} else if (i != 19) {
			this.value = new HashSet();
		} else {
			ConsentBundleHolder consentBundleHolder = new ConsentBundleHolder();
			this.value = consentBundleHolder;
			// Kind 19 starts with one test device id registered; putAdapterBundle can later remove
			// it.
			consentBundleHolder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
		}
	}

	public TaggedHolder(int i, Object obj) {
		this.kind = i;
		this.value = obj;
	}

	public TaggedHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
		this.kind = 5;
		// API 25 and above use ContentInfoImpl; older releases fall back to another wrapper built
		// from the same three arguments.
		this.value = Build.VERSION.SDK_INT >= 25 ? new inputcontent.ContentInfoImpl(uri, clipDescription, uri2) : new androidx.activity.result.b_2(uri, clipDescription, uri2, 7);
	}

	@Override
	public final boolean swipeDismiss(View view) {
		SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) value;
		int i = 1;
		if (swipeDismissBehavior.r(view)) {
			Field field = ViewCompatFields.cachedField;
			boolean isRtl = ViewCompat.getLayoutDirection(view) == 1;
			int swipeDirection = swipeDismissBehavior.c;
			// i stays 1, meaning a leftward shift, only for direction 0 in a right-to-left layout
			// or direction 1 in left-to-right. For example, direction 0 in LTR with width 300
			// calls offsetLeftAndRight(300).
			if ((swipeDirection != 0 || !isRtl) && (swipeDirection != 1 || isRtl)) {
				i = 0;
			}
			int width = view.getWidth();
			if (i != 0) {
				width = -width;
			}
			view.offsetLeftAndRight(width);
			view.setAlpha(0.0f);
			swipeDismissBehavior.getClass();
			return true;
		}
		return false;
	}

	@Override
	public final Task2 wrapResult(Object obj) {
		Void ignored = (Void) obj;
		return AppSupportUtils.completedTask(Boolean.TRUE);
	}

	public final void putAdapterBundle(Bundle bundle) {
		ConsentBundleHolder consentBundleHolder = (ConsentBundleHolder) value;
		consentBundleHolder.getClass();
		String name = AdMobAdapter.class.getName();
		consentBundleHolder.networkExtras.putBundle(name, bundle);
		// A true _emulatorLiveAds flag in the bundle removes the default test device id that the
		// kind-19 constructor added.
		if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
			consentBundleHolder.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
		}
	}

	public final void writeJson(Object obj, Writer writer) throws IOException {
		json.JsonSettings settings = (json.JsonSettings) this.value;
		// Indent, HTML-safety, leniency and null handling all come from the JsonSettings in value;
		// the flush pushes any buffered output to the underlying writer.
		json.JsonOutput output = new json.JsonOutput(writer, settings.indent, settings.htmlSafe, settings.lenient, settings.serializeNulls);
		output.write(obj);
		output.finish();
		output.writer.flush();
	}

	/**
	 * Scans in list order, and the first entry whose type is cls or a supertype of cls wins, so
	 * more specific entries must come earlier. Returns null when nothing matches.
	 */
	public final synchronized TypeAdapter findTypeAdapter(Class cls) {
		int size = ((List) this.value).size();
		for (int i = 0; i < size; i++) {
			registry.EncoderEntry entry = (registry.EncoderEntry) ((List) this.value).get(i);
			if (entry.type.isAssignableFrom(cls)) {
				return entry.adapter;
			}
		}
		return null;
	}

	public final void setException(Exception exc) {
		platform.ResultFuture future = (platform.ResultFuture) this.value;
		int i = platform.ResultFuture.marker;
		future.getClass();
		futures.FailureResult failure = new futures.FailureResult(exc);
		// The failure is stored only if the future still holds no value; a future that already has
		// a result keeps it, and complete is not called again.
		if (futures.BaseFuture.helper.casValue(future, null, failure)) {
			futures.BaseFuture.complete(future);
		}
	}

	/**
	 * Kinds 4 and 17 append the wrapped object; every other kind uses the default Object form.
	 */
	public final String toString() {
		switch (this.kind) {
			case 4:
				return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
			case 17:
				return super.toString() + "{fragment=" + ((com.bumptech.glide.manager.k_2) this.value) + "}";
			default:
				return super.toString();
		}
	}

	public final Object queryMap() {
		Map map;
		k3_2 source = (k3_2) this.value;
		Cursor query = source.a.query(source.b, k3_2.i, null, null, null);
		// A null cursor and a zero-row cursor both give an empty immutable map.
		if (query == null) {
			return Collections.emptyMap();
		}
		try {
			int count = query.getCount();
			if (count == 0) {
				return Collections.emptyMap();
			}
			// Up to 256 rows use an ArrayMap; larger results use a HashMap sized to the row count
			// with load factor 1.0, so 1000 rows get capacity 1024 and never rehash.
			if (count <= 256) {
				map = new androidx.collection.ArrayMap(count);
			} else {
				map = new HashMap(count, 1.0f);
			}
			while (query.moveToNext()) {
				// Column 0 is the key and column 1 the value; when a key repeats, the last row's
				// value wins.
				map.put(query.getString(0), query.getString(1));
			}
			return map;
		} finally {
			// Closed on every path, including the zero-row return.
			query.close();
		}
	}

	@Override
	public final Resource createFactory(ResourceRequest resourceRequest) {
		switch (this.kind) {
			case 14:
				return new loader.ResourcesLoader((Resources) this.value, DecodeOptions.defaults);
			default:
				return new stream.StreamLoader((TaggedHolder) this.value);
		}
	}

	/**
	 * Acts only when the current session has expired: it marks a new session as pending, and if
	 * the process is in the foreground it starts that session at once as non-automatic.
	 */
	public final void checkForeground() {
		SessionManager sessionManager = (SessionManager) this.value;
		sessionManager.checkOnWorker();
		SessionState sessionState = ((MeasurementService) sessionManager.owner).sessionState;
		MeasurementService.requireState(sessionState);
		((MeasurementService) sessionManager.owner).clock.getClass();
		if (sessionState.isSessionExpired(System.currentTimeMillis())) {
			SessionState sessionState2 = ((MeasurementService) sessionManager.owner).sessionState;
			MeasurementService.requireState(sessionState2);
			sessionState2.startPending.setValue(true);
			ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
			ActivityManager.getMyMemoryState(runningAppProcessInfo);
			// Importance 100 is ActivityManager's IMPORTANCE_FOREGROUND; otherwise startPending
			// stays set for a later onSessionUpdate.
			if (runningAppProcessInfo.importance == 100) {
				AppLoggers appLoggers = ((MeasurementService) sessionManager.owner).loggers;
				MeasurementService.requireLoggers(appLoggers);
				appLoggers.verboseLog.log("Detected application was in foreground");
				((MeasurementService) sessionManager.owner).clock.getClass();
				startSession(false, System.currentTimeMillis());
			}
		}
	}

	/**
	 * Level 1 goes to errorLog and level 4 to verboseLog. Levels 2 and 5 pick error or warning
	 * logs, checking isService first and then isExternal. Any other level, including 3, goes to
	 * debugLog.
	 */
	public final void logEvent(int level, String message, List args, boolean isService, boolean isExternal) {
		EventLogger eventLogger;
		int index = level - 1;
		Object obj = this.value;
		if (index != 0) {
			if (index != 1) {
				if (index != 3) {
					if (index != 4) {
						AppLoggers appLoggers = ((MeasurementService) ((AppHolder) obj).owner).loggers;
						MeasurementService.requireLoggers(appLoggers);
						eventLogger = appLoggers.debugLog;
					} else {
						MeasurementService measurementService = (MeasurementService) ((AppHolder) obj).owner;
						if (isService) {
							AppLoggers appLoggers2 = measurementService.loggers;
							MeasurementService.requireLoggers(appLoggers2);
							eventLogger = appLoggers2.serviceWarningLog;
						} else if (!isExternal) {
							AppLoggers appLoggers3 = measurementService.loggers;
							MeasurementService.requireLoggers(appLoggers3);
							eventLogger = appLoggers3.internalWarningLog;
						} else {
							AppLoggers appLoggers4 = measurementService.loggers;
							MeasurementService.requireLoggers(appLoggers4);
							eventLogger = appLoggers4.externalWarningLog;
						}
					}
				} else {
					AppLoggers appLoggers5 = ((MeasurementService) ((AppHolder) obj).owner).loggers;
					MeasurementService.requireLoggers(appLoggers5);
					eventLogger = appLoggers5.verboseLog;
				}
			} else {
				MeasurementService measurementService2 = (MeasurementService) ((AppHolder) obj).owner;
				if (isService) {
					AppLoggers appLoggers6 = measurementService2.loggers;
					MeasurementService.requireLoggers(appLoggers6);
					eventLogger = appLoggers6.serviceErrorLog;
				} else if (!isExternal) {
					AppLoggers appLoggers7 = measurementService2.loggers;
					MeasurementService.requireLoggers(appLoggers7);
					eventLogger = appLoggers7.internalErrorLog;
				} else {
					AppLoggers appLoggers8 = measurementService2.loggers;
					MeasurementService.requireLoggers(appLoggers8);
					eventLogger = appLoggers8.externalErrorLog;
				}
			}
		} else {
			AppLoggers appLoggers9 = ((MeasurementService) ((AppHolder) obj).owner).loggers;
			MeasurementService.requireLoggers(appLoggers9);
			eventLogger = appLoggers9.errorLog;
		}
		// One to three args are forwarded to the logger; an empty list or more than three args
		// logs only the message and drops the args.
		int size = args.size();
		if (size == 1) {
			eventLogger.logOne(args.get(0), message);
		} else if (size == 2) {
			eventLogger.logTwo(args.get(0), args.get(1), message);
		} else if (size != 3) {
			eventLogger.log(message);
		} else {
			eventLogger.logThree(message, args.get(0), args.get(1), args.get(2));
		}
	}

	/**
	 * Must run on the worker after initialization. An expired session marks a new one as pending;
	 * the activity time is then updated, and a pending session is started.
	 */
	public final void onSessionUpdate(boolean automatic, long timeMillis) {
		SessionManager sessionManager = (SessionManager) this.value;
		sessionManager.checkOnWorker();
		sessionManager.checkInitialized();
		SessionState sessionState = ((MeasurementService) sessionManager.owner).sessionState;
		MeasurementService.requireState(sessionState);
		if (sessionState.isSessionExpired(timeMillis)) {
			SessionState sessionState2 = ((MeasurementService) sessionManager.owner).sessionState;
			MeasurementService.requireState(sessionState2);
			sessionState2.startPending.setValue(true);
			o8_2.b();
			if (((MeasurementService) sessionManager.owner).config.isFlagEnabled(null, MeasurementFlags.refreshOnExpiryFlag)) {
				((MeasurementService) sessionManager.owner).getTracker().refresh();
			}
		}
		SessionState sessionState3 = ((MeasurementService) sessionManager.owner).sessionState;
		MeasurementService.requireState(sessionState3);
		// Last activity is stored on every update, expired or not, and before any new session
		// starts.
		sessionState3.lastActivityTime.store(timeMillis);
		SessionState sessionState4 = ((MeasurementService) sessionManager.owner).sessionState;
		MeasurementService.requireState(sessionState4);
		// startPending may also have been left set by checkForeground, so a session can start here
		// even when this update found nothing expired.
		if (sessionState4.startPending.getValue()) {
			startSession(automatic, timeMillis);
		}
	}

	/**
	 * Does nothing when the service is disabled. Otherwise it stores the activity time, records
	 * the _sid property and an _s event, clears startPending, and may also record a referrer
	 * event.
	 */
	public final void startSession(boolean automatic, long timeMillis) {
		SessionManager sessionManager = (SessionManager) this.value;
		sessionManager.checkOnWorker();
		if (!((MeasurementService) sessionManager.owner).isEnabled()) {
			return;
		}
		SessionState sessionState = ((MeasurementService) sessionManager.owner).sessionState;
		MeasurementService.requireState(sessionState);
		sessionState.lastActivityTime.store(timeMillis);
		((MeasurementService) sessionManager.owner).clock.getClass();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		AppLoggers appLoggers = ((MeasurementService) sessionManager.owner).loggers;
		MeasurementService.requireLoggers(appLoggers);
		appLoggers.verboseLog.logOne(Long.valueOf(elapsedRealtime), "Session started, time");
		// The session id is the start time in whole seconds; for example, 123456789 ms gives
		// 123456.
		Long sessionId = Long.valueOf(timeMillis / 1000);
		EventManager eventManager = ((MeasurementService) sessionManager.owner).eventManager;
		MeasurementService.requireEventManager(eventManager);
		eventManager.recordProperty(timeMillis, sessionId, "auto", "_sid");
		SessionState sessionState2 = ((MeasurementService) sessionManager.owner).sessionState;
		MeasurementService.requireState(sessionState2);
		sessionState2.sessionId.store(sessionId.longValue());
		SessionState sessionState3 = ((MeasurementService) sessionManager.owner).sessionState;
		MeasurementService.requireState(sessionState3);
		// Clearing startPending keeps a later onSessionUpdate from starting another session on the
		// same flag.
		sessionState3.startPending.setValue(false);
		Bundle bundle = new Bundle();
		bundle.putLong("_sid", sessionId.longValue());
		// _aib is added only for automatic starts, and only when its flag is enabled.
		if (((MeasurementService) sessionManager.owner).config.isFlagEnabled(null, MeasurementFlags.autoImpressionFlag) && automatic) {
			bundle.putLong("_aib", 1L);
		}
		EventManager eventManager2 = ((MeasurementService) sessionManager.owner).eventManager;
		MeasurementService.requireEventManager(eventManager2);
		eventManager2.recordEvent(timeMillis, bundle, "auto", "_s");
		((h7_2) g7_2.M.L.zza()).getClass();
		if (((MeasurementService) sessionManager.owner).config.isFlagEnabled(null, MeasurementFlags.referrerFlag)) {
			SessionState sessionState4 = ((MeasurementService) sessionManager.owner).sessionState;
			MeasurementService.requireState(sessionState4);
			String referrer = sessionState4.sessionReferrer.read();
			// The _ssr event is skipped when the stored referrer is null or empty.
			if (!TextUtils.isEmpty(referrer)) {
				Bundle bundle2 = new Bundle();
				bundle2.putString("_ffr", referrer);
				EventManager eventManager3 = ((MeasurementService) sessionManager.owner).eventManager;
				MeasurementService.requireEventManager(eventManager3);
				eventManager3.recordEvent(timeMillis, bundle2, "auto", "_ssr");
			}
		}
	}

	@Override
	public final s41 zza_3() {
		SignalsRequester requester = (SignalsRequester) this.value;
		// Blocks the calling thread until the BANNER request's future yields its result.
		return (s41) requester.createRequest(requester.adConfig, null, "BANNER", null, null).future.get();
	}

	public TaggedHolder(androidx.lifecycle.c0_2 savedState) {
		this.kind = 10;
		// Copies the saved-state map, so later changes to it are not seen, and exposes the copy
		// read-only.
		this.value = Collections.unmodifiableMap(new HashMap(savedState.a));
	}

	/**
	 * The argument is ignored and only selects this constructor; the PoolFactory receives this
	 * holder.
	 */
	public TaggedHolder(Object obj) {
		this.kind = 13;
		this.value = new PoolFactory(this);
	}

	public TaggedHolder(config.ConfigSource source) {
		this.kind = 3;
		this.value = source;
	}

	public TaggedHolder(State state) {
		this.kind = 1;
		ComposeUtilsKt.checkNotNull(state, "state");
		this.value = state;
	}

	public TaggedHolder(ContentInfo contentInfo) {
		this.kind = 4;
		contentInfo.getClass();
		this.value = contentInfo;
	}

	public TaggedHolder(TextView textView) {
		this.kind = 6;
		// A null view fails here with a NullPointerException carrying a clear message.
		if (textView == null) {
			throw new NullPointerException("textView cannot be null");
		}
		this.value = new TextViewTarget(textView);
	}

	@Override
	public final Class getBufferClass() {
		return ByteBuffer.class;
	}

	@Override
	public final int readUnsignedShort() throws IOException {
		// Reads big-endian because Java evaluates the left operand first, so bytes 0x12 then 0x34
		// give 0x1234. End of stream in either byte throws.
		return (readByte() << 8) | readByte();
	}

	@Override
	public final int getSource2() {
		return ((ContentInfo) this.value).getSource();
	}

	@Override
	public final ClipData getClip2() {
		return ((ContentInfo) this.value).getClip();
	}

	@Override
	public final short readByte() throws IOException {
		// Returns a value from 0 to 255; end of stream throws EndOfStreamException instead of
		// returning -1.
		int read = ((InputStream) this.value).read();
		if (read != -1) {
			return (short) read;
		}
		throw new EndOfStreamException();
	}

	@Override
	public final void setPriority(int i) {
		((client.ServiceClient) this.value).applyPriority(i);
	}

	@Override
	public final int getFlags2() {
		return ((ContentInfo) this.value).getFlags();
	}

	@Override
	public final ContentInfo getContentInfo() {
		return (ContentInfo) this.value;
	}

	@Override
	public final int readFully(int i, byte[] bytes) throws IOException {
		int total = 0;
		int read = 0;
		while (total < i) {
			InputStream inputStream = (InputStream) this.value;
			read = inputStream.read(bytes, total, i - total);
			if (read == -1) {
				break;
			}
			total += read;
		}
		if (total != 0 || read != -1) {
			return total;
		}
		throw new EndOfStreamException();
	}

	@Override
	public final void reset() {
		((client.ServiceClient) this.value).resetWith(null);
	}

	@Override
	public final void setResult(int i, Object obj) {
		// Reports the result to the shared diagnostics before passing the code to the receiver.
		Threads.diagnostics.setResult(i, obj);
		((ProfileInstallReceiver) this.value).setResultCode(i);
	}

	@Override
	public final Object wrapBuffer(byte[] bytes) {
		return ByteBuffer.wrap(bytes);
	}

	/**
	 * unmodifiableSet wraps the live set as a read-only view; the lock guards only the creation of
	 * that wrapper.
	 */
	public final Set getSnapshot() {
		Set unmodifiableSet;
		Set set = (Set) this.value;
		synchronized (set) {
			unmodifiableSet = Collections.unmodifiableSet((Set) this.value);
		}
		return unmodifiableSet;
	}

	/**
	 * Reuses a queued entry when one exists and creates a new one otherwise; only the poll is
	 * locked.
	 */
	public final pool.PooledEntry acquire() {
		pool.PooledEntry entry;
		Object obj;
		synchronized (((Queue) this.value)) {
			entry = (pool.PooledEntry) ((Queue) this.value).poll();
		}
		if (entry == null) {
			obj = new pool.PooledEntry();
		} else {
			obj = entry;
		}
		return (pool.PooledEntry) obj;
	}

	public final void release(pool.PooledEntry entry) {
		synchronized (((Queue) this.value)) {
			// Keeps at most 10 pooled entries; an entry offered beyond that is simply not
			// retained.
			if (((Queue) this.value).size() < 10) {
				((Queue) this.value).offer(entry);
			}
		}
	}

	@Override
	public final long skip(long count) throws IOException {
		InputStream inputStream;
		if (count < 0) {
			return 0L;
		}
		long remaining = count;
		while (remaining > 0) {
			inputStream = (InputStream) this.value;
			long skip = inputStream.skip(remaining);
			if (skip <= 0) {
				// skip() made no progress; read one byte to detect end of stream
				if (inputStream.read() == -1) {
					break;
				}
				// The byte just read counts as one byte skipped.
				remaining--;
			} else {
				remaining -= skip;
			}
		}
		return count - remaining;
	}
}
