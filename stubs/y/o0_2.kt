// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (renamed y.o0_2): a(value, position) = `value at position`; a = the anchors so far (s.u_2, MutableObjectFloatMap).
package y

class o0_2<T> {
    @JvmField
    val a: s.u_2<T> = s.u_2()

    fun a(value: T, position: Float) {
        a[value] = position
    }

    infix fun T.at(position: Float) {
        a[this] = position
    }
}
