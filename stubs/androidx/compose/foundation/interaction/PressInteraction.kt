// Stand-in for androidx.compose.foundation.interaction.PressInteraction.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    /**
     * The library's pressPosition is a required Offset.
     */
    class Press(val pressPosition: Any? = null) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
