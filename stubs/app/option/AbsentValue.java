// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name app.option.AbsentValue); S5.Absent (the one instance) extends it.
package app.option;

public class AbsentValue extends app.values.AbsentValue {
    protected AbsentValue() {
    }
}
