// Stand-in for com.apollographql.apollo.api.Adapters (renamed S5.c_2): the real built-in adapters under the obfuscated and readable names the code uses.
// Readable Adapters classes in other packages extend this class, so they inherit these statics.
package S5;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

public class c_2 {
    /** StringAdapter */
    public static final b_2 a = new b_2(Adapters.StringAdapter);
    /** IntAdapter */
    public static final b_2 b = new b_2(Adapters.IntAdapter);
    /** DoubleAdapter */
    public static final b_2 c = new b_2(Adapters.DoubleAdapter);
    /** BooleanAdapter */
    public static final b_2 f = new b_2(Adapters.BooleanAdapter);
    /** AnyAdapter */
    public static final AnyAdapter g = new AnyAdapter();
    /** LongAdapter */
    public static final b_2 h = new b_2(Adapters.LongAdapter);
    /** NullableStringAdapter */
    public static final P i = new P(Adapters.StringAdapter);
    /** NullableDoubleAdapter */
    public static final P j = new P(Adapters.DoubleAdapter);
    /** NullableIntAdapter */
    public static final P k = new P(Adapters.IntAdapter);
    /** NullableBooleanAdapter */
    public static final P l = new P(Adapters.BooleanAdapter);
    /** NullableAnyAdapter */
    public static final P e = new P(Adapters.AnyAdapter);

    /**
     * The real Adapters has none of these extra names; each one is the same instance as the letter
     * field it copies, so == holds between any two names of one adapter.
     */
    public static final b_2 StringAdapter = a;
    public static final b_2 STRING = a;
    public static final b_2 STRING_ADAPTER = a;
    public static final b_2 stringAdapter = a;
    public static final b_2 IntAdapter = b;
    public static final b_2 intAdapter = b;
    public static final b_2 INT = b;
    public static final b_2 DoubleAdapter = c;
    public static final b_2 DOUBLE_ADAPTER = c;
    public static final b_2 doubleAdapter = c;
    public static final b_2 BooleanAdapter = f;
    public static final b_2 BOOLEAN = f;
    public static final b_2 BOOLEAN_ADAPTER = f;
    public static final b_2 booleanAdapter = f;
    public static final AnyAdapter AnyAdapter = g;
    public static final AnyAdapter anyAdapter = g;
    public static final AnyAdapter ANY = g;
    public static final b_2 LongAdapter = h;
    public static final P NullableStringAdapter = i;
    public static final P NULLABLE_STRING_ADAPTER = i;
    public static final P NULLABLE_STRING = i;
    public static final P nullableStringAdapter = i;
    public static final P NullableDoubleAdapter = j;
    public static final P nullableDoubleAdapter = j;
    public static final P NullableIntAdapter = k;
    public static final P NULLABLE_INT = k;
    public static final P nullableIntAdapter = k;
    public static final P NullableBooleanAdapter = l;
    public static final P NullableAnyAdapter = e;

    protected c_2() {
    }

    /** obj(adapter, buffered) */
    public static Q_2 c(Adapter adapter, boolean buffered) {
        return new Q_2(adapter, buffered);
    }

    /** nullable() */
    public static P b(Adapter adapter) {
        return new P(adapter);
    }

    /** list() */
    public static ListAdapter a(Adapter adapter) {
        return new ListAdapter(adapter);
    }

    /** present() */
    public static PresentAdapter d(Adapter adapter) {
        return new PresentAdapter(adapter);
    }

    public static Q_2 obj(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static Q_2 obj(Adapter adapter) { return c(adapter, false); }
    public static Q_2 objectAdapter(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static Q_2 fragment(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static Q_2 wrap(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static Q_2 adapt(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static Q_2 adapterOf(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static Q_2 wrapAdapter(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static Q_2 fieldAdapter(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static Q_2 withNullability(Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static P nullable(Adapter adapter) { return b(adapter); }
    public static ListAdapter list(Adapter adapter) { return a(adapter); }
    public static ListAdapter listOf(Adapter adapter) { return a(adapter); }
    public static PresentAdapter present(Adapter adapter) { return d(adapter); }
    public static PresentAdapter optional(Adapter adapter) { return d(adapter); }
}
