// Stand-in for koin-android's ComponentCallbacks.getKoinScope() under an invented package: hands on to the real one.
package scopes

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope as koinScopeOf
import org.koin.core.annotation.KoinInternalApi
import scope.Scope

@OptIn(KoinInternalApi::class)
fun getKoinScope(callbacks: ComponentCallbacks): Scope = Scope.of(callbacks.koinScopeOf())
