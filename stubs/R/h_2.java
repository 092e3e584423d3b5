// Stand-in for material3's empty semantics block (renamed R.h_2): z = { } (the merged node keeps no extra properties).
package R;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> z = receiver -> kotlin.Unit.INSTANCE;

    private h_2() {
    }
}
