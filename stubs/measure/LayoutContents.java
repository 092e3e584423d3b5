// Stand-in for androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts (renamed measure.LayoutContents.combine): one content that emits the given contents in order.
package measure;

import java.util.List;

public class LayoutContents {
    public static composable.ComposableLambda combine(List contents) {
        return new composable.ComposableLambda(-1953651383, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            for (Object content : contents) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
