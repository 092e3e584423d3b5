package app.editor.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.AnalyticsService;
import app.scheduler.DraftsSyncScheduler;
import app.auth.AuthStore;
import app.clock.ClockProvider;
import app.coroutines.DefaultScheduler;
import app.coroutines.IoDispatcher;
import app.draft.sync.DraftRepository;
import app.draft.sync.DraftsRepository;
import app.draft.sync.DraftsSyncDelegate;
import app.issue.ServiceFactory;
import app.linear.data2.NetworkConfig;
import app.log.Logger2;
import app.net.HttpEngine;
import app.net.NetworkMonitor;
import app.net.OkHttpClientBuilder;
import app.notification.NotificationDao;
import app.notification.NotificationService;
import app.operation.retry.RetryInterceptor;
import app.operation.retry.RetryPolicy;
import app.operation.RetryType;
import app.request.HttpEngineTransport;
import app.account.MultiCaseFunction;
import app.apollo.ApolloClient;
import app.apollo.ApolloClientBuilder;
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
import app.component.ComponentProvider;
import analytics.init.ProviderFactory;
import parcel.DefaultMarker;

/**
 * One Provider for six unrelated objects. Which constructor ran fixes caseId, and caseId picks the
 * branch in get(). The four fields hold different types in each case, so their names say nothing
 * about their contents.
 */
public final class ServiceFactory2 implements Provider {
   // Selects which object get() builds.
   public final int caseId;
  public final Dependency firstDependency;
  public final Dependency secondDependency;
   public final Dependency fourthDependency;
  public final Dependency thirdDependency;
   /**
    * Sets caseId 0, which builds the GraphQL client. firstDependency must be a SupplierRef,
    * because get() casts it.
    */
   public ServiceFactory2(DefaultMarker marker, SupplierRef firstDependency, Dependency secondDependency, Dependency thirdDependency, Dependency fourthDependency) {
    caseId = 0;
      this.firstDependency = firstDependency;
      this.secondDependency = secondDependency;
      this.thirdDependency = thirdDependency;
      this.fourthDependency = fourthDependency;
   }

   /**
    * Sets caseId 1. get() casts firstDependency to ProviderFactory, thirdDependency to
    * ServiceFactory and fourthDependency to ValueHolder.
    */
   public ServiceFactory2(ProviderFactory firstDependency, ServiceFactory thirdDependency, ValueHolder fourthDependency, Dependency secondDependency) {
    caseId = 1;
      this.firstDependency = firstDependency;
      this.thirdDependency = thirdDependency;
      this.fourthDependency = fourthDependency;
      this.secondDependency = secondDependency;
   }

   /**
    * Sets caseId 4. Both ValueHolder arguments are read through .value, not get().
    */
   public ServiceFactory2(Dependency secondDependency, ValueHolder firstDependency, ValueHolder fourthDependency, Dependency thirdDependency) {
    caseId = 4;
      this.secondDependency = secondDependency;
      this.firstDependency = firstDependency;
      this.fourthDependency = fourthDependency;
      this.thirdDependency = thirdDependency;
   }

   /**
    * Sets caseId 5. No case label matches 5, so get() takes the default branch.
    */
   public ServiceFactory2(LazyProvider firstDependency, Dependency secondDependency, LazyProvider fourthDependency, Dependency thirdDependency) {
    caseId = 5;
      this.firstDependency = firstDependency;

      this.secondDependency = secondDependency;
      this.fourthDependency = fourthDependency;
      this.thirdDependency = thirdDependency;

   }

