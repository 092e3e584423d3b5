package app.linear.editor2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer input of the editor's box (EditorScreen2.EditorStateContent): a tap below the top
 * inset (insetsState, px) while the editor is not focused requests focus for it, as a focus
 * request from the state does (FocusRequestEffect).
 */
class PointerInputBlock(
    @JvmField val focusRequester: l0.o_2,
    @JvmField val insetsState: U.S0_2<*>,
    @JvmField val focused: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(onTap = { offset ->
                val top = (insetsState.value as? Int) ?: 0
                if (offset.y >= top && focused.value != true) {
                    focusRequester.b()
                    focused.value = true
                }
            })
        }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
