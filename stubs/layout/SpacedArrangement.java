// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the readable name layout.SpacedArrangement (B.ArrangementImpl and B.i_2 implement it).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
