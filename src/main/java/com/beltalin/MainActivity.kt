/*
 * Runs the launch-time work for the main screen. onCreate starts loading an interstitial, counts
 * this launch in the rating preferences, may show a rate dialog, asks for notification permission
 * and finally sets the Compose content. The rating state lives in the android_rate_pref_file
 * preferences, reached through the context of the RateManager singleton. Because of that, the
 * launch count written first is the value the dialog check reads back.
 */
package com.beltalin

import advertising.AdManager
import android.Manifest
import android.app.AlertDialog
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.beltalin.android.R
import java.util.Date
import permissions.PermissionHelper
import rating.PositiveRateListener
import rating.RateDialogListener
import rating.RateManager
import app.compose.setup.ComposeHostInstaller
import app.home.ComposeLambda
import app.support.AppSupportUtils
import app.ui.DependencyProvider
import app.ui.MainScreenContent

class MainActivity : ComponentActivity() {

    @JvmField
    val rateManager = AppSupportUtils.createModeStrategy(
        1,
        DependencyProvider(this, 1),
    )

    @JvmField
    val interstitialHolder = AppSupportUtils.createModeStrategy(
        1,
        DependencyProvider(this, 2),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (interstitialHolder.value as AdManager).loader.loadAd(
            context = this,
            adUnitId = getString(R.string.match_details_interstitial_ad_unit)
        )
        // Double-checked locking: the second null test inside the lock stops two threads from both
        // constructing a RateManager. Whichever instance is stored first is reused on every later
        // launch.
        if (RateManager.instance == null) {
            synchronized(RateManager::class.java) {
                if (RateManager.instance == null) {
                    RateManager.instance = RateManager(this)
                }
            }
        }
        // Record the first launch date and count this launch
        val launchContext = RateManager.instance!!.context
        // An install date of 0 means none has been stored yet, so only the very first launch
        // writes the current time and later launches keep it.
        if (launchContext.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_install_date", 0L) == 0L
        ) {
            val editor = launchContext.getSharedPreferences("android_rate_pref_file", 0).edit()
            editor.putLong("android_rate_install_date", Date().time)
            editor.apply()
        }
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the check below already sees this launch counted.
        val launchTimes = launchContext.getSharedPreferences("android_rate_pref_file", 0)
            .getInt("android_rate_launch_times", 0) + 1
        val editor = launchContext.getSharedPreferences("android_rate_pref_file", 0).edit()
        editor.putInt("android_rate_launch_times", launchTimes)
        editor.apply()

        // The rate dialog appears after 10 launches, 10 days after install and 1 day after the last reminder
        val rateContext = RateManager.instance!!.context
        var shouldShowDialog = false
        // The agree flag defaults to true when it was never stored. For example, the 10th launch
        // gives a count of 10, which passes the check.
        if (rateContext.getSharedPreferences("android_rate_pref_file", 0)
                .getBoolean("android_rate_is_agree_show_dialog", true) &&
            rateContext.getSharedPreferences("android_rate_pref_file", 0)
                .getInt("android_rate_launch_times", 0) >= 10
        ) {
            val installDate = rateContext.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_install_date", 0L)
            if (Date().time - installDate >= 864000000) {
                val remindInterval = rateContext.getSharedPreferences("android_rate_pref_file", 0)
                    .getLong("android_rate_remind_interval", 0L)
                // The stored remind value is used as a timestamp. If it was never set it reads as
                // 0, so the elapsed time is enormous and this test passes.
                if (Date().time - remindInterval >= 86400000) {
                    shouldShowDialog = true
                }
            }
        }
        if (shouldShowDialog) {
            val manager = RateManager.instance!!
            // Skips the dialog when the activity is already closing, so no window is shown over a
            // finishing activity.
            if (!isFinishing) {
                val builder = AlertDialog.Builder(this, 0)
                val options = manager.dialogOptions
                builder.setMessage(getString(R.string.rate_dialog_message))
                builder.setTitle(getString(R.string.rate_dialog_title))
                // Not cancelable: the dialog can only be closed through one of the three buttons
                // below.
                builder.setCancelable(false)
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), PositiveRateListener(options, this))
                // The neutral and negative buttons share RateDialogListener and differ only in its
                // first argument, 0 or 1.
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), RateDialogListener(0, this, null))
                builder.setNegativeButton(getString(R.string.rate_dialog_no), RateDialogListener(1, this, null))
                builder.create().show()
            }
        }
        // Request code 1 identifies this notification-permission request.
        PermissionHelper.requestPermissions(
            this,
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            1
        )
        ComposeHostInstaller.setComposeContent(this, ComposeLambda.instance(MainScreenContent(this, 1), true, -1380573153))
    }
}
