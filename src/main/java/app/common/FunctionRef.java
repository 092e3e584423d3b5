package app.common;

/**
 * Function references of arity 0 (receiver::name) that R8 merged into one class; kind picks the
 * call. Kind 4 is FocusRequester::requestFocus (app.issue.ScreenComposable: a click on the
 * content focuses the editor).
 */
public final class FunctionRef extends jvm.FunctionRef implements ga.a_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                ((l0.o_2) this.n).b();
                return S9.z_2.a;
        }
    }
}
