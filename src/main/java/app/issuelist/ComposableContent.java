package app.issuelist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The issue list's merged no-argument slot bodies (the *Keys holders wrap them in c0.a_2), run as
 * plain content or as scoped content (the scope unused). LOST: their bodies; their text comes from
 * the app's hidden strings, which stay hidden, so each slot draws nothing.
 */
public final class ComposableContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ComposableContent SLOT0 = new ComposableContent(0);
    public static final ComposableContent SLOT1 = new ComposableContent(1);
    public static final ComposableContent SLOT2 = new ComposableContent(2);
    public static final ComposableContent SLOT3 = new ComposableContent(3);
    public static final ComposableContent SLOT4 = new ComposableContent(4);
    public static final ComposableContent SLOT5 = new ComposableContent(5);
    public static final ComposableContent SLOT6 = new ComposableContent(6);
    public static final ComposableContent SLOT7 = new ComposableContent(7);
    public static final ComposableContent SLOT8 = new ComposableContent(8);
    public static final ComposableContent SLOT9 = new ComposableContent(9);
    public static final ComposableContent SLOT10 = new ComposableContent(10);
    public static final ComposableContent SLOT11 = new ComposableContent(11);
    public static final ComposableContent SLOT12 = new ComposableContent(12);
    public static final ComposableContent SLOT13 = new ComposableContent(13);
    public static final ComposableContent SLOT14 = new ComposableContent(14);
    public final int slot;

    public ComposableContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
