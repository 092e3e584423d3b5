// Stand-in for a material3 token holder (renamed T.d_2; a date-picker token object): a = a size in dp (stand-in value).
package T;

public final class d_2 {
    public static final float a = 6f;

    private d_2() {
    }
}
