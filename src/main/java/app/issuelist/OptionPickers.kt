@file:JvmName("OptionPickers")

package app.issuelist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A display-settings option picker (SettingsContentLambda): the current value (label) opens a
 * menu of the size options, each drawn by item(position); picking one hands its position to
 * onSelect and closes the menu.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OptionPicker(
    size: Int,
    label: app.composelambda.ComposableLambdaImpl,
    item: app.composelambda.ComposableLambdaImpl,
    onSelect: ga.d_2,
    modifier: Modifier?,
) {
    var expanded by remember { mutableStateOf(false) }
    Column(modifier ?: Modifier) {
        Box(Modifier.clickable { expanded = !expanded }) {
            (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
        if (expanded) {
            for (position in 0 until size) {
                DropdownMenuItem(
                    text = { androidx.compose.foundation.StandInCalls.call3(item, position, currentComposer, 0) },
                    onClick = {
                        expanded = false
                        onSelect.b(position)
                    },
                )
            }
        }
    }
}
