// Stand-in for kotlinx.datetime.format.MonthNames (renamed Ma.a0_2): c = the twelve names, January first; a = English full names, b = English abbreviated.
package Ma;

import java.util.Arrays;
import java.util.List;

public final class a0_2 {
    public static final a0_2 a = new a0_2(Arrays.asList("January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"));
    public static final a0_2 b = new a0_2(Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct",
            "Nov", "Dec"));

    public final List<String> c;

    public a0_2(List<String> names) {
        if (names.size() != 12) {
            throw new IllegalArgumentException("Month names must contain exactly 12 elements");
        }
        this.c = names;
    }

    @Override
    public String toString() {
        return "MonthNames(" + c + ")";
    }
}
