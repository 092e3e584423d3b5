package app.issue;

import app.data.ComposerSource;

/**
 * Holds one ComposerSource; the final field is set only here.
 */
public final class ComposerSourceHolder {
    public final ComposerSource source;

    public ComposerSourceHolder(ComposerSource composerSource) {
        this.source = composerSource;
    }
}
