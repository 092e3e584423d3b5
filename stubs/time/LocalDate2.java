// Stand-in for kotlinx.datetime.LocalDate (readable copy name time.LocalDate2); see app.data.model.LocalDate2.
package time;

public class LocalDate2 extends datetime.LocalDate2 {
    public LocalDate2(java.time.LocalDate value) {
        super(value);
    }
}
