// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name optional.Absent); S5.Absent (the one instance) extends it.
package optional;

public class Absent extends optional.AbsentValue {
    protected Absent() {
    }
}
