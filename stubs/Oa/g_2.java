// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (renamed Oa.g_2): a = the parts, in order (nested concatenations flattened).
package Oa;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements l_2 {
    public final ArrayList a;

    public g_2(List formats) {
        this.a = new ArrayList();
        for (Object f : formats) {
            if (f instanceof g_2) {
                this.a.addAll(((g_2) f).a);
            } else {
                this.a.add(f);
            }
        }
    }

    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + a + ")";
    }
}
