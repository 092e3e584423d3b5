// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the readable name app.ui.lambda.PaddingValues (extends B.G0).
package app.ui.lambda;

public class PaddingValues extends B.G0 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
