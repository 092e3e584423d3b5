package app.auth.ui;

import app.sync2.UserAccount;

/**
 * Asks the wrapped SessionInvalidator for the account's component. Id 0 returns its Apollo client,
 * and any other id returns its coroutine scope.
 */
public final class ComponentAccessor implements ga.d_2 {
    public final int $r8$classId;
    public final SessionInvalidator component;

    public ComponentAccessor(SessionInvalidator sessionInvalidator, int i) {
        this.$r8$classId = i;
        this.component = sessionInvalidator;
    }

    @Override
    public final Object b(Object obj) {
        int classId = this.$r8$classId;
        UserAccount userAccount = (UserAccount) obj;
        switch (classId) {
            case 0:
                ha.k_2.e("it", userAccount);
                // The wrapped invalidator must have id 0, since other ids cast their argument to
                // String.
                return (R5.f_2) ((AccountComponent) this.component.b(userAccount)).sessionHolder.get();
            default:
                ha.k_2.e("it", userAccount);
                return (Aa.z_2) ((AccountComponent) this.component.b(userAccount)).accountBinder.get();
        }
    }
}
