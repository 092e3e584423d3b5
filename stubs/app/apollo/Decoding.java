// Holder of renamed Apollo api types used as nested names (app.apollo.Decoding.X).
package app.apollo;

public final class Decoding {
    private Decoding() {
    }

    /** Stand-in for com.apollographql.apollo.api.Optional (readable name app.apollo.Decoding.BaseValueDecoder); S5.V_2 extends it. */
    public static class BaseValueDecoder extends app.ui.BaseValueDecoder {
        protected BaseValueDecoder() {
        }
    }
}
