// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name app.values.AbsentValue); S5.Absent (the one instance) extends it.
package app.values;

public class AbsentValue extends app.api.AbsentValue {
    protected AbsentValue() {
    }
}
