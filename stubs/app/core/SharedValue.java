// Stand-in for a shrinker-kept holder object that the decompiled palette reads only to initialize its class (app.core.SharedValue).
package app.core;

public final class SharedValue {
    public static final SharedValue INSTANCE = new SharedValue();

    private SharedValue() {
    }
}
