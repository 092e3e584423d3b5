/*
 * Decodes fixed token-endpoint bodies with the app's serializer under the default Json. It checks
 * that either key yields the access token and that a body with neither key fails.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.linear.account.ExchangeTokenResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Login: the token endpoint's answer is read through the app's own serializer. */
public class TokenExchangeTest {
    /**
     * The double cast through Object lets Java hold the serializer singleton as a KSerializer of
     * ExchangeTokenResponse. Both tests share it.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<ExchangeTokenResponse> TOKEN = (KSerializer<ExchangeTokenResponse>) (Object) ExchangeTokenResponseSerializer.INSTANCE;

    @Test
    public void readsTheTokenUnderEitherKey() {
        assertEquals("abc", Json.Default.decodeFromString(TOKEN, "{\"token\":\"abc\"}").getAccessToken());
        assertEquals("def", Json.Default.decodeFromString(TOKEN, "{\"accessToken\":\"def\"}").getAccessToken());
    }

    @Test
    public void anAnswerWithoutTokenIsRefused() {
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(TOKEN, "{}"));
    }
}
