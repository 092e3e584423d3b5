/*
 * Singleton whose d() always returns null; it passes arity zero to the l_2 base constructor.
 */
package app.defaults;

import ha.l_2;

public final class NullProvider extends l_2 implements ga.a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object d() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
