// Stand-in for kotlinx.datetime.LocalDate (readable copy name app.datetime.LocalDate2); see app.data.model.LocalDate2.
package app.datetime;

public class LocalDate2 extends La.LocalDate2 {
    public LocalDate2(java.time.LocalDate value) {
        super(value);
    }
}
