// Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name S5.AbsentValue, the top of the readable Absent names; S5.Absent is the one instance).
package S5;

public class AbsentValue extends V_2 {
    public static final Absent INSTANCE = new Absent();

    protected AbsentValue() {
    }

    @Override
    public com.apollographql.apollo.api.Optional<Object> toReal() {
        return (com.apollographql.apollo.api.Optional) com.apollographql.apollo.api.Optional.Absent.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbsentValue;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
