// Stand-in for androidx.compose.material3.ContentColorKt (renamed R.D_2): a = LocalContentColor (boxed Color, default black).
package R;

public final class D_2 {
    private D_2() {}

    /** a ProvidableKey, so the readable names material.ContentLocals.localContentColor and app.material.ContentColorKeys.CONTENT_COLOR can be this same local */
    public static final U.y_2 a = new app.sync3.ProvidableKey(() -> new n0.u_2(n0.u_2.b)) {
        /** Kotlin callers provide a Color value class; it is kept as n0.u_2, which the Java readers cast to. */
        @Override
        public U.m0_2 provides(Object value) {
            return super.provides(androidx.compose.material3.ContentColorKotlinKt.contentColorValue(value));
        }
    };
}
