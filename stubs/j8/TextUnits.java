// Stand-in for Apollo's CompiledGraphQL type helpers under a renamed holder (j8.TextUnits): typeRef/typeOf/nonNull/notNull = notNull(type); other owners may add their members.
package j8;

public class TextUnits {
    /** value.sp (as j8.a_2.A) */
    public static long A(int value) {
        return app.unit.TextUnits.sp(value);
    }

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

    /** preferencesDataStoreFile(context, name): the file a preferences DataStore of that name lives in */
    public static java.io.File resolveFile(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** list(type) */
    public static S5.CompiledListType listOf(Object type) {
        return new S5.CompiledListType((S5.CompiledType) type);
    }
}
