// Stand-in for Apollo's CompiledGraphQL type helpers under a renamed holder (text.TextUnits): typeRef/typeOf/nonNull/notNull = notNull(type); other owners may add their members;
// the other renamed holders (types.TextUnits, app.types.Alias, ...) extend it.
package text;

public class TextUnits {
    /** notNull(type) */
    public static S5.t_2 notNull(Object type) {
        return new S5.t_2((S5.CompiledType) type);
    }

    /** notNull(type) */
    public static S5.t_2 nonNull(Object type) {
        return notNull(type);
    }

    /** notNull(type) */
    public static S5.t_2 typeRef(Object type) {
        return notNull(type);
    }

    /** notNull(type) */
    public static S5.t_2 typeOf(Object type) {
        return notNull(type);
    }

    /** list(type) */
    public static S5.CompiledListType listOf(Object type) {
        return new S5.CompiledListType((S5.CompiledType) type);
    }
}
