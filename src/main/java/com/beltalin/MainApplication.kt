/*
 * Sets up process-wide services when the application starts. onCreate loads time-zone rules once,
 * starts the global dependency container, resolves a logger, assigns static settings and finally
 * starts ads. initializeAdsIfNeeded guards ad setup with the setting manager's two locks, so only
 * one caller connects the service and chooses a thread for initialization. Every call then
 * rebuilds the request configuration from validated tags. The ad step comes last because its
 * AdManager is resolved from the container started earlier.
 */
package com.beltalin

import adsclient.AdsFlagConfig
import adsclient.AdsSettingManager
import adsclient.BackgroundInitializer
import adsclient.InitializationListener
import adsclient.RequestConfigurationParcel
import adsconfig.RequestConfig
import adslog.AdsLogger
import advertising.AdManager
import android.app.Application
import android.os.RemoteException
import androidx.compose.ui.platform.e0_2
import bootstrap.ContainerApplication
import com.google.android.gms.internal.ads.cq
import com.google.android.gms.internal.ads.jk
import com.google.android.gms.internal.ads.jw
import com.google.android.gms.internal.ads.kj
import com.google.android.gms.internal.ads.lc_2
import com.onesignal.u3_2
import com.onesignal.v3_2
import com.onesignal.w3_2
import container.GlobalContainer
import logging.Logger
import scopes.getKoinScope
import app.timezone.TzdbAssetLoader
import app.timezone.TzdbState
import zonerules.ZoneRulesRegistry

class MainApplication : Application() {

    fun initializeAdsIfNeeded(adManager: AdManager) {
        val context = applicationContext
        val settingManager = AdsSettingManager.getInstance()
        // The check and the flag update happen together under stateLock. The first caller gets
        // true, while concurrent or later callers get false and skip straight to rebuilding the
        // configuration.
        val startInitialization = synchronized(settingManager.stateLock) {
            if (settingManager.initializing || settingManager.initialized) {
                false
            } else {
                settingManager.initializing = true
                true
            }
        }
        if (startInitialization) {
            synchronized(settingManager.serviceLock) {
                try {
                    settingManager.connectService(context)
                    settingManager.service.addInitializationListener(InitializationListener(settingManager))
                    settingManager.service.setAdapterFactory(cq())
                    val requestConfiguration = settingManager.requestConfiguration
                    // A tag of -1 is treated as unset; the parcel is sent only when at least one
                    // of the two tags has another value.
                    if (requestConfiguration.childDirectedTag != -1 || requestConfiguration.underAgeTag != -1) {
                        try {
                            settingManager.service.setRequestConfiguration(
                                RequestConfigurationParcel(requestConfiguration)
                            )
                        } catch (e: RemoteException) {
                            AdsLogger.logError("Unable to set request configuration parcel.", e)
                        }
                    }
                } catch (e: RemoteException) {
                    // A failure to connect or register is only logged. Execution still reaches the
                    // initialization branch below.
                    AdsLogger.logWarningWithCause("MobileAdsSettingManager initialization failed", e)
                }
                kj.b(context)
                // Three paths: executor jw.a with mode 0, executor jw.b with mode 1, or
                // synchronous initialization on this thread while serviceLock is still held.
                if (jk.a.l() as Boolean && AdsFlagConfig.instance.flags.read(kj.p8) as Boolean) {
                    AdsLogger.logInfo("Initializing on bg thread")
                    jw.a.execute(BackgroundInitializer(settingManager, context, 0))
                } else if (jk.b.l() as Boolean && AdsFlagConfig.instance.flags.read(kj.p8) as Boolean) {
                    jw.b.execute(BackgroundInitializer(settingManager, context, 1))
                } else {
                    AdsLogger.logInfo("Initializing on calling thread")
                    settingManager.initializeOnCallingThread(context)
                }
            }
        }

        // Rebuild the current request configuration with child-directed treatment enabled
        val configuration = AdsSettingManager.getInstance().requestConfiguration
        val testDeviceIds = ArrayList<String>()
        val childDirectedTag = configuration.childDirectedTag
        // An out-of-range child-directed value only logs a warning. RequestConfig receives a fixed
        // 1 whatever this value is.
        if (childDirectedTag != -1 && childDirectedTag != 0 && childDirectedTag != 1) {
            AdsLogger.logWarning("Invalid value passed to setTagForChildDirectedTreatment: $childDirectedTag")
        }
        var underAgeTag = -1
        val currentUnderAgeTag = configuration.underAgeTag
        // Only -1, 0 and 1 are kept. For example, 2 logs a warning and passes -1 on.
        if (currentUnderAgeTag != -1 && currentUnderAgeTag != 0 && currentUnderAgeTag != 1) {
            AdsLogger.logWarning("Invalid value passed to setTagForUnderAgeOfConsent: $currentUnderAgeTag")
        } else {
            underAgeTag = currentUnderAgeTag
        }
        val rating = configuration.maxContentRating
        var maxAdContentRatingOptions: String? = null
        // A null or empty rating leaves the option null. Only G, PG, T and MA survive, so "R" logs
        // a warning and passes null.
        if (rating != null && "" != rating) {
            if ("G" != rating && "PG" != rating && "T" != rating && "MA" != rating) {
                AdsLogger.logWarning("Invalid value passed to setMaxAdContentRating: $rating")
            } else {
                maxAdContentRatingOptions = rating
            }
        }
        testDeviceIds.clear()
        val currentTestDeviceIds = configuration.testDeviceIds
        // A null list from the configuration leaves an empty list, not a null one.
        if (currentTestDeviceIds != null) {
            testDeviceIds.addAll(currentTestDeviceIds)
        }
        com.bumptech.glide.e.C0(RequestConfig(1, underAgeTag, maxAdContentRatingOptions, testDeviceIds))
    }

