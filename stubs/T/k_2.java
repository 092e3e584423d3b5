// Stand-in for a material3 token holder (renamed T.k_2): a = the radio button's icon size in dp (stand-in value).
package T;

public final class k_2 {
    public static final float a = 20f;

    private k_2() {
    }
}
