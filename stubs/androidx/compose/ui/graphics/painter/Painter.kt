// Stand-in for androidx.compose.ui.graphics.painter (Painter = renamed s0.e_2, BitmapPainter).
package androidx.compose.ui.graphics.painter

typealias Painter = s0.e_2

class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : s0.e_2()
