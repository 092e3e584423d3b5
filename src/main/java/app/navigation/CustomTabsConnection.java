/*
 * Receives bind callbacks for a service and writes what it builds into the shared
 * CustomTabsSessionHolder. On connect it wraps the binder, stores the client as the holder's
 * session and calls d on the service. It then calls b with a callback stub, and only a true result
 * creates the G3.m serviceSession, which is given the holder's url. On disconnect both session
 * fields are cleared.
 */
package app.navigation;

import G3.m;

import V3.v6_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class CustomTabsConnection implements ServiceConnection {
    /**
     * Must be set before the service connects; onServiceConnected throws IllegalStateException
     * while it is null.
     */
    public Context applicationContext;
    public final CustomTabsSessionHolder holder;

    public CustomTabsConnection(CustomTabsSessionHolder customTabsSessionHolder) {
        this.holder = customTabsSessionHolder;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (this.applicationContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        int i = b.c_2.g;
        m serviceSession = null;
        b.d_2 service;
        if (iBinder == null) {
            service = null;
        } else {
            // queryLocalInterface yields an object when the binder lives in this process; in every
            // other case a new b.b_2 wraps the raw binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(b.d_2.b_3);
            if (queryLocalInterface != null && (queryLocalInterface instanceof b.d_2)) {
                service = (b.d_2) queryLocalInterface;
            } else {
                b.b_2 proxy = new b.b_2();
                service = proxy;
                proxy.g = iBinder;
            }
        }
        o5.i_2 client = new o5.i_2(0);
        client.m = service;
        ha.k_2.e("name", componentName);
        CustomTabsSessionHolder customTabsSessionHolder = this.holder;
        customTabsSessionHolder.session = client;
        // A RemoteException from d is ignored so setup still reaches the callback step.
        try {
            ((b.b_2) service).d();
        } catch (RemoteException unused) {
        }
        o5.i_2 currentClient = customTabsSessionHolder.session;
        // Leaving this block early, through a false result from b or a RemoteException, leaves
        // serviceSession null.
        connect: {
            if (currentClient != null) {
                v6_2 callback = new v6_2(17);
                r.b_2 callbackStub = new r.b_2(callback);
                b.d_2 connectedService = (b.d_2) currentClient.m;
                try {
                    if (!((b.b_2) connectedService).b(callbackStub)) {
                        break connect;
                    }
                } catch (RemoteException unused2) {
                    break connect;
                }
                serviceSession = new m(connectedService, callbackStub);
            }
        }
        customTabsSessionHolder.serviceSession = serviceSession;
        if (serviceSession != null) {
            serviceSession.D(customTabsSessionHolder.url);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        CustomTabsSessionHolder customTabsSessionHolder = this.holder;
        customTabsSessionHolder.session = null;
        customTabsSessionHolder.serviceSession = null;
    }
}
