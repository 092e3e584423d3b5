/*
 * Holds the arguments of one IssueMessages.IssueInfoRow call, so that invoke can run that same
 * call again later with the captured values.
 */
package app.comment.ui2;

import app.functions.Function0;
import app.model.ComparableModel;
import app.modifier.Modifier;
import app.sync3.Composer;
import app.ui.lambda.Padding;

/**
 * The restart block of IssueMessages.IssueInfoRow: calls it again with the same arguments and the
 * caller's changed flags with bit 0 set.
 */
public final class IssueInfoRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final ComparableModel state;
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Padding padding;
    /**
     * The flags of the captured call. invoke reuses these and ignores the changedFlags argument it
     * is given.
     */
    public final int changed;

    public IssueInfoRowRestart(String label, ComparableModel state, String title, Function0 onClick, Modifier modifier, Padding padding, int changed) {
        this.label = label;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The rerun draws with the composer passed to invoke and the same label, state, title,
        // onClick, modifier and padding objects captured at construction.
        IssueMessages.IssueInfoRow(this.label, this.state, this.title, this.onClick, this.modifier, this.padding, (Composer) composer, U.d_2.h0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
