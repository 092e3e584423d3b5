// Stand-in for kotlinx.datetime.LocalDate (readable copy name date.LocalDate2); see app.data.model.LocalDate2.
package date;

public class LocalDate2 extends app.data.model.LocalDate2 {
    public LocalDate2(java.time.LocalDate value) {
        super(value);
    }
}
