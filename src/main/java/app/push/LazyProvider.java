package app.push;

import analytics.init.DatadogInitializer;
import analytics.init.DatadogLogHandler;
import analytics.init.SentryLogger;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;

import app.linear.data.AppFileProvider;
import app.linear.data2.ContextHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import logging.Logger;
import logging.LoggerConfig;
import logging.PlatformLogWriter;

/**
 * One of the app graph's factories, picked by kind. first (and second) are the providers or module
 * objects that kind reads; get() makes a new value each time, except kind 3 (the file provider),
 * which exists once because the system attaches that very instance as the content provider.
 *
 * kinds: 0, 6, 7 the worker factory their provider gives; 1 the app logger; 2 the Datadog
 * initializer; 3 the file provider; 4 the context holder; 5 the network monitor; 8 the review
 * store; 9 a new account scope under the owner's lifecycle; 10 the owner's lifecycle scope; 11 the document converter (the editor's JS bundle).
 */
public final class LazyProvider implements P9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private Object single;

    public LazyProvider(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public LazyProvider(Object module, Object provider, int kind) {
        this.kind = kind;
        this.first = provider;
        this.second = module;
    }

    private Context context() {
        Object value = first instanceof P9.d_2 ? ((P9.d_2) first).a : ((R9.a_2) first).get();
        return (Context) value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: {
                DatadogInitializer datadogInitializer =
                    (DatadogInitializer) ((LazyProvider) ((analytics.init.DatadogLogWriter) ((R9.a_2) first).get()).writer.provider).get();
                List writers = new ArrayList(3);
                writers.add(new PlatformLogWriter());
                writers.add(new DatadogLogHandler(datadogInitializer, Collections.emptyMap()));
                writers.add(new SentryLogger());
                return new Logger(new LoggerConfig(writers));
            }
            case 2:
                return new DatadogInitializer(context());
            case 3:
                synchronized (this) {
                    if (single == null) {
                        single = new AppFileProvider(context());
                    }
                    return single;
                }
            case 4:
                return new ContextHolder(context());
            case 5:
                return new app.net.NetworkMonitor(context());
            case 8:
                return new app.auth.AuthStore(context());
            case 9: {
                // An account's scope: a child of the owner's lifecycle scope with its own
                // supervisor job, so cancelling it on logout leaves the app's scope running.
                Object owner = first instanceof P9.d_2 ? ((P9.d_2) first).a : ((R9.a_2) first).get();
                kotlin.coroutines.CoroutineContext parent = LifecycleKt.getCoroutineScope((Lifecycle) owner).getCoroutineContext();
                kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
                // Viewed as the renamed scope type the decompiled graph casts to.
                return Aa.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob))));
            }
            case 10: {
                Object owner = first instanceof P9.d_2 ? ((P9.d_2) first).a : ((R9.a_2) first).get();
                return Aa.z_2.of(LifecycleKt.getCoroutineScope((Lifecycle) owner));
            }
            case 11:
                return new app.linear.jsbundle.DocumentConverter(context());
            default:
                return ((R9.a_2) first).get();
        }
    }
}
