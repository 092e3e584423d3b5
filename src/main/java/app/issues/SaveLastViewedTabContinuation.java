/*
 * Writes the chosen tab's name under a per-project key into a settings object supplied at run
 * time. n makes a fresh copy bound to a continuation, with the settings stored in value. i builds
 * that copy and runs its q at once.
 */
package app.issues;

public final class SaveLastViewedTabContinuation extends Y9.i_2 implements ga.f_2 {
    public Object value;

    public final String projectId;

    public final ProjectTab tab;

    public SaveLastViewedTabContinuation(String str, ProjectTab projectTab, W9.c_2 continuation) {
        super(2, continuation);
        this.projectId = str;
        this.tab = projectTab;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        SaveLastViewedTabContinuation saveLastViewedTabContinuation = new SaveLastViewedTabContinuation(this.projectId, this.tab, continuation);
        saveLastViewedTabContinuation.value = obj;
        return saveLastViewedTabContinuation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The result of q is ignored and i always yields S9.z_2.a.
        SaveLastViewedTabContinuation create = (SaveLastViewedTabContinuation) n((W9.c_2) obj2, (L1.b_2) obj);
        S9.z_2 unit = S9.z_2.a;
        create.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        L1.b_2 settings = (L1.b_2) this.value;
        String str = this.projectId;
        ha.k_2.e("projectId", str);
        // projectId "p1" gives the key name "last_viewed_tab_p1", so each project keeps its own
        // entry, and the stored value is tab.name().
        L1.e_2 key = B9.B_2.p0("last_viewed_tab_".concat(str));
        String name = this.tab.name();
        settings.getClass();
        settings.e(key, name);
        return S9.z_2.a;
    }
}
