// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed L0.l_2): m = the property map; b = isMergingSemanticsOfDescendants, c = isClearingSemantics.
package L0;

import java.util.LinkedHashMap;

public class l_2 implements k_2, semantics.SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public boolean b;
    public boolean c;

    @Override
    public void g(w_2 key, Object value) {
        m.put(key, value);
    }

    public Object get(w_2 key) {
        // A missing key gives null here, unlike Compose's SemanticsConfiguration.get, which throws
        // IllegalStateException.
        return m.get(key);
    }

    public boolean contains(w_2 key) {
        return m.containsKey(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SemanticsConfiguration(");
        m.forEach((k, v) -> sb.append(k instanceof w_2 ? ((w_2) k).a : k).append('=').append(v).append(", "));
        return sb.append(')').toString();
    }
}
