/*
 * Supplies the body of an issue history item. It renders state as annotated text with showLoading,
 * then wraps HistoryItemContent(4, scope) with c0.f_2.b and passes it, with showSuccess, to
 * androidx.compose.animation.a_2.b on the receiver, returning S9.z_2.a.
 */
package app.util2;

import app.issue.HistoryItemContent;
import app.ui2.MarkdownTextKt;

public final class IssueHistoryItemScaffoldContent implements ga.g_2 {

    public final app.text.NodeType state;
    public final boolean showLoading;
    public final boolean showSuccess;
    public final app.time.Timestamp scope;

    public IssueHistoryItemScaffoldContent(app.text.NodeType state, boolean showLoading, boolean showSuccess, app.time.Timestamp scope) {
        this.state = state;
        this.showLoading = showLoading;
        this.showSuccess = showSuccess;
        this.scope = scope;
    }

    @Override
    public final Object h(Object $this$IssueHistoryItemScaffold, Object composer, Object changed) {
        B.E_2 receiver = (B.E_2) $this$IssueHistoryItemScaffold;
        U.q_2 composer2 = (U.q_2) composer;
        int intValue = ((Number) changed).intValue();
        ha.k_2.e("$this$IssueHistoryItemScaffold", receiver);
        // Bits from changed are kept when (intValue & 6) is nonzero; otherwise 4 or 2 is OR'ed in
        // depending on composer2.f(receiver). For example, changed 0 with f false gives dirty 2.
        int dirty = (intValue & 6) == 0 ? intValue | (composer2.f(receiver) ? 4 : 2) : intValue;
        // Only a dirty value with (dirty & 19) == 18 can take the composer2.O() path; dirty 2
        // gives 2 & 19 = 2, so the content is drawn.
        if ((dirty & 19) == 18 && composer2.z()) {
            composer2.O();
        } else {
            MarkdownTextKt.renderAnnotatedText(state, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, 0L, 0L, showLoading, (app.sync3.Composer) composer2, 0, 0, 524286);
            c0.a_2 content = c0.f_2.b(1854946334, new HistoryItemContent(4, scope), composer2);
            androidx.compose.animation.a_2.b(receiver, this.showSuccess, null, null, null, null, content, composer2, dirty & 14 | 1572864);
        }
        return S9.z_2.a;
    }
}
