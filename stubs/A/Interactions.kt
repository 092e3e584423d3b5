// Stand-ins for the renamed androidx.compose.foundation.interaction classes (A.j_2 Interaction, A.m/n_2/l_2 PressInteraction Press/Release/Cancel, A.h_2/i_2 HoverInteraction Enter/Exit, A.d_2/e_2 FocusInteraction Focus/Unfocus): the names point at the interaction stand-ins.
package A

typealias j_2 = androidx.compose.foundation.interaction.Interaction
typealias m = androidx.compose.foundation.interaction.PressInteraction.Press
typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Release
typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias h_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias i_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit
typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
