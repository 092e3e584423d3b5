// Stand-in for an R8-merged composed-modifier factory lambda of foundation-layout (renamed B.c1): (modifier, composer, changed) -> modifier consuming the captured PaddingValues as insets.
package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import kotlin.jvm.functions.Function3;

public class c1 implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object captured;

    public c1(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new RecordedElement("consumeWindowInsets", captured));
    }
}
