@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
// fetchAndEmit of the ComposeUtils facade, moved out of ComposeUtilsMoved.kt so that its callers
// (FontLoadCoroutine, FontResolveCoroutine, CoroutineResumeState) compile. Its R8 suspend lambda
// k5.j_2 (built the annotated text on Dispatchers.Default) is written here as the withContext block.
package app.util2

import kotlinx.coroutines.Dispatchers
import richtext.RichText
import richtext.parse
import kotlinx.coroutines.withContext

/**
 * The cast to F0.h_2 throws ClassCastException for any other F0.m0_2 implementation.
 */
suspend fun fetchAndEmit(clipboard: F0.m0_2, text: String) {
    // The callers hand over a stored body (the editor's document JSON): its text is what is copied.
    // GUESS: plain text, as richtext.RichText reads it (the lost lambda's own conversion is unknown).
    val annotatedText = withContext(Dispatchers.Default) { N0.f_2(RichText.parse(text).text) }
    (clipboard as F0.h_2).a(annotatedText)
}
