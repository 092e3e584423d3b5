/*
 * Wraps one ReactionBundle in a final field named repository, with no other behaviour.
 */
package app.issuelist;

import app.comment.ui2.ReactionBundle;

public final class IssueRepositoryHolder {
    public final ReactionBundle repository;

    public IssueRepositoryHolder(ReactionBundle repository) {
        this.repository = repository;
    }
}
