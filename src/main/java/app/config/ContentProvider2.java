package app.config;

import app.sync3.Composer;

import immutable.ItemFlow;

public interface ContentProvider2 {
    /**
     * Must leave the composer's groups balanced. ComposedContent calls this inside keyed groups.
     */
    ItemFlow compose(Composer composer);
}
