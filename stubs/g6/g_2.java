// Stand-in for an Apollo exception built from a message and a cause (renamed g6.g_2, the subscription error case).
package g6;

public class g_2 extends a_2 {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
