// Stand-ins for Compose's vector graphics under their obfuscated names in f1: e an ImageVector, j1_2 a VectorNode, h1_2 a
// VectorGroup, m1_2 a VectorPath, f1_2 a VectorConfig, l1_2 the VectorPainter (its size, mirroring and tint states are real
// Compose states; drawing a vector needs Compose's internal vector composition, which this build does not carry).
package f1

import androidx.compose.runtime.mutableStateOf

/** ImageVector: a name, b/c default width and height, d/e_2 viewport width and height, f root group, g tint, h blend mode,
 * i auto-mirror. */
interface e {
    val a: String
    val b: Float
    val c: Float
    val d: Float
    val e_2: Float
    val f: h1_2
    val g: Long
    val h: Int
    val i: Boolean
}

interface j1_2

/** VectorGroup: L name, M rotation, N pivotX, O pivotY, P scaleX, Q scaleY, R translationX, S translationY, T clip path, U children. */
interface h1_2 : j1_2 {
    val L: String
    val M: Float
    val N: Float
    val O: Float
    val P: Float
    val Q: Float
    val R: Float
    val S: Float
    val T: Any?
    val U: Any?
}

/** VectorPath: L name, M path data, N fill type, O fill, P fill alpha, Q stroke, R stroke alpha, S stroke width, T cap, U join,
 * V miter, W/X/Y trim start, end and offset. */
interface m1_2 : j1_2 {
    val L: String
    val M: Any?
    val N: Int
    val O: Any?
    val P: Float
    val Q: Any?
    val R: Float
    val S: Float
    val T: Int
    val U: Int
    val V: Float
    val W: Float
    val X: Float
    val Y: Float
}

interface f1_2

class l1_2 {
    @JvmField val Q = Value(null)
    @JvmField val R = Value(false)
    @JvmField val S = Vector()

    class Vector {
        @JvmField val f_2 = Value(null)
    }

    /** A MutableState as the decompiled code sets it. */
    class Value(initial: Any?) {
        @JvmField val state = mutableStateOf(initial)

        fun setValue(value: Any?) {
            state.value = value
        }
    }

    /** RenderVector(name, viewportWidth, viewportHeight, content) */
    fun j(name: String, viewportWidth: Float, viewportHeight: Float, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Always throws here, while Compose's RenderVector composes the vector's groups and paths
        // so that the painter can draw them.
        throw UnsupportedOperationException("RenderVector needs Compose's internal vector composition")
    }
}
