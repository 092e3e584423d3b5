package richtext

import androidx.compose.ui.text.AnnotatedString
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A comment or description body as rich text. GUESS: its marks (bold, links...) are not drawn;
 * the text is shown plain.
 */
class RichText(@JvmField val text: String) {
    fun toAnnotatedString(): AnnotatedString = AnnotatedString(text)

    companion object
}

/**
 * Reads a stored body into rich text: a comment's body is the editor's document (JSON of a "doc"
 * node), whose text nodes give the text, one line per block; any other body is taken as written.
 */
fun RichText.Companion.parse(body: String): RichText = RichText(documentText(body) ?: body)

private fun documentText(body: String): String? {
    val root = try {
        Json.parseToJsonElement(body)
    } catch (e: SerializationException) {
        return null
    } catch (e: IllegalArgumentException) {
        return null
    }
    if (root !is JsonObject || (root["type"] as? JsonPrimitive)?.content != "doc") return null
    return (root["content"] as? JsonArray).orEmpty().joinToString("\n") { nodeText(it) }
}

private fun nodeText(node: JsonElement): String {
    if (node !is JsonObject) return ""
    (node["text"] as? JsonPrimitive)?.let { return it.content }
    return (node["content"] as? JsonArray).orEmpty().joinToString("") { nodeText(it) }
}
