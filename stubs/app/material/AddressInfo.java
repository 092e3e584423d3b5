// Stand-in for androidx.compose.material3.Typography under the name app.material.AddressInfo (extends R.I2_2); textStyle is the default text style (bodyLarge).
package app.material;

public class AddressInfo extends R.I2_2 {
    /** the style LocalTextStyle starts from: bodyLarge */
    public final N0.N_2 textStyle;

    public AddressInfo(N0.N_2 a, N0.N_2 b, N0.N_2 c, N0.N_2 d, N0.N_2 e, N0.N_2 f, N0.N_2 g, N0.N_2 h, N0.N_2 i, N0.N_2 j, N0.N_2 k, N0.N_2 l, N0.N_2 m, N0.N_2 n, N0.N_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.textStyle = j;
    }
}
