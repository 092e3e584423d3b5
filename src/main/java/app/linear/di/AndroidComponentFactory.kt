/*
 * Lets the app component build selected Android components: when the application is created, its
 * component fills three static maps from component class to provider, and each later activity,
 * service or content provider request looks up its class there, falling back to the superclass's
 * default instantiation when no entry matches. The maps must be filled during application creation
 * before any other instantiate call, or every lookup finds an empty map.
 */
package app.linear.di

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ContentProvider
import android.content.Intent
import androidx.annotation.Keep
import app.linear.LinearApp
import app.linear.data.AppFileProvider
import app.linear.push.PushMessagingService
import app.linear.ui.MainActivity
import R9.a_2
import r1.b_2

@Keep
class AndroidComponentFactory : b_2() {

	private inline fun <reified T> getInstance(
		cl: ClassLoader,
		className: String,
		providers: Map<Class<out T>, a_2<*>>,
	): T? {
		// Loads the class without running its static initializers; asSubclass throws
		// ClassCastException if the named class is not a T.
		val componentClass = Class.forName(className, false, cl).asSubclass(T::class.java)
		// Returns null when no provider is registered for that exact class, letting the caller
		// fall back.
		return providers[componentClass]?.let { it.get() as T }
	}

	override fun instantiateApplicationCompat(
		cl: ClassLoader,
		className: String,
	): Application {
		return super.instantiateApplicationCompat(cl, className).also {
			val appComponent = (it as LinearApp).appComponent.value as app.auth.ui.AppComponent
			activityProviders = mapOf(
				MainActivity::class.java to appComponent.controllerSource,
			)
			serviceProviders = mapOf(
				PushMessagingService::class.java to appComponent.modelProvider,
			)
			contentProviderProviders = mapOf(
				AppFileProvider::class.java to appComponent.androidInjectors,
			)
		}
	}

	override fun instantiateActivityCompat(
		cl: ClassLoader,
		className: String,
		intent: Intent?,
	): Activity {
		return getInstance<Activity>(cl, className, activityProviders)
			?: super.instantiateActivityCompat(cl, className, intent)
	}

	override fun instantiateProviderCompat(
		cl: ClassLoader,
		className: String,
	): ContentProvider {
		return getInstance<ContentProvider>(cl, className, contentProviderProviders)
			?: super.instantiateProviderCompat(cl, className)
	}

	override fun instantiateServiceCompat(
		cl: ClassLoader,
		className: String,
		intent: Intent?,
	): Service {
		return getInstance<Service>(cl, className, serviceProviders)
			?: super.instantiateServiceCompat(cl, className, intent)
	}

	companion object {
		private var activityProviders = mapOf<Class<out Activity>, a_2<*>>()
		private var serviceProviders = mapOf<Class<out Service>, a_2<*>>()
		private var contentProviderProviders = mapOf<Class<out ContentProvider>, a_2<*>>()
	}
}
