// Stand-in for androidx.constraintlayout.core.parser.CLNumber (renamed k1.e_2).
package k1;

public class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }
}
