// Stand-in for a renamed media3 utility holder (app.tint.n_2): a = the shared empty byte array (Util.EMPTY_BYTE_ARRAY).
package app.tint;

public final class n_2 {
    public static final byte[] a = new byte[0];

    private n_2() {
    }
}
