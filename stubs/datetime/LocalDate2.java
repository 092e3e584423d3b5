// Stand-in for kotlinx.datetime.LocalDate (readable copy name datetime.LocalDate2); see app.data.model.LocalDate2.
package datetime;

public class LocalDate2 extends app.datetime.LocalDate2 {
    public LocalDate2(java.time.LocalDate value) {
        super(value);
    }
}
