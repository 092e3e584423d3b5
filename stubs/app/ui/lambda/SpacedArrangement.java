// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the readable name app.ui.lambda.SpacedArrangement (B.ArrangementImpl and B.i_2 implement it).
package app.ui.lambda;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
