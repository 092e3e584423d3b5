/*
 * Calls controller.b() whenever the visible holder reads false at the time the effect runs. i
 * first builds a fresh copy through n, bound to the continuation in obj2. It then runs q on that
 * copy, which does the check.
 */
package app.linear.editor2;

public final class AutoDismissEffect extends Y9.i_2 implements ga.f_2 {
    public final l0.o_2 controller;
    public final U.Z_2 visible;

    public AutoDismissEffect(l0.o_2 controller, U.Z_2 visible, W9.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public final Object i(Object obj , Object obj2) {
        S9.z_2 input = (S9.z_2) obj;
        // n ignores its value argument and copies controller and visible into a new instance, so
        // the input passed here is not kept.
        AutoDismissEffect autoDismissEffect = (AutoDismissEffect) n((W9.c_2) obj2, input);
        S9.z_2 unit = S9.z_2.a;
        autoDismissEffect.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new AutoDismissEffect(this.controller, this.visible, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        U.T0_2 editorLocal = editor.EditorLocals.local;
        // The holder must contain a non-null Boolean. When it is true, q returns unit without
        // touching the controller.
        if (!((Boolean) this.visible.getValue()).booleanValue()) {
            this.controller.b();
        }
        return S9.z_2.a;
    }
}
