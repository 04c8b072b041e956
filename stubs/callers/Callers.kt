// Stand-ins for kotlin-reflect's Caller and its CallerImpl kinds (method, field getter and setter, bound or not, JvmStatic, inline-class getter) under invented names: each holds the member it reaches and, for bound kinds, the receiver it keeps. Flavor 0 is an instance member, 1 a JvmStatic member of a companion, 2 a static member.
package callers

import java.lang.reflect.Field
import java.lang.reflect.Method

/** Caller: something that reaches one Java member. */
interface Caller

/**
 * None of these can be called here, while kotlin-reflect's CallerImpl kinds invoke their member
 * through call(args), with a bound receiver put first.
 */
class MethodCaller(@JvmField val flavor: Int, @JvmField val method: Method) : Caller
class BoundMethodCaller(@JvmField val method: Method, @JvmField val receiver: Any?) : Caller
class BoundStaticMethodCaller(@JvmField val method: Method, @JvmField val receiver: Any?) : Caller
class BoundJvmStaticMethodCaller(@JvmField val method: Method) : Caller

class InlineGetter(@JvmField val getter: Method) : Caller
class BoundInlineGetter(@JvmField val getter: Method, @JvmField val receiver: Any?) : Caller

class FieldGetter(@JvmField val field: Field, @JvmField val flavor: Int) : Caller
class BoundFieldGetter(@JvmField val field: Field, @JvmField val receiver: Any?) : Caller
class BoundJvmStaticFieldGetter(@JvmField val field: Field) : Caller

/** [notNull]: the property's type is not nullable, so null may not be set. */
class FieldSetter(@JvmField val field: Field, @JvmField val notNull: Boolean, @JvmField val flavor: Int) : Caller
class BoundFieldSetter(@JvmField val field: Field, @JvmField val notNull: Boolean, @JvmField val receiver: Any?) : Caller
class BoundJvmStaticFieldSetter(@JvmField val field: Field, @JvmField val notNull: Boolean) : Caller

/** The caller of a local property, which cannot be reached by reflection. */
class ThrowingCaller private constructor() : Caller {
    companion object {
        @JvmField val INSTANCE = ThrowingCaller()
    }
}
