package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * Exchanges the code the sign-in page gave for an access token: POST auth/mobile/token on the REST
 * base URL with the form field code; the answer is JSON with the token.
 */
class OauthService(
    @JvmField val retrofit: xb.P,
    private val logger: m5.g_2,
) {
    /**
     * Returns the access token, or null when the server refused the code.
     */
    suspend fun exchangeAuthCode(code: String): String? = withContext(Dispatchers.IO) {
        val client = retrofit.b as Call.Factory
        val url = retrofit.baseUrl().toHttpUrl().resolve("auth/mobile/token")!!
        val request = Request.Builder()
            .url(url)
            .post(FormBody.Builder().add("code", code).build())
            .build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                return@withContext null
            }
            val body = Json.parseToJsonElement(response.body!!.string()).jsonObject
            // The response names the token accessToken; access_token is accepted as well.
            (body["accessToken"] ?: body["access_token"])?.jsonPrimitive?.content
        }
    }
}
