// Stand-in for ICustomTabsService.Stub.Proxy (renamed b.b_2): g is the remote binder; d() = warmup, b(callback) = newSession.
package b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 implements d_2 {
    public IBinder g;

    @Override
    public IBinder asBinder() {
        return g;
    }

    /** warmup(0) */
    public boolean d() throws RemoteException {
        // Flags fixed at 0, unlike the real warmup(flags).
        return call(2, null);
    }

    /** newSession(callback) */
    public boolean b(r.b_2 callback) throws RemoteException {
        return call(3, callback);
    }

    private boolean call(int code, IBinder arg) throws RemoteException {
        // Null binder answers false; the real proxy just transacts.
        if (g == null) return false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(b_3);
            if (code == 2) data.writeLong(0L); else data.writeStrongBinder(arg);
            g.transact(code, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
