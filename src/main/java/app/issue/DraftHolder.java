package app.issue;

import app.model.DraftSnapshot;

/**
 * A plain holder for one snapshot; nothing stops draft from being null.
 */
public final class DraftHolder {
    public final DraftSnapshot draft;

    public DraftHolder(DraftSnapshot draftSnapshot) {
        this.draft = draftSnapshot;
    }
}
