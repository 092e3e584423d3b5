// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure.PropertyWithDefault (renamed Oa.p_2): a = the field's accessor, b = its default value.
package Oa;

public final class p_2 {
    /** The accessor of a field: k(target, value) sets the field of target unless it holds another value already. */
    public interface Accessor {
        Object k(Object target, Object value);
    }

    public final Accessor a;
    public final Object b;

    public p_2(Accessor accessor, Object defaultValue) {
        this.a = accessor;
        this.b = defaultValue;
    }
}
