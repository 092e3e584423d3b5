package app.feature

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import androidx.compose.runtime.MutableState

/** Writes each reading of the registered sensor (its values) into state. */
class SensorListener(private val state: MutableState<*>) : SensorEventListener {
    override fun onSensorChanged(event: SensorEvent) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = event.values.copyOf()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
