// Stand-in for an R8-merged static helper class (renamed j8.a_2): a = Apollo CompiledGraphQL notNull(); other owners add their members.
package j8;

public class a_2 {
    /** notNull(type) */
    public static S5.t_2 a(Object type) {
        return new S5.t_2((S5.CompiledType) type);
    }
}
