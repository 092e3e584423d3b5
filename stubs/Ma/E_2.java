// Stand-in for kotlinx.datetime.format.DayOfWeekNames (renamed Ma.E_2): c = the seven names, Monday first; a = English full names, b = English abbreviated.
package Ma;

import java.util.Arrays;
import java.util.List;

public final class E_2 {
    public static final E_2 a = new E_2(Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"));
    public static final E_2 b = new E_2(Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"));

    public final List<String> c;

    public E_2(List<String> names) {
        if (names.size() != 7) {
            throw new IllegalArgumentException("Day of week names must contain exactly 7 elements");
        }
        this.c = names;
    }

    @Override
    public String toString() {
        return "DayOfWeekNames(" + c + ")";
    }
}
