// Stand-in for an Apollo normalized-cache execution-context flag the client builder adds (renamed Y5.v_2); recorded, the real cache uses its defaults.
package Y5;

public class v_2 {
    public final boolean a;

    public v_2(boolean value) {
        this.a = value;
    }
}
