// Stand-in for com.slack.circuit.foundation.NavEvent.GoTo (renamed B9.x_2).
package B9;

public final class x_2 extends A_2 {
    public final I9.b_2 a;

    public x_2(I9.b_2 screen) {
        this.a = screen;
    }

    @Override
    public String toString() {
        // Prints the bare screen, as GoTo(screen); Circuit's GoTo is a data class whose toString
        // names the field, as GoTo(screen=...).
        return "GoTo(" + a + ")";
    }
}
