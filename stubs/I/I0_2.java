// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition's offset pair (renamed I.I0_2): a = the scroll offset, b = its maximum.
package I;

public class I0_2 {
    public final U.c0_2 a;
    public final U.c0_2 b;

    public I0_2(U.c0_2 offset, U.c0_2 maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
