package app.navigation;

import app.util2.ChipComponents;

/**
 * Restart block of ChipComponents.scrim (merged restart lambda, kind 9): recomposes it with the
 * arguments and flags of the original call.
 */
public final class ObjectsRestartLambda implements ga.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public ObjectsRestartLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // first = onDismiss, second = description, third = modifier
        ChipComponents.scrim(U.d_2.h0(this.changedFlags | 1), (U.q_2) obj, (g0.l_2) this.third, (ga.a_2) this.first, (String) this.second);
        return S9.z_2.a;
    }
}
