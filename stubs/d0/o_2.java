// Stand-in for androidx.compose.runtime.saveable.SaverKt (renamed d0.o_2; a = autoSaver()).
package d0;

public final class o_2 {
    private o_2() {}

    public static final K.u_2 a = new K.u_2((scope, value) -> value, value -> value);
}
