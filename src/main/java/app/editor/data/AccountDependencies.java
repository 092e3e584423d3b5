/*
 * Holds eight account-level collaborators as public final fields, set once in the constructor: an
 * ApolloClient, a repository, two caches, a tracker, a context and two coroutine scopes. Every
 * argument is null-checked before any field is assigned, so a null argument makes construction
 * throw and no instance is left with empty fields.
 */
package app.editor.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.apollo.ApolloClient;
import app.auth.ui.AccountPresenterCache;
import app.async.CoroutineScope;
import app.sync2.AccountRepository;
import app.auth.ui.SessionManager;
import app.work.AnalyticsTracker;

public final class AccountDependencies {
   public final AccountPresenterCache accountComponentCache;
   public final SessionManager userComponentCache;
   public final Context context;
   public final ApolloClient accountApolloClient;
   public final CoroutineScope accountCoroutineScope;
   public final AccountRepository accountRepository;
   public final CoroutineScope scope;
   public final AnalyticsTracker workManager;
   /**
    * Arguments come in a different order from the fields, and apolloClient is stored as
    * accountApolloClient. The two CoroutineScope arguments share a type, so swapping scope and
    * accountCoroutineScope at a call site compiles but mixes the scopes up.
    */
   public AccountDependencies(ApolloClient apolloClient, AccountRepository accountRepository, AccountPresenterCache accountComponentCache, SessionManager userComponentCache, AnalyticsTracker workManager, Context context, CoroutineScope scope, CoroutineScope accountCoroutineScope) {
      // The check reports the field name accountApolloClient, not the parameter name apolloClient,
      // in its failure message.
      Intrinsics.checkNotNullParameter(apolloClient, "accountApolloClient");
      Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
      Intrinsics.checkNotNullParameter(accountComponentCache, "accountComponentCache");
      Intrinsics.checkNotNullParameter(userComponentCache, "userComponentCache");
      Intrinsics.checkNotNullParameter(workManager, "workManager");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(accountCoroutineScope, "accountCoroutineScope");
      this.accountApolloClient = apolloClient;
      this.accountRepository = accountRepository;
      this.accountComponentCache = accountComponentCache;
      this.userComponentCache = userComponentCache;
      this.workManager = workManager;
      this.context = context;
      this.scope = scope;
      this.accountCoroutineScope = accountCoroutineScope;
   }
}
