// Stand-in for com.slack.circuit.foundation.NavEvent.Pop (renamed B9.y_2): carries the result for the screen below.
package B9;

public final class y_2 extends A_2 {
    public final I9.a_2 a;

    public y_2(I9.a_2 result) {
        this.a = result;
    }

    @Override
    public String toString() {
        return "Pop(" + a + ")";
    }
}
