// Stand-in for androidx.compose.animation.core.CubicBezierEasing (renamed v.v_2).
package v

import androidx.compose.animation.core.Easing

class v_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        // Solve x(t) = fraction by bisection, then return y(t).
        var lo = 0f
        var hi = 1f
        var t = fraction
        // Makes a fixed 32 halvings; the library stops at an error bound or solves the cubic.
        repeat(32) {
            t = (lo + hi) / 2
            val x = bezier(a, c, t)
            if (x < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun equals(other: Any?): Boolean =
        other is v_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
