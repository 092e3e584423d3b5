package app.work.state;

import ctx.ContextElement;

import keys.SelectorKey;

// A context element identified by KEY.
public abstract class StatementKeyHolder implements ContextElement {
    /**
     * A single static key that every subclass shares.
     */
    public static final SelectorKey KEY = new SelectorKey(14);
}
