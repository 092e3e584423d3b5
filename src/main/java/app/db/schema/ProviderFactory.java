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
        Intrinsics.e("callbacks", callbacks);
        return new O3.b_2(new MigrationRunner(oldVersion, callbacks, newVersion, operations, null, 0));
    }

    @Override
    public final O3.e_2 k(i_2 databaseHandle) {
        return new O3.b_2(new SchemaCreator(databaseHandle, null, 0));
    }
}
