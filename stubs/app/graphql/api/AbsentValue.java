// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name app.graphql.api.AbsentValue); S5.Absent (the one instance) extends it.
package app.graphql.api;

public class AbsentValue extends values.AbsentValue {
    protected AbsentValue() {
    }
}
