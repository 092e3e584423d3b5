package app.issue;

import app.ui2.SingleFactory;

/**
 * A plain holder for one SingleFactory (the database provider); nothing stops draft from being null.
 */
public final class DraftHolder {
    public final SingleFactory draft;

    public DraftHolder(SingleFactory draftSnapshot) {
        this.draft = draftSnapshot;
    }
}
