/*
 * Returns the shared ExchangeTokenResponseSerializer instance for ExchangeTokenResponse values.
 */
package app.sync2;

import app.runtime.serial.KSerializer;

public final class ExchangeTokenResponseCompanion {
    public final KSerializer serializer() {
        return ExchangeTokenResponseSerializer.INSTANCE;
    }
}
