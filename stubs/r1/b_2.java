// Stand-in for androidx.core.app.AppComponentFactory (renamed r1.b_2): the platform factory whose calls go to overridable *Compat methods.
package r1;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Intent;

/**
 * Platform instantiate calls go straight to the *Compat methods; unlike the library, the result is
 * not passed through the check that unwraps a CompatWrapped object.
 */
public class b_2 extends AppComponentFactory {
    @Override
    public final Activity instantiateActivity(ClassLoader cl, String className, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return instantiateActivityCompat(cl, className, intent);
    }

    @Override
    public final Application instantiateApplication(ClassLoader cl, String className) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return instantiateApplicationCompat(cl, className);
    }

    @Override
    public final BroadcastReceiver instantiateReceiver(ClassLoader cl, String className, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return instantiateReceiverCompat(cl, className, intent);
    }

    @Override
    public final ContentProvider instantiateProvider(ClassLoader cl, String className) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return instantiateProviderCompat(cl, className);
    }

    @Override
    public final Service instantiateService(ClassLoader cl, String className, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return instantiateServiceCompat(cl, className, intent);
    }

    public Application instantiateApplicationCompat(ClassLoader cl, String className) {
        return newInstance(cl, className, Application.class);
    }

    public Activity instantiateActivityCompat(ClassLoader cl, String className, Intent intent) {
        return newInstance(cl, className, Activity.class);
    }

    public BroadcastReceiver instantiateReceiverCompat(ClassLoader cl, String className, Intent intent) {
        return newInstance(cl, className, BroadcastReceiver.class);
    }

    public ContentProvider instantiateProviderCompat(ClassLoader cl, String className) {
        return newInstance(cl, className, ContentProvider.class);
    }

    public Service instantiateServiceCompat(ClassLoader cl, String className, Intent intent) {
        return newInstance(cl, className, Service.class);
    }

    private static <T> T newInstance(ClassLoader cl, String className, Class<T> type) {
        try {
            return Class.forName(className, false, cl).asSubclass(type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Unlike the library, every reflective failure becomes this RuntimeException, a
            // missing class included, where the library throws the checked exception.
            throw new RuntimeException("Couldn't create " + className, e);
        }
    }
}
