// Stand-in for kotlin.LazyKt (renamed app.functions.LazyFactory): lazy(initializer).
package app.functions;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static S9.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return new S9.o_2(initializer);
    }
}
