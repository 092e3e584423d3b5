@file:JvmName("LoginScreenUiKt")

package app.feature

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

/**
 * The login screen: the tilting illustration (LoginBoxContent, driven by the device's rotation
 * through SensorListener), the status text, the login button, and the snackbar host of
 * [LoginState.snackbarHostState]. The slots are the screen's own content lambdas.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(state: LoginState, modifier: Modifier = Modifier) {
    val snackbarHost = LoginButtonContent(state, 1) as @Composable () -> Unit
    val statusText = StatusTextContent.INSTANCE as @Composable () -> Unit
    val loginButton = LoginButtonContent(state, 0) as @Composable () -> Unit
    Scaffold(modifier = modifier, snackbarHost = snackbarHost) { padding ->
        Column(Modifier.padding(padding)) {
            LoginIllustration()
            statusText()
            loginButton()
        }
    }
}

/**
 * The login button: a clickable box of the given size and padding (LoginButtonContent's slot)
 * with its label (GUESS: the released label's text is not known; strings.xml login_button).
 */
@Composable
fun LoginButton(onClick: () -> Unit, modifier: Modifier) {
    Box(modifier.clickable(onClick = onClick)) { BasicText(stringResource(app.linear.R.string.login_button)) }
}

/**
 * Reads the rotation vector sensor while shown and hands the device's roll (horizontal) and
 * pitch (vertical, positive when the top is tilted towards the user) in radians to
 * LoginBoxContent. Without the sensor both angles stay 0, which leaves the parallax inactive.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun LoginIllustration() {
    val context = LocalContext.current
    val reading: MutableState<Any?> = remember { mutableStateOf(null) }
    DisposableEffect(context) {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val listener = SensorListener(reading)
        if (sensor != null) {
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
        }
        onDispose { sensorManager?.unregisterListener(listener) }
    }
    val values = reading.value as FloatArray?
    var horizontal = 0f
    var vertical = 0f
    if (values != null) {
        val rotation = FloatArray(9)
        val orientation = FloatArray(3)
        SensorManager.getRotationMatrixFromVector(rotation, values)
        SensorManager.getOrientation(rotation, orientation)
        vertical = -orientation[1]
        horizontal = orientation[2]
    }
    val widthDp = context.resources.configuration.screenWidthDp.toFloat()
    val scope = object : layout.BoxWithConstraintsScope {
        override fun getConstraints(): Long = 0L
        override fun getMaxWidth(): Float = widthDp
        override fun getMaxHeight(): Float = context.resources.configuration.screenHeightDp.toFloat()
        override fun getMinWidth(): Float = 0f
        override fun getMinHeight(): Float = 0f
    }
    val content = LoginBoxContent(horizontal, vertical) as @Composable layout.BoxWithConstraintsScope.() -> Unit
    scope.content()
}
