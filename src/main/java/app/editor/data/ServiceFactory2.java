/*
 * Provider whose get() builds one object, picked by caseId, which each of the six constructors
 * fixes. Case 0 builds a client from the GraphQL url and an HTTP engine with an added interceptor.
 * Cases 1 to 4 build a ClipboardImageCopier, a DraftRepository, a NotificationService and a
 * DraftsSyncScheduler, and case 5 an AppReviewManager. The four Dependency fields hold that case's
 * inputs; their meaning and type differ per case, and get() casts them. Cases 1 to 5 construct a
 * new object on every call.
 */
package app.editor.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.downloads.DownloadManager;
import app.scheduler.DraftsSyncScheduler;
import app.auth.AuthStore;
import app.clock.ClockProvider;
import app.coroutines.IoDispatcher;
import app.draft.sync.DraftRepository;
import app.draft.sync.DraftsRepository;
import app.draft.sync.DraftsSyncDelegate;
import app.issue.ServiceFactory;
import app.linear.data2.NetworkConfig;
import app.log.Logger2;
import app.net.NetworkMonitor;
import app.notification.NotificationDao;
import app.notification.NotificationService;
import app.account.MultiCaseFunction;
import app.apollo.ApolloClient;
import app.async.CoroutineScope;
import app.async.Dispatchers;
import app.provider.Provider;
import review.prompt.AppReviewManager;
import app.sync2.UserAccount;
import app.work.AnalyticsTracker;
import app.push.LazyProvider;
import app.provider.ValueHolder;
import app.provider.Dependency;
import app.provider.SupplierRef;
import analytics.init.ProviderFactory;
import parcel.DefaultMarker;

public final class ServiceFactory2 implements Provider {
   // Selects which object get() builds.
   public final int caseId;
  public final Dependency firstDependency;
  public final Dependency secondDependency;
   public final Dependency fourthDependency;
  public final Dependency thirdDependency;
   /**
    * Case 0: firstDependency supplies the NetworkConfig, second the HTTP engine, third the logger
    * and fourth the network monitor. The marker is not stored.
    */
   public ServiceFactory2(DefaultMarker marker, SupplierRef firstDependency, Dependency secondDependency, Dependency thirdDependency, Dependency fourthDependency) {
    caseId = 0;
      this.firstDependency = firstDependency;
      this.secondDependency = secondDependency;
      this.thirdDependency = thirdDependency;
      this.fourthDependency = fourthDependency;
   }

   /**
    * Case 1: firstDependency gives the DownloadManager, third the HttpFileCache and second the
    * logger. fourthDependency holds the Context as a plain value.
    */
   public ServiceFactory2(ProviderFactory firstDependency, ServiceFactory thirdDependency, ValueHolder fourthDependency, Dependency secondDependency) {
    caseId = 1;
      this.firstDependency = firstDependency;
      this.thirdDependency = thirdDependency;
      this.fourthDependency = fourthDependency;
      this.secondDependency = secondDependency;
   }

   /**
    * Case 4: firstDependency and fourthDependency hold the UserAccount and the user id string as
    * plain values. Second is the tracker and third the logger.
    */
   public ServiceFactory2(Dependency secondDependency, ValueHolder firstDependency, ValueHolder fourthDependency, Dependency thirdDependency) {
    caseId = 4;
      this.secondDependency = secondDependency;
      this.firstDependency = firstDependency;
      this.fourthDependency = fourthDependency;
      this.thirdDependency = thirdDependency;
   }

   /**
    * Case 5: firstDependency and fourthDependency are LazyProviders for the AuthStore and the
    * scope. Second gives the DataStoreFactory and third the logger.
    */
   public ServiceFactory2(LazyProvider firstDependency, Dependency secondDependency, LazyProvider fourthDependency, Dependency thirdDependency) {
    caseId = 5;
      this.firstDependency = firstDependency;

      this.secondDependency = secondDependency;
      this.fourthDependency = fourthDependency;
      this.thirdDependency = thirdDependency;

   }

   /**
    * Case 2 casts the result of this nested ServiceFactory2 to DraftsSyncScheduler. It must
    * therefore be built with the case 4 constructor, the only case here that returns that type.
    */
   public ServiceFactory2(Dependency secondDependency, ServiceFactory2 firstDependency, Dependency thirdDependency, Dependency fourthDependency) {
    caseId = 2;
      this.secondDependency = secondDependency;
      this.firstDependency = firstDependency;
      this.thirdDependency = thirdDependency;
      this.fourthDependency = fourthDependency;
   }

   /**
    * Case 3 takes its logger as the last argument, stored in firstDependency.
    */
   public ServiceFactory2(Dependency secondDependency, Dependency thirdDependency, Dependency fourthDependency, Dependency firstDependency) {
    caseId = 3;
      this.secondDependency = secondDependency;
      this.thirdDependency = thirdDependency;
      this.fourthDependency = fourthDependency;
      this.firstDependency = firstDependency;
   }

   /**
    * Passing a dependency of the wrong type compiles. It fails later, with a ClassCastException,
    * when get() runs.
    */
   // The dependencies are DI providers; the field type is only their marker.
   private static Object get(Dependency dependency) {
      return ((javax.inject.Provider) dependency).get();
   }

