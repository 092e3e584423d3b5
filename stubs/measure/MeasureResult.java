// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name measure.MeasureResult.
package measure;

public interface MeasureResult extends C0.MeasureResult {
}
