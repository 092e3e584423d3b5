// Stand-in for androidx.compose.runtime.IntState / MutableIntState and the other primitive states.
package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int
}
