// Stand-in for AwaitPointerEventScope.viewConfiguration (androidx.compose.ui.platform.ViewConfiguration): the touch slop
// of Android's default view configuration, 8 dp in pixels of the scope's density.
@file:JvmName("ViewConfigurationKt")
package androidx.compose.ui.input.pointer

class PointerViewConfiguration(val touchSlop: Float)

val AwaitPointerEventScope.viewConfiguration: PointerViewConfiguration
    get() = PointerViewConfiguration(8f * density)