   /**
    * Sets caseId 2. firstDependency must be a ServiceFactory2 built with caseId 4, the only case
    * that returns an AccountTracker. Any other case fails the cast in get().
    */
   public ServiceFactory2(Dependency secondDependency, ServiceFactory2 firstDependency, Dependency thirdDependency, Dependency fourthDependency) {
    caseId = 2;
      this.secondDependency = secondDependency;
      this.firstDependency = firstDependency;
      this.thirdDependency = thirdDependency;
      this.fourthDependency = fourthDependency;
   }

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
   @Override
   public final Object get() {
    ComponentProvider thirdDependency = this.thirdDependency;
    ComponentProvider fourthDependency = this.fourthDependency;
    ComponentProvider secondDependency = this.secondDependency;
    ComponentProvider firstDependency = this.firstDependency;

      // Each case resolves every dependency first and only then null-checks them. So all providers
      // are called even when one returns null.
      switch (caseId) {
         case 0:
            NetworkConfig networkConfig = (NetworkConfig)((SupplierRef)firstDependency).get();

            HttpEngine httpEngine = (HttpEngine)secondDependency.get();

            Logger2 logger = (Logger2)thirdDependency.get();
            ClockProvider clock = ClockProvider.INSTANCE;
            NetworkMonitor networkMonitor = (NetworkMonitor)fourthDependency.get();
            Intrinsics.checkNotNullParameter(httpEngine, "okHttpClient");
            Intrinsics.checkNotNullParameter(logger, "logger");
            Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
            // The extra interceptor goes on this builder, so only httpEngine2 carries it.
            OkHttpClientBuilder okHttpClientBuilder = httpEngine.newBuilder();

            ApolloInterceptor apolloInterceptor = new ApolloInterceptor(clock, logger, "OkHttp AppScope");

            okHttpClientBuilder.interceptors.add(apolloInterceptor);
            // Build the engine only after the interceptor is added. An interceptor added later
            // would not be in it.
            HttpEngine httpEngine2 = new HttpEngine(okHttpClientBuilder);

            ApolloClientBuilder apolloClientBuilder = new ApolloClientBuilder();
            apolloClientBuilder.serverUrl = networkConfig.graphQlUrl;
            apolloClientBuilder.transport = new HttpEngineTransport(httpEngine2);
            DefaultScheduler dispatcherUnused = Dispatchers.INSTANCE;
            IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
            // GraphQL calls run on the IO dispatcher.
            apolloClientBuilder.dispatcher = ioDispatcher;
            RetryType retryType = RetryPolicy.INSTANCE;
            RetryInterceptor retryInterceptor = new RetryInterceptor(networkMonitor);
            // The retry interceptor is given the network monitor.
            apolloClientBuilder.retryInterceptor = retryInterceptor;

            MultiCaseFunction multiCaseFunction = new MultiCaseFunction(8);

            apolloClientBuilder.cacheFactory = multiCaseFunction;

            Boolean bTrue = Boolean.TRUE;
            // Automatic persisted queries are always on for this client.
            apolloClientBuilder.enableAutoPersistedQueries = bTrue;
            return apolloClientBuilder.build();
         case 1:
            AnalyticsService analyticsService = (AnalyticsService)((ProviderFactory)firstDependency).get();
            HttpFileCache httpFileCache = (HttpFileCache)((ServiceFactory)thirdDependency).get();
            // The Context comes from ValueHolder.value, not from a provider call.
            Context context = (Context)((ValueHolder)fourthDependency).value;
            Logger2 logger1 = (Logger2)secondDependency.get();
            return new ClipboardImageCopier(analyticsService, httpFileCache, context, logger1);
         case 2:
            DraftsRepository draftsRepository = (DraftsRepository)secondDependency.get();
            // Resolves the AccountTracker from the nested case-4 factory. Unlike the other three
            // arguments, it is not null-checked.
            DraftsSyncScheduler accountTracker = (DraftsSyncScheduler)((ServiceFactory2)firstDependency).get();

            DraftsSyncDelegate draftsSyncDelegate = (DraftsSyncDelegate)thirdDependency.get();

            CoroutineScope scope = (CoroutineScope)fourthDependency.get();
            Intrinsics.checkNotNullParameter(draftsRepository, "draftsDao");
            Intrinsics.checkNotNullParameter(draftsSyncDelegate, "draftsSyncDelegate");
            Intrinsics.checkNotNullParameter(scope, "scope");
            // The repository is passed in as draftsDao, which is the name the null-check reports.
            return new DraftRepository(draftsRepository, accountTracker, draftsSyncDelegate, scope);
         case 3:
            ApolloClient notificationsApolloClient = (ApolloClient)secondDependency.get();
            CoroutineScope userCoroutineScope = (CoroutineScope)thirdDependency.get();
            NotificationDao notificationDao = (NotificationDao)fourthDependency.get();
            ClockProvider clock3 = ClockProvider.INSTANCE;
            Logger2 logger3 = (Logger2)firstDependency.get();
            Intrinsics.checkNotNullParameter(notificationsApolloClient, "client");
            Intrinsics.checkNotNullParameter(userCoroutineScope, "userCoroutineScope");
            Intrinsics.checkNotNullParameter(notificationDao, "notificationDao");
            Intrinsics.checkNotNullParameter(logger3, "logger");
            // The argument order differs from the order the values are fetched in: the DAO comes
            // second and the scope third.
            return new NotificationService(notificationsApolloClient, notificationDao, userCoroutineScope, clock3, logger3);
         case 4:
            AnalyticsTracker workManager = (AnalyticsTracker)secondDependency.get();
            // The account and the user id are fixed values, read once on each get().
            UserAccount userAccount = (UserAccount)((ValueHolder)firstDependency).value;
            String userId = (String)((ValueHolder)fourthDependency).value;
            Logger2 logger4 = (Logger2)thirdDependency.get();
            return new DraftsSyncScheduler(workManager, userAccount, userId, logger4);
         // Reached for caseId 5 and for any other value not listed above.
         default:
            AuthStore authStore = (AuthStore)((LazyProvider)firstDependency).get();
            DataStoreFactory dataStoreFactory = (DataStoreFactory)secondDependency.get();
            ClockProvider clock5 = ClockProvider.INSTANCE;
            CoroutineScope coroutineScope = (CoroutineScope)((LazyProvider)fourthDependency).get();
            Logger2 logger5 = (Logger2)thirdDependency.get();
            return new AppReviewManager(authStore, dataStoreFactory, clock5, coroutineScope, logger5);
      }
   }
}
