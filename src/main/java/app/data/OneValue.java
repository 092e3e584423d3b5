package app.data;

/**
 * A value of one named field, as a Kotlin data class of one property is: equal to a value of the
 * same class with an equal field, hashed as the field (0 for null) and shown as
 * "Label(name=value)", the label being the class's simple name unless the subclass gives one.
 */
public abstract class OneValue {
    private final String label;
    private final String name;
    private final Object value;

    protected OneValue(String name, Object value) {
        this(null, name, value);
    }

    protected OneValue(String label, String name, Object value) {
        this.label = label;
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == this.getClass() && java.util.Objects.equals(this.value, ((OneValue) other).value));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return (this.label != null ? this.label : this.getClass().getSimpleName()) + "(" + this.name + "=" + this.value + ")";
    }
}
