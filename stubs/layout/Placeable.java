// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.Placeable (one link of the chain C0.Y_2 <- C0.Placeable <- app.layout.Placeable <- layout.Placeable <- measure.Placeable).
package layout;

public abstract class Placeable extends app.layout.Placeable {
}
