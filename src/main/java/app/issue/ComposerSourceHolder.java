package app.issue;

import app.deps.ItemRef;

/**
 * Holds one ItemRef (the composer's four providers); the final field is set only here.
 */
public final class ComposerSourceHolder {
    public final ItemRef source;

    public ComposerSourceHolder(ItemRef composerSource) {
        this.source = composerSource;
    }
}
