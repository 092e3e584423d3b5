/*
 * Exposes Fa.m.a as the static defaultValue, assigned once at class load.
 */
package app.text2;

public abstract class TextDefaults {
    public static final Ba.e_2 defaultValue;

    static {
        Ha.e_2 coroutineContext = Aa.N_2.a;
        defaultValue = Fa.m.a;
    }
}
