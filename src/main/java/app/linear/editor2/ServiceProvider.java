/*
 * Single provider class whose get builds a different service depending on kind, each from the
 * object stored in delegate. Kind 0 wraps the delegate's HTTP client in an EditorHolder, and 1
 * assembles a tracer. Kind 2 builds a P3.i_2 over the app-scope schema, 3 builds an HTTP client
 * with two UserAgentInterceptors, and any other kind builds a SessionManager. Every call to get
 * constructs a new object.
 */
package app.linear.editor2;

import analytics.init.DatadogInitializer;
import android.content.Context;
import app.auth.ui.ProviderFactory;
import app.auth.ui.SessionComponents;
import app.auth.ui.SessionManager;
import app.linear.data2.ContextHolder;
import app.linear.data2.SchemaCallback;
import db.AppScopeDatabase;
import db.AppScopeSchema;
import app.push.LazyProvider;
import app.editor.data.UserAgentInterceptor;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class ServiceProvider implements P9.c_2 {
   public final R9.a_2 delegate;
   public final int kind;

   /**
    * kind decides the branch of get, so factory must have the type that branch casts delegate to,
    * or get throws ClassCastException.
    */
   public ServiceProvider(Object owner, P9.c_2 factory, int kind) {
      this.kind = kind;
      this.delegate = factory;
   }

   public ServiceProvider(R9.a_2 okHttpClient) {
      this.kind = 0;
      ha.k_2.e("okHttpClient", okHttpClient);
      this.delegate = okHttpClient;
   }

   public ServiceProvider(ProviderFactory factory) {
      this.kind = 4;
      this.delegate = factory;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0: {
         Object client = this.delegate.get();
         ha.k_2.d("get(...)", client);
         // The editor's holder of the user's HTTP client (the editor screen reads it as EditorHolder).
         return new EditorHolder((gb.C_2)client);
      }
      case 1: {
         ((DatadogInitializer)((LazyProvider)this.delegate).get()).initialize();
         // The initializer runs before the core is looked up. The tracer is built from the core's
         // "tracing" and "rum" scopes: without a tracing scope the writer falls back to a new
         // l7.a_2, and without a rum scope rumEnabled stays false. Each missing scope is reported
         // through g5.z0_2.w.
         k7.a_2 tracingFeature = null;
         u6.a_2 sdkCore = (u6.a_2)o6.b_2.a(null);
         io.sentry.hints.i_2 hints = new io.sentry.hints.i_2();
         Set propagationStyles = T9.m.A0(new i7.c_2[]{i7.c_2.DATADOG, i7.c_2.TRACECONTEXT});
         SecureRandom random = new SecureRandom();
         // globalTags is never filled in this branch, so the tags loop below adds nothing.
         LinkedHashMap globalTags = new LinkedHashMap<>();
         y6.i_2 tracingScope = sdkCore.d("tracing");
         if (tracingScope != null) {
            tracingFeature = (k7.a_2)tracingScope.b;
         }
         y6.i_2 rumScope = sdkCore.d("rum");
         p6.b_2 target = p6.b_2.USER;
         if (tracingFeature == null) {
            g5.z0_2.w(sdkCore.f(), 5, target, i7.a_2.o, null, false, 56);
         }
         boolean rumEnabled;
         if (rumScope == null) {
            g5.z0_2.w(sdkCore.f(), 4, target, i7.a_2.p, null, false, 56);
            rumEnabled = false;
         } else {
            rumEnabled = true;
         }
         // Tracer configuration
         Properties properties = new Properties();
         String serviceName = sdkCore.j();
         if (serviceName.length() == 0) {
            // An empty service name is reported but still stored under "service.name".
            g5.z0_2.w(sdkCore.f(), 5, target, i7.a_2.q, null, false, 56);
         }
         properties.setProperty("service.name", serviceName);
         // Numbers are stored as text: String.valueOf(5) gives "5", and further down
         // String.valueOf(1.0) gives "1.0".
         properties.setProperty("trace.partial.flush.min.spans", String.valueOf(5));
         int size = globalTags.size();
         ArrayList tags = new ArrayList<>(size);
         for (Map.Entry entry : (Set<Map.Entry>)globalTags.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            tags.add(key + ":" + value);
         }
         properties.setProperty("tags", T9.o_2.R0(tags, ",", null, null, null, 62));
         properties.setProperty("trace.sample.rate", String.valueOf(1.0));
         String styles = T9.o_2.R0((Iterable)propagationStyles, ",", null, null, null, 62);
         properties.setProperty("propagation.style.extract", styles);
         // Extraction and injection use the same styles string, built from the two propagation
         // constants.
         properties.setProperty("propagation.style.inject", styles);
         r7.b_2 config = r7.b_2.v0;
         // Several keys are already set by this point, so this check always passes and config
         // wraps r7.b_2.v0 with these properties.
         if (!properties.isEmpty()) {
            config = new r7.b_2(properties, config);
         }
         ha.k_2.d("get(properties())", config);
         u7.a_2 writer = tracingFeature != null ? tracingFeature.o : new l7.a_2();
         return new i7.b_2(sdkCore, config, writer, random, hints, rumEnabled);
      }
      case 2: {
         ContextHolder contextHolder = (ContextHolder)((LazyProvider)this.delegate).get();
         // The schema is wrapped once in D2.c_2 and shared by the callback and the returned
         // object; the callback gets an empty O3.a_2 array.
         ha.w_2.a(AppScopeDatabase.class);
         AppScopeSchema schema = AppScopeSchema.INSTANCE;
         D2.c_2 driverSchema = new D2.c_2(schema);
         O3.a_2[] afterVersions = new O3.a_2[0];
         SchemaCallback callback = new SchemaCallback(driverSchema, afterVersions, 0);
         Context context = contextHolder.context;
         return new P3.i_2(driverSchema, context, "com.example.appscope.db", null, callback, 232);
      }
      case 3: {
         ((P9.a_2)this.delegate).get();
         gb.B_2 builder = new gb.B_2();
         // builder.m is always cleared, and C is cleared only when m was not already null.
         if (!ha.k_2.a(null, builder.m)) {
            builder.C = null;
         }
         builder.m = null;
         UserAgentInterceptor interceptor = new UserAgentInterceptor(1);
         // Interceptors are appended after any already in builder.c, in this order:
         // UserAgentInterceptor(1), then UserAgentInterceptor(0).
         ArrayList interceptors = builder.c;
         interceptors.add(interceptor);
         interceptors.add(new UserAgentInterceptor(0));
         return new gb.C_2(builder);
      }
      // Any kind not matched above, including 4, builds the account's SessionManager.
      default: {
         SessionComponents components = (SessionComponents)((ProviderFactory)this.delegate).get();
         return new SessionManager(components);
      }
      }
   }
}
