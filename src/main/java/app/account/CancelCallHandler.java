/*
 * Adapts a ga.d_2 callback so that calling b cancels the stored kb.h_2 call.
 */
package app.account;

public final class CancelCallHandler implements ga.d_2 {
    public final int kind;
    public final kb.h_2 call;

    public CancelCallHandler(kb.h_2 call, int kind) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object b(Object value) {
        // The cast lets null through but throws ClassCastException for an argument that is not a
        // Throwable.
        Throwable cause = (Throwable) value;
        // Every value of kind leads to call.cancel() and a return of S9.z_2.a.
        switch (this.kind) {
            case 0:
                this.call.cancel();
                return S9.z_2.a;
            default:
                this.call.cancel();
                return S9.z_2.a;
        }
    }
}
