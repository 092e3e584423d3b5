// Stand-in for an R8-merged composed-modifier factory lambda of foundation-layout (renamed B.k0_2): (modifier, composer, changed) -> modifier, tagged with its id (e.g. (3, 5) = a system-bars insets padding).
package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import kotlin.jvm.functions.Function3;

public class k0_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int id;

    public k0_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new RecordedElement("insetsPadding#" + id));
    }
}
