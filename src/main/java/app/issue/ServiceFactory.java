/*
 * Builds one of five objects in get(), chosen by the variant that each constructor signature
 * fixes. Variant 0 builds a ComposerPreferencesStore; 1 a new gb.C_2 derived from the okHttpClient
 * value, with account and unauthorized interceptors and a cache; 2 a PushTokenRepository; 3 an
 * HttpFileCache; and any other value an ObsoleteCachesCleaner. Providers are resolved on each call
 * and every branch constructs a new object, so nothing is cached here. Fixed values come from the
 * .a field of P9.d_2 holders.
 */
package app.issue;

import android.content.Context;


import app.editor.data.ApolloInterceptor;
import app.editor.data.DataStoreFactory;
import app.editor.data.HttpFileCache;
import app.editor.data.ObsoleteCachesCleaner;
import app.linear.data.AppFileProvider;
import app.linear.data2.NetworkConfig;
import app.linear.data2.PushTokenRepository;
import app.linear.data2.TeamRepository2;
import app.log.Logger2;
import app.push.LazyProvider;
import app.push.PushHandler;
import app.session2.UnauthorizedInterceptor;
import app.sync2.AccountRepository;
import app.sync2.UserAccount;

import java.util.ArrayList;

// One factory class shared by several bindings; the variant picks what get() builds
public final class ServiceFactory implements P9.c_2 {
	/**
	 * Set only by the constructors: 4, 3, 0, 2 and 1 in declaration order. get() has no case 4, so
	 * variant 4 lands in default.
	 */
	public final int variant;
	/**
	 * Provider roles change with the variant. For example, thirdProvider is the scope in 0, the
	 * unauthorized-interceptor source in 1, the account repository in 2, a P9.d_2 holding the
	 * UserAccount in 3, and the logger in 4.
	 */
	public final P9.e_2 thirdProvider;
	public final P9.e_2 fourthProvider;
	public final P9.e_2 primaryProvider;
	public final P9.e_2 secondaryProvider;
	/**
	 * Every branch reads its .a field directly instead of calling get(): the user id String in 0,
	 * a UserAccount in 1 and 2, and a Context in 3 and 4.
	 */
	public final P9.d_2 instance;

	/**
	 * Variant 4 (ObsoleteCachesCleaner): fourthProvider must be a P9.d_2 whose .a holds a String.
	 */
	public ServiceFactory(P9.d_2 instance, P9.d_2 fourthProvider, P9.e_2 primaryProvider, P9.e_2 secondaryProvider, P9.e_2 thirdProvider) {
		this.variant = 4;
		this.instance = instance;
		this.fourthProvider = fourthProvider;
		this.primaryProvider = primaryProvider;
		this.secondaryProvider = secondaryProvider;
		this.thirdProvider = thirdProvider;
	}

	/**
	 * Variant 3 (HttpFileCache): the LazyProvider and the two P9.d_2 holders are cast back to
	 * those types in get().
	 */
	public ServiceFactory(P9.d_2 instance, P9.e_2 primaryProvider, LazyProvider secondaryProvider, P9.d_2 thirdProvider, P9.d_2 fourthProvider) {
		this.variant = 3;
		this.instance = instance;
		this.primaryProvider = primaryProvider;
		this.secondaryProvider = secondaryProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
	}

	/**
	 * Variant 0 (ComposerPreferencesStore): instance.a must hold the user id String.
	 */
	public ServiceFactory(P9.e_2 primaryProvider, P9.e_2 secondaryProvider, P9.d_2 instance, P9.e_2 thirdProvider, P9.e_2 fourthProvider) {
		this.variant = 0;
		this.primaryProvider = primaryProvider;
		this.secondaryProvider = secondaryProvider;
		this.instance = instance;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
	}

	/**
	 * Variant 2 (PushTokenRepository): thirdProvider and fourthProvider are cast back to P9.a_2 in
	 * get().
	 */
	public ServiceFactory(P9.a_2 thirdProvider, P9.a_2 fourthProvider, P9.e_2 primaryProvider, P9.e_2 secondaryProvider, P9.d_2 instance) {
		this.variant = 2;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
		this.primaryProvider = primaryProvider;
		this.secondaryProvider = secondaryProvider;
		this.instance = instance;
	}

