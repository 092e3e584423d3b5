// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (renamed y.o0_2): a(value, position) = `value at position`; a = the anchors so far.
package y

class o0_2<T> {
    @JvmField
    val a: LinkedHashMap<T, Float> = LinkedHashMap()

    fun a(value: T, position: Float) {
        a[value] = position
    }

    infix fun T.at(position: Float) {
        a[this] = position
    }
}
