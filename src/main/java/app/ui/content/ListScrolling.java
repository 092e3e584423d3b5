package app.ui.content;

import java.util.HashSet;

/**
 * Hands the keys of a list's visible rows to a handler, once per key for as long as the composable
 * stays in the composition: ComposeContentLambda case 11 passes each visible issue id to
 * IssueActionHandler kind 2, which pre-warms that issue.
 */
public final class ListScrolling {
    private ListScrolling() {
    }

    public static void onEndReached(C.E_2 listState, ga.d_2 handler, U.q_2 composer, int changed) {
        composer.V(-1390713455);
        Object remembered = composer.K();
        if (remembered == U.m.a) {
            remembered = new HashSet<Object>();
            composer.f0(remembered);
        }
        HashSet<Object> seen = (HashSet<Object>) remembered;
        for (Object info : ((C.u_2) listState.g()).j) {
            Object key = info instanceof C.v_2 ? ((C.v_2) info).key : null;
            if (key instanceof String && seen.add(key)) {
                handler.b(key);
            }
        }
        composer.q(false);
    }
}
