package app.ui.compose;

import checks.Intrinsics;

import constraint.ConstraintBuilderScope;
import constraint.DimensionSpec;
import constraint.LayoutRef;
import constraint.StartEndAnchor;
import constraint.TopBottomAnchor;

import core.HorizontalLinks;
import core.VerticalLinks;

import functions.EventSink;

import lang.Unit;

/**
 * Constraint blocks for three layouts, chosen by kind.
 */
public final class ConstrainedLayoutBlock implements EventSink {
    public final int kind;
    public final LayoutRef startAnchor;
    public final LayoutRef endAnchor;

    public ConstrainedLayoutBlock(LayoutRef startAnchor, LayoutRef endAnchor, int i) {
        this.kind = i;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Top aligns with the parent. The block sits between the end of startAnchor, with a 12
            // margin, and the start of endAnchor, and its width spreads to fill that gap.
            case 0: {
                ConstraintBuilderScope scope = (ConstraintBuilderScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
                TopBottomAnchor parentTop = scope.parent.top;
                VerticalLinks.linkTo(scope.top, parentTop, 0.0f, 6);
                LayoutRef startRef = this.startAnchor;
                HorizontalLinks.linkTo(scope.start, startRef.end, 12, 4);
                LayoutRef endRef = this.endAnchor;
                HorizontalLinks.linkTo(scope.end, endRef.start, 0.0f, 6);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return Unit.INSTANCE;
            }
            // Placed 4 below startAnchor and aligned with its start, so the column lines up with
            // it. It spreads to the start of endAnchor.
            case 1: {
                ConstraintBuilderScope scope = (ConstraintBuilderScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
                LayoutRef startRef = this.startAnchor;
                VerticalLinks.linkTo(scope.top, startRef.bottom, 4, 4);
                StartEndAnchor startRefStart = startRef.start;
                HorizontalLinks.linkTo(scope.start, startRefStart, 0.0f, 6);
                LayoutRef endRef = this.endAnchor;
                HorizontalLinks.linkTo(scope.end, endRef.start, 0.0f, 6);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return Unit.INSTANCE;
            }
            // Only this layout sets the height, to wrap. The block sits 4 below startAnchor and
            // runs from 12 after the end of endAnchor to the parent end.
            default: {
                ConstraintBuilderScope scope = (ConstraintBuilderScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
                LayoutRef startRef = this.startAnchor;
                VerticalLinks.linkTo(scope.top, startRef.bottom, 4, 4);
                LayoutRef endRef = this.endAnchor;
                HorizontalLinks.linkTo(scope.start, endRef.end, 12, 4);
                StartEndAnchor parentEnd = scope.parent.end;
                HorizontalLinks.linkTo(scope.end, parentEnd, 0.0f, 6);
                scope.setHeight(new DimensionSpec(null, "wrap"));
                scope.setWidth(new DimensionSpec(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
