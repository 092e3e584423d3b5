// Stand-in for an R8-merged FlowCollector class (renamed Da.g_2: (source, captured1, captured2, variant))
// formed from an app lambda whose body is not in the sources; it takes the values and does nothing with them.
package Da;

public class g_2 implements k_2 {
    public final Object source;
    public final Object first;
    public final Object second;
    public final int variant;

    public g_2(Object source, Object first, Object second, int variant) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object a(Object value, W9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
