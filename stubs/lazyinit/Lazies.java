// Stand-in for kotlin.LazyKt (renamed lazyinit.Lazies): lazy(NONE, initializer).
package lazyinit;

public final class Lazies {
    private Lazies() {
    }

    public static S9.o_2 createUnsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        return new S9.o_2(S9.i_2.NONE, initializer);
    }
}
