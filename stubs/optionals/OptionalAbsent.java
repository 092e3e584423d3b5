// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name optionals.OptionalAbsent); S5.Absent (the one instance) extends it.
package optionals;

public class OptionalAbsent extends model.AbsentValue {
    protected OptionalAbsent() {
    }
}
