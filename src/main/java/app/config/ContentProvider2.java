package app.config;

import app.sync3.Composer;

import immutable.ItemFlow;

public interface ContentProvider2 {
    /**
     * Must leave the composer's groups balanced. ComposedContent calls this inside keyed groups.
     */
    default ItemFlow compose(Composer composer) {
        return compose((U.q_2) composer);
    }

    /**
     * The same under the composer's root name; each provider implements one of the two forms and
     * the other hands on to it.
     */
    default ItemFlow compose(U.q_2 composer) {
        return compose((Composer) composer);
    }
}
