package app.json

import com.google.gson.JsonElement
import com.google.gson.JsonParser

/** Parses this text as JSON; malformed text throws JsonSyntaxException. */
fun String.stringToJson(): JsonElement = JsonParser.parseString(this)
