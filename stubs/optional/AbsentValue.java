// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name optional.AbsentValue); S5.Absent (the one instance) extends it.
package optional;

public class AbsentValue extends app.option.AbsentValue {
    protected AbsentValue() {
    }
}
