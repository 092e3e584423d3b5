/*
 * Composable lambda that takes a record and renders it through contentPadding under the record's
 * key. The record and every stored field go into a ComposerOverlayContent lambda, which is handed
 * to contentPadding.c.
 */
package app.util2;

public final class SelectionContent implements ga.g_2 {
    public final d0.h_2 contentPadding;
    public final ua.b_2 onDismiss;
    public final boolean dismissible;
    public final U.Z_2 shape;
    public final g0.o_2 modifier;
    public final ga.d_2 onSelect;
    public final c0.a_2 content;

    public SelectionContent(d0.h_2 contentPadding, ua.b_2 onDismiss, boolean dismissible, U.Z_2 shape, g0.o_2 modifier, ga.d_2 onSelect, c0.a_2 content) {
        this.contentPadding = contentPadding;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.shape = shape;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        TabbedRecord record = (TabbedRecord) p1;
        U.q_2 $composer = (U.q_2) p2;
        int $changed = ((Number) p3).intValue();
        ha.k_2.e("record", record);
        // The record's bit is asked of the composer only when the caller left the two low bits
        // (mask 6) unset: it adds 4 when changed and 2 otherwise. A value of 18 under mask 19 then
        // permits skipping.
        if (($changed & 6) == 0) {
            $changed = $changed | ($composer.f(record) ? 4 : 2);
        }
        if (($changed & 19) == 18 && $composer.z()) {
            $composer.O();
        } else {
            U.Z_2 MutableState = SelectionContent.this.shape;
            ga.d_2 $this$takeIfMatches$iv = SelectionContent.this.onSelect;
            c0.a_2 cs$iv = SelectionContent.this.content;
            ua.b_2 sortField$iv = onDismiss;
            boolean isDesc$iv = SelectionContent.this.dismissible;
            g0.o_2 modifier$iv = SelectionContent.this.modifier;
            c0.a_2 composable = c0.f_2.b(252421498, new app.issue.ComposerOverlayContent(record, sortField$iv, isDesc$iv, MutableState, modifier$iv, $this$takeIfMatches$iv, cs$iv), $composer);
            String record1 = record.key;
            // record.key is the identifier passed with the composable, so records sharing a key
            // are handed to contentPadding under the same key.
            contentPadding.c(record1, composable, $composer, 48);
        }
        return S9.z_2.a;
    }
}
