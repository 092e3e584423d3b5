/*
 * Captures the arguments of one of two composable calls and replays them each time i is called,
 * with obj as the composer and obj2 unused. Kind 0 goes to DraftsComposables.draftList and kind 1
 * to StatusIndicators.SelectableCard. Both paths pass flags with bit 0 set through U.d_2.h0 and
 * pass the result as the last argument.
 */
package app.render;

import B.G0;

import app.notifications.ui.StatusIndicators;

import w.u0_2;

/**
 * Two layouts share these fields. Kind 0 holds draftList arguments and kind 1 holds
 * SelectableCard arguments, so a field's type depends on kind. The casts in i must match the
 * constructor that set them.
 */
public final class ControlBinder implements ga.f_2 {
    public final S9.e_2 end;
    public final boolean enabled;
    public final int flags;
    public final Object hint;
    public final Object icon;
    public final int kind;
    public final ga.a_2 onChange;
    public final boolean singleLine;
    public final Object start;
    public final g0.o_2 style;
    public final Object text;
    public final ga.a_2 trailing;

    /**
     * Fields are filled by slot, not by meaning. For kind 0, text holds the second sink, hint
     * holds the scroll state and icon holds the value passed as draftList's padding argument.
     */
    public ControlBinder(ua.b_2 itemFlow, ga.d_2 eventSink, boolean z, ga.a_2 function0, ga.d_2 eventSink2, ga.a_2 function02, boolean z2, u0_2 scrollState, g0.o_2 modifier, G0 icon, int i) {
        this.kind = 0;
        this.start = itemFlow;
        this.end = eventSink;
        this.enabled = z;
        this.onChange = function0;
        this.text = eventSink2;
        this.trailing = function02;
        this.singleLine = z2;
        this.hint = scrollState;
        this.style = modifier;
        this.icon = icon;
        this.flags = i;
    }

    /**
     * For kind 1, start and end hold the two composable slots, text and hint hold the two strings,
     * and icon holds the timestamp. onChange and trailing go to SelectableCard in that order.
     */
    public ControlBinder(c0.a_2 obj, c0.a_2 painter, boolean z, String str, String str2, La.m timestamp, g0.o_2 modifier, ga.a_2 function0, ga.a_2 function02, boolean z2, int i) {
        this.kind = 1;
        this.start = obj;
        this.end = painter;
        this.enabled = z;
        this.text = str;
        this.hint = str2;
        this.icon = timestamp;
        this.style = modifier;
        this.onChange = function0;
        this.trailing = function02;
        this.singleLine = z2;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any kind other than 0 takes the SelectableCard path, but only the two constructors set
        // kind, so it is always 0 or 1.
        switch (this.kind) {
            case 0:
                // OR-ing 1 into flags happens on each call, so the stored flags never change.
                int h0 = U.d_2.h0(this.flags | 1);
                Object obj3 = this.icon;
                // The casts through Object let fields declared with one type reach draftList's
                // differently typed parameters. A mismatch here only shows as a ClassCastException
                // at call time.
                DraftsComposables.draftList((collections.ItemList) (Object) this.start, (functions.Function1) (Object) this.end, this.enabled, (functions.Function0) (Object) this.onChange, (functions.Function1) (Object) this.text, (functions.Function0) (Object) this.trailing, this.singleLine, (w.u0_2) (Object) this.hint, (ui.Modifier) (Object) this.style, (layout.PaddingValues) (Object) obj3, (app.sync3.Composer) obj, h0);
                return S9.z_2.a;
            default:
                int h02 = U.d_2.h0(this.flags | 1);
                Object obj4 = this.icon;
                StatusIndicators.SelectableCard((app.composable.ComposableFunction) this.start, (app.composable.ComposableFunction) this.end, this.enabled, (String) this.text, (String) this.hint, (La.m) obj4, (app.ui.core.Modifier) this.style, (app.functions.Function0) this.onChange, (app.functions.Function0) this.trailing, this.singleLine, (app.sync3.Composer) obj, h02);
                return S9.z_2.a;
        }
    }
}
