/*
 * Wraps one EditCommentDependencies so that ScreenProviderFactory kind 0 can read its providers.
 */
package app.issuelist;

import app.comment.ui.EditCommentDependencies;

public final class ComponentHolder {
    public final EditCommentDependencies component;

    public ComponentHolder(EditCommentDependencies component) {
        this.component = component;
    }
}