    override fun onCreate() {
        super.onCreate()

        // getAndSet makes the time-zone setup run at most once per process, even if this block is
        // reached again.
        if (!TzdbState.loaded.getAndSet(true)) {
            val initState = TzdbAssetLoader(this)
            val currentState = ZoneRulesRegistry.initialized
            // Throws an exception if initialized, so don't call anything twice.
            if (currentState.get()) {
                throw IllegalStateException("Already initialized")
            }
            val state = ZoneRulesRegistry.initializer
            var isSuccess = true
            // The loop retries only while the slot still reads null. If it holds any other
            // initializer, the loop stops and the exception below is thrown.
            while (!state.compareAndSet(null, initState)) {
                if (state.get() != null) {
                    isSuccess = false
                    break
                }
            }
            if (!isSuccess) {
                throw IllegalStateException(
                    "Initializer was already set, possibly with a default during initialization"
                )
            }
        }

        val containerDeclaration = e0_2(13, this)
        // Only one container may ever start. A second start throws, and the global instance is
        // published before the declaration call and startEagerInstances run.
        synchronized(GlobalContainer.lock) {
            val containerApplication = ContainerApplication()
            if (GlobalContainer.instance != null) {
                throw lc_2(8, "A Koin Application has already been started")
            }
            GlobalContainer.instance = containerApplication.container
            containerDeclaration.q(containerApplication)
            containerApplication.startEagerInstances()
        }

        // The Logger is resolved only for the effect of resolving it; the returned value is
        // discarded.
        getKoinScope(this).resolve(null, Logger::class, null) as Logger

        val logCatLevel = u3_2.VERBOSE
        val visualLevel = u3_2.NONE
        w3_2.g = logCatLevel
        w3_2.f = visualLevel
        w3_2.B(this)
        w3_2.S("00000000-0000-0000-0000-000000000000")
        // The container was set above, so this error only fires if the global instance has been
        // cleared in the meantime.
        val container = GlobalContainer.instance ?: error("KoinApplication has not been started")
        w3_2.m = container.scopeRegistry.rootScope.resolve(null, v3_2::class, null) as v3_2
        // w3_2.h() runs only when the flag n is set.
        if (w3_2.n) {
            w3_2.h()
        }

        // Ads start last, with the AdManager taken from the container that is now running.
        this.initializeAdsIfNeeded(getKoinScope(this).resolve(null, AdManager::class, null) as AdManager)
    }
}
