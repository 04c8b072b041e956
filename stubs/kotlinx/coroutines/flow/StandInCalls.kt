// Stand-in support for the obfuscated kotlinx.coroutines classes: calls a suspend lambda given as a plain FunctionN object.
@file:JvmName("StandInCalls")
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Invokes [f] (a suspend function object of arity args.size + 1) with [args] and the caller's continuation. */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(f: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    when (args.size) {
        0 -> (f as Function1<Any?, Any?>).invoke(c)
        1 -> (f as Function2<Any?, Any?, Any?>).invoke(args[0], c)
        2 -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], c)
        3 -> (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], c)
        4 -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], c)
        5 -> (f as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], c)
        else -> throw IllegalArgumentException("arity " + args.size)
    }
}
