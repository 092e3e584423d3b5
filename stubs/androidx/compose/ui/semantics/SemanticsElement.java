// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement / ClearAndSetSemanticsElement: runs the properties block into a SemanticsConfiguration and shows it as a ScreenElement.
package androidx.compose.ui.semantics;

import L0.a_2;
import L0.j_2;
import L0.l_2;
import L0.t_2;
import androidx.compose.ui.ModifierElement;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SemanticsElement extends ModifierElement implements ScreenElement {
    public final l_2 config = new l_2();
    public final boolean mergeDescendants;
    public final boolean clear;
    public final Function1 properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, boolean clear, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
        config.b = mergeDescendants;
        config.c = clear;
        // The block runs once, when the element is constructed, so config keeps the values read at
        // that moment. Compose instead runs the block each time the node's semantics are
        // collected.
        if (properties != null) {
            properties.invoke(config);
        }
    }

    private static String joined(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Collection<?>) v) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(o);
            }
            return sb.toString();
        }
        return v.toString();
    }

    @Override
    public String getText() {
        Object t = config.m.get(t_2.u);
        if (t == null) {
            t = config.m.get(t_2.e);
        }
        return joined(t);
    }

    @Override
    public String getContentDescription() {
        return joined(config.m.get(t_2.c));
    }

    @Override
    public String getLabel() {
        Object role = config.m.get(t_2.s);
        Object state = config.m.get(t_2.v);
        if (role == null && state == null) {
            return null;
        }
        return (role != null ? role : "") + (state != null ? " " + state : "");
    }

    private static Object action(Object v) {
        return v instanceof a_2 ? ((a_2) v).b : v;
    }

    @Override
    public Function0<?> getOnClick() {
        Object a = action(config.m.get(j_2.a));
        // No pointer input runs here: a node offering only dismiss (a sheet's scrim) is tapped through it.
        a = a != null ? a : action(config.m.get(j_2.l));
        return a instanceof Function0 ? (Function0<?>) a : null;
    }

    @Override
    public Boolean getToggleState() {
        Object s = config.m.get(t_2.t);
        if (s instanceof Boolean) {
            return (Boolean) s;
        }
        Object ts = config.m.get(t_2.x);
        return ts == null ? null : "On".equals(String.valueOf(ts));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<? super String, ?> getOnTextInput() {
        Object a = action(config.m.get(j_2.i));
        if (a instanceof Function1) {
            Function1<Object, ?> f = (Function1<Object, ?>) a;
            return text -> f.invoke(text);
        }
        return null;
    }

    @Override
    public boolean isEnabled() {
        return !config.m.containsKey(t_2.d);
    }

    @Override
    public String toString() {
        return (clear ? "clearAndSetSemantics" : "semantics") + config;
    }
}
