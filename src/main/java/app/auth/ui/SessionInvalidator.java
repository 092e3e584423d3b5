/*
 * A single-argument function whose behaviour is fixed by the id given at construction. Id 0 maps a
 * UserAccount to what the AccountPresenterCache from sessionProvider holds for it. Any other id
 * takes a token string and builds a work request for InvalidateSessionWorker that carries the
 * token as its input. It then passes that request to the x3.J_2 obtained from the same provider.
 */
package app.auth.ui;

import android.os.Build;

import app.linear.data.auth.InvalidateSessionWorker;

import app.sync2.UserAccount;

import app.util2.F1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import x3.A_2;
import x3.J_2;
import x3.K_2;
import x3.z_2;

public final class SessionInvalidator implements ga.d_2 {
    public final int $r8$classId;
    public final R9.a_2 sessionProvider;

    public SessionInvalidator(R9.a_2 componentProvider, int i) {
        this.$r8$classId = i;
        this.sessionProvider = componentProvider;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    UserAccount userAccount = (UserAccount) obj;
                    ha.k_2.e("account", userAccount);
                    // Returns whatever presenterFor yields, and ComponentAccessor casts the result
                    // to AccountComponent.
                    return ((AccountPresenterCache) this.sessionProvider.get()).presenterFor(userAccount);
                }
            default:
                {
                    // Enqueues a worker that invalidates the session identified by the token.
                    String str = (String) obj;
                    ha.k_2.e("it", str);
                    Object provided = this.sessionProvider.get();
                    ha.k_2.d("get(...)", provided);
                    J_2 scheduler = (J_2) provided;
                    Object defaultRequest = H3.f_2.b;
                    // Starts empty and gains nothing before it becomes triggerSet.
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    H3.f_2 requestConfig = new H3.f_2(null);
                    Set triggerSet = T9.o_2.l1(triggers);
                    x3.d_2 constraints = new x3.d_2(requestConfig, 2, false, false, false, false, -1L, -1L, triggerSet);
                    K_2 taskInfo = new z_2(InvalidateSessionWorker.class);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    // The token is the only input entry, stored under the key "token".
                    linkedHashMap.put("token", str);
                    x3.i_2 inputData = new x3.i_2(linkedHashMap);
                    F1_2.x(inputData);
                    taskInfo.c.e = inputData;
                    taskInfo.c.j = constraints;
                    // The q and r fields of the request spec are set only on API level 31 and
                    // newer, after b4.b_2.n is called with 1 and "policy".
                    if (Build.VERSION.SDK_INT >= 31) {
                        b4.b_2.n(1, "policy");
                        G3.r_2 spec = taskInfo.c;
                        spec.q = true;
                        spec.r = 1;
                    }
                    scheduler.b((A_2) taskInfo.b());
                    // Returns S9.z_2.a whatever scheduler.b does with the request.
                    return S9.z_2.a;
                }
        }
    }
}
