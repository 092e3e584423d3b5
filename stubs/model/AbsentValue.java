// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name model.AbsentValue); S5.Absent (the one instance) extends it.
package model;

public class AbsentValue extends optional.Absent {
    protected AbsentValue() {
    }
}
