// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name app.api.AbsentValue); S5.Absent (the one instance) extends it.
package app.api;

public class AbsentValue extends app.graphql.api.AbsentValue {
    protected AbsentValue() {
    }
}
