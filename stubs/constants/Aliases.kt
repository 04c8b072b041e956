// kotlin-reflect's compile-time constants (ConstantValue, IntValue, StringValue) under invented names: typealiases.
package constants

typealias ConstantValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>
typealias IntConstant = kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
typealias StringConstant = kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
