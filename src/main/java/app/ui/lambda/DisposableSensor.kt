package app.ui.lambda

import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * The onDispose of a DisposableEffect that registered a sensor listener (kind 9 of the merged
 * dispose lambdas): unregisters listener from manager.
 */
class DisposableSensor(
    private val manager: Any?,
    @Suppress("unused") private val kind: Int,
    private val listener: Any?,
) : U.F_2 {
    override fun a() {
        (manager as SensorManager).unregisterListener(listener as SensorEventListener)
    }
}
