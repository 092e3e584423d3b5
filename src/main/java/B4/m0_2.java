package B4;

import app.ui.content.SavedStateHolder;

/**
 * One Function1 for several one-argument callbacks, told apart by kind:
 * 1, a navigator's root pop: hands the back press to the activity's back dispatcher;
 * 2, a saveable-state entry's canBeSaved: asks the holder's parent registry, and says yes when
 * there is none.
 * Kind 12 (the attribute sheet's event callback in w0.ComposeUtils) has no body here yet and does
 * nothing.
 */
public final class m0_2 implements ga.d_2 {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 1:
                ((f.A_2) this.target).onBackPressed();
                return S9.z_2.a;
            case 2: {
                ha.k_2.e("it", arg);
                d0.k_2 parent = ((SavedStateHolder) this.target).saverConfig;
                return Boolean.valueOf(parent != null ? parent.canBeSaved(arg) : true);
            }
            default:
                return S9.z_2.a;
        }
    }
}
