// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name app.ui.lambda.Insets (B.G0 implements it).
package app.ui.lambda;

public interface Insets extends B.E0_2 {
}
