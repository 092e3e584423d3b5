// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (renamed measure.MultiMeasurePolicy): measure gets one list of measurables per content.
package measure;

import java.util.List;

public interface MultiMeasurePolicy {
    C0.MeasureResult measure(C0.MeasureScope measureScope, List measurables, long constraints);
}
