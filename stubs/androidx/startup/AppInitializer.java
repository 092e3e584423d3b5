// Stand-in for androidx.startup.AppInitializer: creates each discovered Initializer (r3.b_2) once, its dependencies first.
package androidx.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This stub offers only manifest discovery; the library's initializeComponent and
 * isEagerlyInitialized, for lazy or by-hand initialization, are absent.
 */
public final class AppInitializer {
    private static volatile AppInitializer instance;
    private static final Object LOCK = new Object();

    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    private AppInitializer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) instance = new AppInitializer(context);
            }
        }
        return instance;
    }

    private Object doInitialize(Class<?> component, Set<Class<?>> initializing) {
        if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        if (initialized.containsKey(component)) return initialized.get(component);
        initializing.add(component);
        try {
            r3.b_2<?> initializer = (r3.b_2<?>) component.getDeclaredConstructor().newInstance();
            for (Class<?> dependency : initializer.a()) {
                if (!initialized.containsKey(dependency)) doInitialize(dependency, initializing);
            }
            Object result = initializer.b(context);
            initialized.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            // This stub wraps failures in a plain RuntimeException, where the library throws its
            // StartupException, a RuntimeException subclass.
            throw new RuntimeException(e);
        } finally {
            initializing.remove(component);
        }
    }

    /** Runs every initializer named in the provider's meta-data (name = class, value = "androidx.startup"). */
    void discoverAndInitialize(Class<?> providerClass) {
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), providerClass.getName());
            ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata == null) return;
            String startup = "androidx.startup";
            synchronized (LOCK) {
                for (String key : metadata.keySet()) {
                    if (startup.equals(metadata.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (r3.b_2.class.isAssignableFrom(component)) {
                            doInitialize(component, new HashSet<>());
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
