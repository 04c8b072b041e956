package app.ime

import addons.DefaultAddon
import addons.ExtraAddon
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.beltalin.android.R
import components.ContextComponentContainer

/**
 * Deferred provider whose result depends on [type]: the input method manager,
 * a component container with its addons registered, or an error toast.
 */
class ServiceProvider(
    val context: Context,
    val type: Int,
) : () -> Any {
    /**
     * Type 0 returns the InputMethodManager, 1 builds a new container on each call with both
     * addons registered, and any other value shows a toast and returns Unit.
     */
    override fun invoke(): Any = when (type) {
        0 -> context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        1 -> {
            val container = ContextComponentContainer(context)
            val registry = container.registry
            registry.add(DefaultAddon())
            registry.add(ExtraAddon())
            container
        }
        else -> {
            Toast.makeText(context, R.string.error_message_accept_terms_condition, Toast.LENGTH_SHORT).show()
            Unit
        }
    }
}
