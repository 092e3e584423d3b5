// Stand-in for the real-name composition locals of androidx.compose.ui.platform (LocalContext, LocalDensity, ...), the same objects as the renamed F0.p0_2 / AndroidCompositionLocals_androidKt fields.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>
/**
 * Compose's LocalView default throws when no view is provided, but this one reads
 * PlatformServices.view, which stays null until something sets it.
 */
@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>
@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = F0.p0_2.f as ProvidableCompositionLocal<Density>
@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = F0.p0_2.l as ProvidableCompositionLocal<LayoutDirection>
@Suppress("UNCHECKED_CAST")
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> get() = F0.p0_2.p as ProvidableCompositionLocal<UriHandler>
@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> get() = F0.p0_2.g as ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>
@Suppress("UNCHECKED_CAST")
val LocalHapticFeedback: ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> get() = F0.p0_2.j as ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback>
@Suppress("UNCHECKED_CAST")
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = F0.B0.a as ProvidableCompositionLocal<Boolean>

typealias SoftwareKeyboardController = F0.q0_2
@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> get() = F0.p0_2.n as ProvidableCompositionLocal<SoftwareKeyboardController?>

fun SoftwareKeyboardController.hide() = a()
fun SoftwareKeyboardController.show() = b()

@Suppress("UNCHECKED_CAST")
val LocalImageVectorCache: ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache> get() = AndroidCompositionLocals_androidKt.c as ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache>
@Suppress("UNCHECKED_CAST")
val LocalResourceIdCache: ProvidableCompositionLocal<androidx.compose.ui.res.ResourceIdCache> get() = AndroidCompositionLocals_androidKt.d as ProvidableCompositionLocal<androidx.compose.ui.res.ResourceIdCache>
/**
 * This is typed Any? here, while Compose types LocalGraphicsContext as a GraphicsContext local.
 */
@Suppress("UNCHECKED_CAST")
val LocalGraphicsContext: ProvidableCompositionLocal<Any?> get() = F0.p0_2.a as ProvidableCompositionLocal<Any?>
