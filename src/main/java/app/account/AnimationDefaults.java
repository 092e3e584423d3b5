/*
 * Returns a new V_2 built from 1.0F, 400.0F and null on each call.
 */
package app.account;

import v.V_2;

public final class AnimationDefaults {
    public static V_2 defaultSpring() {
        return new V_2(1.0F, 400.0F, null);
    }
}
