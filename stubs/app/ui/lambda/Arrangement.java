// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the readable name app.ui.lambda.Arrangement (B.ArrangementImpl and B.i_2 implement it).
package app.ui.lambda;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
