// Stand-in for the material3 time-picker tokens (renamed T.p_2): b = the selector's centre dot, c = the selector handle's diameter, d = the selector line's width, in dp (stand-in values).
package T;

public final class p_2 {
    public static final float b = 8f;
    public static final float c = 48f;
    public static final float d = 2f;

    private p_2() {
    }
}
