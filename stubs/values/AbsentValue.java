// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name values.AbsentValue); S5.Absent (the one instance) extends it.
package values;

public class AbsentValue extends schema.AbsentValue {
    protected AbsentValue() {
    }
}
