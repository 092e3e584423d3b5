// Stand-in for androidx.compose.ui.layout.Placeable under the readable name app.layout.Placeable (one link of the chain C0.Y_2 <- C0.Placeable <- app.layout.Placeable <- layout.Placeable <- measure.Placeable).
package app.layout;

public abstract class Placeable extends C0.Placeable {
}
