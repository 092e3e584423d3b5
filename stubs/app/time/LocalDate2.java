// Stand-in for kotlinx.datetime.LocalDate (readable copy name app.time.LocalDate2); see app.data.model.LocalDate2.
package app.time;

public class LocalDate2 extends time.LocalDate2 {
    public LocalDate2(java.time.LocalDate value) {
        super(value);
    }
}
