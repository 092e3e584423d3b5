// Stand-in for kotlinx.serialization.UnknownFieldException (renamed Sa.k_2).
package Sa;

public class k_2 extends serialization.UnknownFieldException {
    public k_2(int index) {
        super(index);
    }
}
