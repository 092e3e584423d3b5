package app.data;

import java.util.Arrays;

/**
 * A value of named fields, compared, hashed and shown as a Kotlin data class is: the same class and
 * equal fields; Objects.hash of the fields; "Name(a=..., b=...)". Subclasses keep their fields as
 * public finals and hand their names and values up, in that order.
 */
public abstract class DataValue {
    private final String[] names;
    private final Object[] values;

    protected DataValue(String[] names, Object... values) {
        this.names = names;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        return Arrays.equals(values, ((DataValue) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(getClass().getSimpleName()).append('(');
        for (int i = 0; i < names.length; i++) {
            s.append(i == 0 ? "" : ", ").append(names[i]).append('=').append(values[i]);
        }
        return s.append(')').toString();
    }
}
