/*
 * Body of a constrainAs call that ties the receiver's fields to two captured anchors in one of
 * three ways, chosen by kind. Each branch casts and null-checks the receiver, makes three linking
 * calls, and passes one or two k_2 values built from a mode string.
 */
package app.ui.compose;

import checks.Intrinsics;

import g1.a_2;
import g1.b_2;
import g1.k_2;

import functions.EventSink;

import lang.Unit;

public final class ConstrainedLayoutBlock implements EventSink {
    public final int kind;
    public final b_2 startAnchor;
    public final b_2 endAnchor;

    public ConstrainedLayoutBlock(b_2 startAnchor, b_2 endAnchor, int i) {
        this.kind = i;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 have their own branches; every other kind runs the default.
        switch (this.kind) {
            case 0: {
                a_2 scope = (a_2) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
                // This e link targets the receiver's own scope.c.d, so only the d and f links use
                // the anchors.
                Object parentTop = scope.c.d;
                G3.e_2.H(scope.e, parentTop, 0.0f, 6);
                b_2 startRef = this.startAnchor;
                G3.m.B(scope.d, startRef.e, 12, 4);
                b_2 endRef = this.endAnchor;
                G3.m.B(scope.f, endRef.c, 0.0f, 6);
                scope.d(new k_2(null, "spread"));
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 scope = (a_2) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
                b_2 startRef = this.startAnchor;
                // Here the e and d links both target startAnchor fields, and endAnchor feeds only
                // the f link.
                G3.e_2.H(scope.e, startRef.f, 4, 4);
                Object startRefStart = startRef.c;
                G3.m.B(scope.d, startRefStart, 0.0f, 6);
                b_2 endRef = this.endAnchor;
                G3.m.B(scope.f, endRef.c, 0.0f, 6);
                scope.d(new k_2(null, "spread"));
                return Unit.INSTANCE;
            }
            default: {
                a_2 scope = (a_2) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
                b_2 startRef = this.startAnchor;
                G3.e_2.H(scope.e, startRef.f, 4, 4);
                b_2 endRef = this.endAnchor;
                G3.m.B(scope.d, endRef.e, 12, 4);
                Object parentEnd = scope.c.e;
                G3.m.B(scope.f, parentEnd, 0.0f, 6);
                // Only this branch passes a "wrap" value through scope.e, before the "spread"
                // value that every branch sends.
                scope.e(new k_2(null, "wrap"));
                scope.d(new k_2(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
