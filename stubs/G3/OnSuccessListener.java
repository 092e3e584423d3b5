// Stand-in for the Play in-app update "update info received" listener (renamed G3.OnSuccessListener; R8 also merged kotlinx.serialization's polymorphic builder into this name, whose members belong to layer X).
package G3;

public class OnSuccessListener implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final Object owner;
    public final Object manager;
    public final Object loopback;

    public OnSuccessListener(Object owner, Object manager, Object loopback) {
        this.owner = owner;
        this.manager = manager;
        this.loopback = loopback;
    }

    public OnSuccessListener(Object baseClass) {
        this(baseClass, null, null);
    }

    /** requestUpdateFlow's answer to the update info (here its UpdateAvailability): Available (FallbackBlock) for 2, else NotAvailable (DefaultBlock). */
    @Override
    public void onSuccess(Object updateInfo) {
        results.ResultDispatch.ignoreFirstResult((Ca.w_2) owner, Integer.valueOf(2).equals(updateInfo) ? new app.callbacks.FallbackBlock() : app.callbacks.DefaultBlock.INSTANCE);
    }
}
