package app.render;

import functions.Function0;

/**
 * Calls the drafts section's expanded-change callback: kind 0 (back press while expanded)
 * collapses, kinds 1 (the expand button) and 2 (a tap on the collapsed stack of several drafts)
 * expand.
 */
public final class ExpandToggle implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onExpandedChange;

    public ExpandToggle(int kind, Object onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = (kotlin.jvm.functions.Function1) onExpandedChange;
    }

    @Override
    public final Object invoke() {
        this.onExpandedChange.invoke(Boolean.valueOf(this.kind != 0));
        return kotlin.Unit.INSTANCE;
    }
}
