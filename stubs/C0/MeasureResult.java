// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name C0.MeasureResult.
package C0;

public interface MeasureResult extends M_2 {
}
