/*
 * Returns the analytics tracker provided by the app component; a() lists no dependencies.
 */
package app.linear.data.workmanager

import android.content.Context
import app.linear.LinearApp
import r3.b_2
import x3.J_2

class WorkManagerInitializer : b_2<J_2> {

	override fun a(): List<Class<out b_2<*>>> = emptyList()

	override fun b(context: Context): J_2 {
		// A context that is not the app class throws ClassCastException.
		val appComponent = (context as LinearApp).appComponent.value as WorkManagerAccessor
		return appComponent.analyticsTrackerProvider.get()
	}
}