   @Override
   public final Object get() {
    Dependency thirdDependency = this.thirdDependency;
    Dependency fourthDependency = this.fourthDependency;
    Dependency secondDependency = this.secondDependency;
    Dependency firstDependency = this.firstDependency;

      // caseId is final and set by exactly one constructor, so an instance always takes the same
      // branch; caseId 5 reaches default.
      switch (caseId) {
         case 0:
            NetworkConfig networkConfig = (NetworkConfig)((SupplierRef)firstDependency).get();

            gb.C_2 httpEngine = (gb.C_2)get(secondDependency);

            Logger2 logger = (Logger2)get(thirdDependency);
            // Cases 0 and 3 use the shared ClockProvider.INSTANCE rather than an injected clock.
            // The default case uses the kotlinx.datetime system clock.
            ClockProvider clock = ClockProvider.INSTANCE;
            NetworkMonitor networkMonitor = (NetworkMonitor)get(fourthDependency);
            // These checks run only after all four values are fetched, so a failing provider or a
            // bad cast surfaces first. NetworkConfig is not checked.
            Intrinsics.checkNotNullParameter(httpEngine, "okHttpClient");
            Intrinsics.checkNotNullParameter(logger, "logger");
            Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
            // a() yields a builder; the interceptor, labelled OkHttp AppScope, is appended to its
            // list c. A second engine is built from that builder, and only the second engine
            // reaches the client builder.
            gb.B_2 okHttpClientBuilder = httpEngine.a();

            ApolloInterceptor apolloInterceptor = new ApolloInterceptor(clock, logger, "OkHttp AppScope");

            okHttpClientBuilder.c.add(apolloInterceptor);
            gb.C_2 httpEngine2 = new gb.C_2(okHttpClientBuilder);

            R5.c_2 apolloClientBuilder = new R5.c_2();
            apolloClientBuilder.k = networkConfig.graphQlUrl;
            apolloClientBuilder.l = new k6.l_2(httpEngine2);
            apolloClientBuilder.j = Ha.d_2.o;
            apolloClientBuilder.n = new h6.e_2(networkMonitor);

            MultiCaseFunction multiCaseFunction = new MultiCaseFunction(8);

            apolloClientBuilder.m = multiCaseFunction;

            apolloClientBuilder.o = true;
            return apolloClientBuilder.b();
         case 1:
            DownloadManager analyticsService = (DownloadManager)((ProviderFactory)firstDependency).get();
            HttpFileCache httpFileCache = (HttpFileCache)((ServiceFactory)thirdDependency).get();
            Context context = (Context)((ValueHolder)fourthDependency).value;
            Logger2 logger1 = (Logger2)get(secondDependency);
            return new ClipboardImageCopier(analyticsService, httpFileCache, context, logger1);
         case 2:
            DraftsRepository draftsRepository = (DraftsRepository)get(secondDependency);
            DraftsSyncScheduler accountTracker = (DraftsSyncScheduler)((ServiceFactory2)firstDependency).get();

            DraftsSyncDelegate draftsSyncDelegate = (DraftsSyncDelegate)get(thirdDependency);

            CoroutineScope scope = (CoroutineScope)get(fourthDependency);
            // The DraftsSyncScheduler is not null-checked, unlike the other three inputs. The
            // repository is checked under the name draftsDao.
            Intrinsics.checkNotNullParameter(draftsRepository, "draftsDao");
            Intrinsics.checkNotNullParameter(draftsSyncDelegate, "draftsSyncDelegate");
            Intrinsics.checkNotNullParameter(scope, "scope");
            return new DraftRepository(draftsRepository, accountTracker, draftsSyncDelegate, scope);
         case 3:
            ApolloClient notificationsApolloClient = (ApolloClient)get(secondDependency);
            CoroutineScope userCoroutineScope = (CoroutineScope)get(thirdDependency);
            NotificationDao notificationDao = (NotificationDao)get(fourthDependency);
            ClockProvider clock3 = ClockProvider.INSTANCE;
            Logger2 logger3 = (Logger2)get(firstDependency);
            Intrinsics.checkNotNullParameter(notificationsApolloClient, "client");
            Intrinsics.checkNotNullParameter(userCoroutineScope, "userCoroutineScope");
            Intrinsics.checkNotNullParameter(notificationDao, "notificationDao");
            Intrinsics.checkNotNullParameter(logger3, "logger");
            // NotificationService takes the dao before the scope, the reverse of the order in
            // which they are fetched above.
            return new NotificationService(notificationsApolloClient, notificationDao, userCoroutineScope, clock3, logger3);
         case 4:
            AnalyticsTracker workManager = (AnalyticsTracker)get(secondDependency);
            UserAccount userAccount = (UserAccount)((ValueHolder)firstDependency).value;
            String userId = (String)((ValueHolder)fourthDependency).value;
            Logger2 logger4 = (Logger2)get(thirdDependency);
            // No null checks run in this case.
            return new DraftsSyncScheduler(workManager, userAccount, userId, logger4);
         default:
            AuthStore authStore = (AuthStore)((LazyProvider)firstDependency).get();
            DataStoreFactory dataStoreFactory = (DataStoreFactory)get(secondDependency);
            kotlinx.datetime.Clock clock5 = kotlinx.datetime.Clock.System.INSTANCE;
            CoroutineScope coroutineScope = (CoroutineScope)((LazyProvider)fourthDependency).get();
            // This is app.Logger2, not the app.log.Logger2 of the other cases, so the third
            // dependency here must provide that type.
            app.Logger2 logger5 = (app.Logger2)get(thirdDependency);
            return new AppReviewManager(authStore, dataStoreFactory, clock5, coroutineScope, logger5);
      }
   }
}
