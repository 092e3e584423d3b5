// Stand-in for androidx.compose.ui.layout.Placeable under the readable name measure.Placeable (one link of the chain C0.Y_2 <- C0.Placeable <- app.layout.Placeable <- layout.Placeable <- measure.Placeable).
package measure;

public abstract class Placeable extends layout.Placeable {
}
