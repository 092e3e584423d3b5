// Stand-in for androidx.compose.animation.core.KeyframesSpec (keyframes are kept, not played).
package androidx.compose.animation.core

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T> {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = DefaultDurationMillis
        var delayMillis: Int = 0
        internal val keyframes = LinkedHashMap<Int, T>()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> {
            keyframes[timeStamp] = this
            return KeyframeEntity(this)
        }

        /**
         * Unlike Compose, which applies the easing to that keyframe's segment, this drops it.
         */
        infix fun KeyframeEntity<T>.using(easing: Easing): KeyframeEntity<T> = this
    }

    class KeyframeEntity<T>(val value: T)
}
