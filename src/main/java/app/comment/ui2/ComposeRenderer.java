/*
 * Renders one of several composables chosen by kind, from four object slots and two ints saved at
 * construction; i casts the slots back to the types that composable takes. The three constructors
 * fill the slots in different orders, so a kind works only with the constructor whose order its
 * casts expect. The first constructor always sets kind 5, which goes to the default branch.
 */
package app.comment.ui2;

import app.issues.ScreenComponents;
import app.model.SlimIssue;
import app.util2.ChipComponents;
import app.util2.CycleComposables;

public final class ComposeRenderer implements ga.f_2 {
    public final int kind;
    public final int firstInt;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int secondInt;

    /**
     * firstInt becomes the leading argument of CycleToggleRow and secondInt its flag value: new
     * ComposeRenderer(3, a, b, sink, mod, 16) calls CycleToggleRow(3, a, b, sink, mod, composer,
     * h0(17)), since 16 | 1 is 17.
     */
    public ComposeRenderer(int i, c0.a_2 firstContent, c0.a_2 secondContent, ga.d_2 eventSink, g0.o_2 modifier, int i2) {
        this.kind = 5;
        this.firstInt = i;
        this.first = firstContent;
        this.second = secondContent;
        this.third = eventSink;
        this.fourth = modifier;
        this.secondInt = i2;
    }

    /**
     * Stores function0 in second and modifier in first, the order case 3 reads for ChipButton.
     */
    public ComposeRenderer(ga.a_2 function0, g0.o_2 modifier, Object obj, c0.a_2 content, int i, int i2, int i3) {
        this.kind = i3;
        this.second = function0;
        this.first = modifier;
        this.third = obj;
        this.fourth = content;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Stores the slots in argument order; case 0 reads first as a SlimIssue and second as a
     * Function0.
     */
    public ComposeRenderer(Object obj, S9.e_2 function, g0.o_2 modifier, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = function;
        this.third = modifier;
        this.fourth = obj2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each rendering branch casts obj2 to Integer and calls getClass, so a null or non-Integer
        // second argument throws before anything is drawn. Those branches pass firstInt | 1 to
        // U.d_2.h0, except the default branch, which uses secondInt.
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                IssueMessages.ParentIssueNotice((SlimIssue) this.first, (app.functions.Function0) this.second, (g0.l_2) this.third, (B.G0) this.fourth, (app.sync3.Composer) (Object) composer, U.d_2.h0(this.firstInt | 1), this.secondInt);
                return S9.z_2.a;
            case 1:
                // Kind 1 (ComposeUtilsKt.IssueItemRow) moved out unchanged to this class's Moved
                // part: no caller builds it, and its IssueItem is lost.
                throw new IllegalStateException("ComposeRenderer kind " + this.kind);
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = U.d_2.h0(this.firstInt | 1);
                ScreenComponents.showCard((c0.a_2) this.first, (c0.a_2) this.second, (g0.o_2) this.third, (c0.a_2) this.fourth, composer3, flags, this.secondInt);
                return S9.z_2.a;
            case 3:
                U.q_2 composer4 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                ChipComponents.ChipButton((ga.a_2) this.second, (g0.o_2) this.first, (app.util2.CustomViewSelectionSet) this.third, (c0.a_2) this.fourth, composer4, U.d_2.h0(this.firstInt | 1), this.secondInt);
                return S9.z_2.a;
            case 4:
                // Kind 4 (ComposeUtils.ActionButton) moved out unchanged to this class's Moved part:
                // no caller builds it.
                throw new IllegalStateException("ComposeRenderer kind " + this.kind);
            default:
                U.q_2 composer6 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                CycleComposables.CycleToggleRow(this.firstInt, (c0.a_2) this.first, (c0.a_2) this.second, (app.functions.EventSink) this.third, (app.modifiers.Modifier) this.fourth, (app.sync3.Composer) (Object) composer6, U.d_2.h0(this.secondInt | 1));
                return S9.z_2.a;
        }
    }
}
