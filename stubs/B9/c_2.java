// Stand-in for com.slack.circuit.foundation.Circuit.Builder (renamed B9.c_2, kind 0); R8 merged kotlinx.serialization's SerializersModuleBuilder/SerializersModule into it (kind 2).
package B9;

import java.util.ArrayList;

public final class c_2 {
    public final int kind;
    /** Circuit.Builder: ui factories (J9.a_2). */
    public final ArrayList n = new ArrayList();
    /** Circuit.Builder: presenter factories (H9.a_2). */
    public final ArrayList o = new ArrayList();
    /** Circuit.Builder: unavailable-route content (ga.h_2 composable of screen, modifier); by default shows nothing. */
    public Object p = new c0.a_2(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (screen, modifier, composer, changed) -> kotlin.Unit.INSTANCE);
    /** Circuit.Builder: retained presentation (presentWithLifecycle / retain) flag. */
    public boolean q;
    /** Circuit.Builder: event listener factory. */
    public Object r;
    /** Kind 2: the serializers module builder and, once built, the module. */
    public final kotlinx.serialization.modules.SerializersModuleBuilder builder;
    public kotlinx.serialization.modules.SerializersModule module;

    public c_2(int kind) {
        this.kind = kind;
        this.builder = kind == 2 ? new kotlinx.serialization.modules.SerializersModuleBuilder() : null;
    }

    /** A built serializers module under this merged name. */
    public c_2(kotlinx.serialization.modules.SerializersModule module) {
        this.kind = 3;
        this.builder = null;
        this.module = module;
    }

    /** Kind 0: build() the Circuit; kind 2: build() the SerializersModule (as a c_2 holding it). */
    @SuppressWarnings("unchecked")
    public <T> T b() {
        if (kind == 2) {
            return (T) new c_2(builder.build());
        }
        return (T) new d_2(this);
    }
}
