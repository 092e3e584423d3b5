package app.issue;

import app.auth.ui.AccountUiKt;
import app.auth.ui.SessionScreen;
import app.sync2.AuthedUser;
import app.sync2.UserAccount;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of an account's or a user's content scope: it composes the same content again
 * with the arguments of the call that left it. kind 3 restarts AccountUiKt.AccountScreenFromLocal
 * (no first argument), kind 25 AccountUiKt.AccountScreen, kind 26 SessionScreen.SessionContent.
 */
public final class RecomposeCallback implements Function2 {
    public final Object first;
    public final c0.a_2 content;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object first, c0.a_2 content, int changed, int kind) {
        this.first = first;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ((Number) changedValue).intValue();
        U.q_2 composer = (U.q_2) composerValue;
        // The caller's changed with bit 0 set, so the restarted call is forced.
        int flags = U.d_2.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            AccountUiKt.AccountScreenFromLocal(this.content, composer, flags);
        } else if (this.kind == 25) {
            AccountUiKt.AccountScreen((UserAccount) this.first, this.content, composer, flags);
        } else {
            SessionScreen.SessionContent((AuthedUser) this.first, this.content, composer, flags);
        }
        return S9.z_2.a;
    }
}
