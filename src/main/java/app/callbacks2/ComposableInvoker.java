/*
 * Holds the arguments of one of two composable calls so the call can be repeated later as a
 * Function2 that takes a Composer and an Integer. On each invoke, flags with bit 0 set is passed
 * through U.d_2.h0 and used as the changed argument, and defaults is passed on unchanged.
 */
package app.callbacks2;

import app.sync3.Composer;
import app.ui.Modifier;
import app.util2.AvatarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs DocumentViewer (caseIndex 0) or AvatarPlaceholder (1) with the captured arguments. The constructor
 * used fixes the case. target and label hold different types per case, so they are cast back in
 * invoke.
 */
public final class ComposableInvoker implements Function2 {
    public final int caseIndex;
    /**
     * Holds a ResolverState for DocumentViewer in case 0 and a String for AvatarPlaceholder in
     * case 1.
     */
    public final Object target;
    public final Modifier modifier;
    /**
     * Passed as a long in both cases: third argument of DocumentViewer, fourth of
     * AvatarPlaceholder.
     */
    public final long offset;
    /**
     * Holds a DocumentDeletePayload in case 0 and a String in case 1.
     */
    public final Object label;
    public final int flags;
    public final int defaults;

    public ComposableInvoker(ResolverState target, Modifier modifier, long offset, DocumentDeletePayload label, int flags, int defaults) {
        this.caseIndex = 0;
        this.target = target;
        this.modifier = modifier;
        this.offset = offset;
        this.label = label;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * This constructor takes its arguments in a different order from case 0 (modifier first,
     * offset after both strings), but fills the same fields.
     */
    public ComposableInvoker(Modifier modifier, String target, String label, long offset, int flags, int defaults) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.target = target;
        this.label = label;
        this.offset = offset;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // The Integer argument is only cast and dereferenced, so null or a non-Integer
                    // throws, and its value is not used; changed comes from the stored flags
                    // instead.
                    int changed = U.d_2.h0(this.flags | 1);
                    DocumentDeletePayload style = (DocumentDeletePayload) this.label;
                    int defaults = this.defaults;
                    DocumentScreens.DocumentViewer((ResolverState) this.target, this.modifier, this.offset, style, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int changed = U.d_2.h0(this.flags | 1);
                    long offset = this.offset;
                    int defaults = this.defaults;
                    // Here modifier is cast to modifier.Modifier, so the Modifier stored for case
                    // 1 must also be of that type or a ClassCastException follows.
                    AvatarKt.AvatarPlaceholder((modifier.Modifier) this.modifier, (String) this.target, (String) this.label, offset, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
