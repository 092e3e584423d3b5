/*
 * Serializable holder of one access token, decoded from JSON as accessToken or access_token.
 */
package app.linear.account

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Keep
@Serializable
data class ExchangeTokenResponse(
    @JsonNames("access_token")
    val accessToken: String
) {
    companion object
}
