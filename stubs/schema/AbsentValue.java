// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name schema.AbsentValue); S5.Absent (the one instance) extends it.
package schema;

public class AbsentValue extends S5.AbsentValue {
    protected AbsentValue() {
    }
}
