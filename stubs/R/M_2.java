// Stand-in for androidx.compose.material3.SelectableDates (renamed R.M_2): every date and year is selectable unless overridden.
package R;

public interface M_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
