// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (renamed u.l_2): a = transition, b = contentAlignment, c = layoutDirection, e = measured sizes by state, f = size animation; b()/c() = initial/target state.
package u;

import java.util.HashMap;

public final class l_2 implements androidx.compose.animation.AnimatedContentTransitionScope<Object>, AnimatedContentScope {
    public final v.k0_2 a;
    public Object b;
    public Object c;
    public final SizeMap e = new SizeMap();
    public Object f;

    /** Sizes measured per state (g = remove). */
    public static final class SizeMap extends HashMap<Object, Object> {
        public Object g(Object key) {
            return remove(key);
        }
    }

    public l_2(v.k0_2 transition, Object contentAlignment, Object layoutDirection) {
        this.a = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }

    /** initialState */
    public Object b() {
        return a.f().a();
    }

    /** targetState */
    public Object c() {
        return a.f().c();
    }

    @Override
    public Object targetState() {
        return c();
    }

    @Override
    public Object initialState() {
        return b();
    }

    @Override
    public Object getInitialState() {
        return b();
    }

    @Override
    public Object getTargetState() {
        return c();
    }
}
