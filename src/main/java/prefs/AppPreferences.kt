/*
 * Reads the config through the mapper's fetch and the installed versionName from PackageManager,
 * then picks one of three states in a fixed order. The same-version test comes first, so force
 * only matters when the versions differ.
 */
package prefs

import android.content.Context
import app.config.Configs
import app.config.ForceMessage
import app.config.IdleState
import app.config.OptionalMessage
import network.response.NetworkResponseMapper
import outcome.Success

/**
 * The start-up configuration. When the server's latest_version differs from the installed
 * version, the update message is shown, as a forced update when force is set. If the config
 * cannot be loaded the app carries on (IdleState).
 */
class AppPreferences(private val configs: NetworkResponseMapper, private val context: Context) {

    suspend fun getConfigs(): Configs {
        val result = configs.fetch()
        if (result !is Success) return Configs(IdleState.INSTANCE)
        val model = result.value
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return Configs(
            when {
                // An exact string match is needed; for example, server "2.4" against installed
                // "2.3" with force false gives OptionalMessage.
                model.latest_version == installed -> IdleState.INSTANCE
                model.force -> ForceMessage(model.update_message)
                else -> OptionalMessage(model.update_message)
            }
        )
    }
}