	/**
	 * Variant 1: the PushHandler and analytics.init.ServiceFactory arguments are cast back to
	 * those exact types in get().
	 */
	public ServiceFactory(P9.e_2 primaryProvider, P9.d_2 instance, P9.a_2 secondaryProvider, PushHandler thirdProvider, analytics.init.ServiceFactory fourthProvider) {
		this.variant = 1;
		this.primaryProvider = primaryProvider;
		this.instance = instance;
		this.secondaryProvider = secondaryProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
	}

	@Override
	public final Object get() {
		switch (this.variant) {
			case 0: {
				TeamRepository2 teamRepository = (TeamRepository2) primaryProvider.get();
				DataStoreFactory dataStoreFactory = (DataStoreFactory) secondaryProvider.get();
				// Taken from instance.a without a provider call; it must be a String or the cast
				// throws ClassCastException.
				String userId = (String) this.instance.a;
				Aa.z_2 scope = (Aa.z_2) thirdProvider.get();
				Logger2 logger = (Logger2) fourthProvider.get();
				return new ComposerPreferencesStore(teamRepository, dataStoreFactory, userId, scope, logger);
			}
			case 1: {
				gb.C_2 okHttpClient = (gb.C_2) primaryProvider.get();
				UserAccount userAccount = (UserAccount) this.instance.a;
				NetworkConfig networkConfig = (NetworkConfig) ((P9.a_2) secondaryProvider).get();
				UnauthorizedInterceptor unauthorizedInterceptor = (UnauthorizedInterceptor) ((PushHandler) thirdProvider).get();
				// This is the analytics.init.ServiceFactory type, not this class; its get()
				// supplies the gb.g_2 cache.
				gb.g_2 cache = (gb.g_2) ((analytics.init.ServiceFactory) fourthProvider).get();
				ha.k_2.e("okHttpClient", okHttpClient);
				ha.k_2.e("userAccount", userAccount);
				gb.B_2 builder = okHttpClient.a();
				ApolloInterceptor accountInterceptor = new ApolloInterceptor(networkConfig, userAccount);
				ArrayList interceptors = builder.c;
				// ApolloInterceptor is appended before unauthorizedInterceptor, so it comes first
				// in the builder's list.
				interceptors.add(accountInterceptor);
				interceptors.add(unauthorizedInterceptor);
				// Assigned before the new gb.C_2 is built from builder, so the new object is built
				// with the cache.
				builder.k = cache;
				return new gb.C_2(builder);
			}
			case 2: {
				AccountRepository accountRepository = (AccountRepository) ((P9.a_2) thirdProvider).get();
				R5.f_2 client = (R5.f_2) ((P9.a_2) fourthProvider).get();
				Logger2 logger = (Logger2) primaryProvider.get();
				Aa.z_2 scope = (Aa.z_2) secondaryProvider.get();
				UserAccount account = (UserAccount) this.instance.a;
				ha.k_2.e("accountRepository", accountRepository);
				ha.k_2.e("client", client);
				ha.k_2.e("logger", logger);
				ha.k_2.e("scope", scope);
				ha.k_2.e("account", account);
				// Only account.id reaches PushTokenRepository, not the whole UserAccount.
				return new PushTokenRepository(accountRepository, client, account.id, scope, logger);
			}
			case 3: {
				Context context = (Context) this.instance.a;
				gb.C_2 okHttpClient = (gb.C_2) primaryProvider.get();
				// Only variant 3's constructor accepts a LazyProvider as secondaryProvider, so
				// this cast holds only there.
				AppFileProvider provider = (AppFileProvider) ((LazyProvider) secondaryProvider).get();
				UserAccount account = (UserAccount) ((P9.d_2) thirdProvider).a;
				String value = (String) ((P9.d_2) fourthProvider).a;
				return new HttpFileCache(context, okHttpClient, provider, account, value);
			}
			// Variant 4 lands here. fourthProvider's .a supplies the String passed to
			// ObsoleteCachesCleaner, next to the Context in instance.a.
			default: {
				Context context = (Context) this.instance.a;
				String value = (String) ((P9.d_2) fourthProvider).a;
				DataStoreFactory dataStoreFactory = (DataStoreFactory) primaryProvider.get();
				Aa.z_2 scope = (Aa.z_2) secondaryProvider.get();
				Logger2 logger = (Logger2) thirdProvider.get();
				return new ObsoleteCachesCleaner(context, value, dataStoreFactory, scope, logger);
			}
		}
	}
}
