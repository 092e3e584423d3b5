// Stand-in for kotlinx.datetime.LocalDate (readable copy name La.LocalDate2); see app.data.model.LocalDate2.
package La;

public class LocalDate2 extends date.LocalDate2 {
    public LocalDate2(java.time.LocalDate value) {
        super(value);
    }
}
