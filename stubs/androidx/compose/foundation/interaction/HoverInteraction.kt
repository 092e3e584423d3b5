// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}
