// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the readable name layout.VerticalArrangement (B.ArrangementImpl and B.i_2 implement it).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
