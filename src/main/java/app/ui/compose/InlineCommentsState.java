/*
 * Immutable bundle of what is needed to draw and react to inline comment highlights: the
 * document's comment ids, the active id, two packed colors, a click callback and an optional
 * viewport-height supplier. Equality compares colors with ColorAlpha.equalsColor and the rest with
 * areEqual. hashCode folds every field with a multiplier of 31, and toString prints colors through
 * ColorAlpha.prettyToString.
 */
package app.ui.compose;

import app.ui.lambda.Hashing;

import java.util.Set;

import checks.Intrinsics;

import functions.EventSink;

import functions.Function0;

import hashing.HashHelper;

import graphics.ColorAlpha;

public final class InlineCommentsState {
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final Set documentCommentIds;
    /**
     * May be null; it then hashes to 0.
     */
    public final String activeCommentId;
    public final long highlightBaseColor;
    public final long highlightOverlayColor;
    public final EventSink onInlineCommentClick;
    public final Function0 viewportHeight;

    /**
     * Only the click callback is null-checked here; the id set is not, though hashCode needs it.
     */
    public InlineCommentsState(Set set, String str, long j, long j2, EventSink eventSink, Function0 function0) {
        Intrinsics.checkNotNullParameter("onInlineCommentClick", eventSink);
        this.documentCommentIds = set;
        this.activeCommentId = str;
        this.highlightBaseColor = j;
        this.highlightOverlayColor = j2;
        this.onInlineCommentClick = eventSink;
        this.viewportHeight = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineCommentsState)) {
            return false;
        }
        InlineCommentsState inlineCommentsState = (InlineCommentsState) obj;
        // The callback and supplier are compared through those objects' own equals, so whether two
        // states with separately created callbacks match depends on those objects.
        if (!Intrinsics.areEqual(this.documentCommentIds, inlineCommentsState.documentCommentIds) || !Intrinsics.areEqual(this.activeCommentId, inlineCommentsState.activeCommentId) || !ColorAlpha.equalsColor(this.highlightBaseColor, inlineCommentsState.highlightBaseColor) || !ColorAlpha.equalsColor(this.highlightOverlayColor, inlineCommentsState.highlightOverlayColor) || !Intrinsics.areEqual(this.onInlineCommentClick, inlineCommentsState.onInlineCommentClick) || !Intrinsics.areEqual(this.viewportHeight, inlineCommentsState.viewportHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. With an
        // id-set hash of h and a null activeCommentId, the value after two steps is (h * 31 + 0) *
        // 31.
        int hashCode = this.documentCommentIds.hashCode() * 31;
        String str = this.activeCommentId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        long seed = ColorAlpha.seed;
        int mixObject = HashHelper.mixObject(HashHelper.mixLong(HashHelper.mixLong(hashCode2, 31, this.highlightBaseColor), 31, this.highlightOverlayColor), 31, this.onInlineCommentClick);
        Function0 function0 = this.viewportHeight;
        // A null viewportHeight adds 0 in this last step, which is added without a further
        // multiply.
        return mixObject + (function0 != null ? function0.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String baseColorText = ColorAlpha.prettyToString(this.highlightBaseColor);
        String overlayColorText = ColorAlpha.prettyToString(this.highlightOverlayColor);
        StringBuilder sb = new StringBuilder("InlineCommentsState(documentCommentIds=");
        sb.append(this.documentCommentIds);
        sb.append(", activeCommentId=");
        Hashing.appendFields(sb, this.activeCommentId, ", highlightBaseColor=", baseColorText, ", highlightOverlayColor=");
        sb.append(overlayColorText);
        sb.append(", onInlineCommentClick=");
        sb.append(this.onInlineCommentClick);
        sb.append(", viewportHeight=");
        sb.append(this.viewportHeight);
        sb.append(")");
        return sb.toString();
    }
}
