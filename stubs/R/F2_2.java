// Stand-in for androidx.compose.material3.TimePickerSelectionMode as boxed (renamed R.F2_2): a = 0 hour, 1 minute.
package R;

public final class F2_2 {
    public final int a;

    public F2_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F2_2 && ((F2_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
