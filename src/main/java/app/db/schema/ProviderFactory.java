/*
 * Singleton that reports 6 from c() and hands both i and k straight to the shared
 * db.AppScopeSchema.INSTANCE with the same arguments.
 */
package app.db.schema;

import P3.i_2;

import ha.Intrinsics;

public final class ProviderFactory implements O3.f_2 {
    public static final ProviderFactory instance = new ProviderFactory();

    @Override
    public final long c() {
        return 6L;
    }

    @Override
    public final O3.e_2 i(i_2 operations, long oldVersion, long newVersion, O3.a_2[] callbacks) {
        // callbacks goes to Intrinsics.e before the call is delegated.
        Intrinsics.e("callbacks", callbacks);
        return db.AppScopeSchema.INSTANCE.i(operations, oldVersion, newVersion, callbacks);
    }

    @Override
    public final O3.e_2 k(i_2 databaseHandle) {
        return db.AppScopeSchema.INSTANCE.k(databaseHandle);
    }
}
