/*
 * Holds one ReplayController, set once in the constructor and exposed as account.
 */
package app.notifications.settings;

import app.ui2.ReplayController;

public final class AccountWrapper {
    public final ReplayController account;

    public AccountWrapper(ReplayController replayController) {
        this.account = replayController;
    }
}
