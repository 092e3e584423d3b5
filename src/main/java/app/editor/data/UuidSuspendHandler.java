/*
 * A two-argument callable bound to a FileTransferScheduler that hands a UUID to owner.observeWork.
 * i builds a new handler through n, storing the UUID on it, then runs that handler's q, which
 * reads the stored UUID and returns whatever observeWork returns.
 */
package app.editor.data;

import java.util.UUID;

public final class UuidSuspendHandler extends Y9.i_2 implements ga.f_2 {
    public Object uuid;
    public final FileTransferScheduler owner;

    public UuidSuspendHandler(FileTransferScheduler owner, W9.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UUID uuid = (UUID) obj;
        return ((UuidSuspendHandler) n((W9.c_2) obj2, uuid)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        UuidSuspendHandler handler = new UuidSuspendHandler(this.owner, continuation);
        handler.uuid = obj;
        return handler;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;

        L8.b_2.b0(obj);

        UUID uuid = (UUID) this.uuid;

        return owner.observeWork(uuid);
    }
}
