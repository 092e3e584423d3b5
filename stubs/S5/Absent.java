// Stand-in for com.apollographql.apollo.api.Optional.Absent: the one Absent instance (AbsentValue.INSTANCE); it extends every readable Absent name.
package S5;

public final class Absent extends app.apollo.Api.AbsentValue {
    Absent() {
    }
}
