/*
 * Runtime instance of the JsonNames annotation interface, carrying alternate serial names such as
 * the "token" key that ExchangeTokenResponseSerializer attaches.
 */
package app.sync2;

import java.util.Arrays;

import app.runtime.serial.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    public final int hashCode() {
        // Hash of the name array's contents, mixed with a fixed constant by XOR.
        return Arrays.hashCode(this.names) ^ 397397176;
    }

    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }

    public final boolean equals(Object other) {
        // Only another JsonNamesAnnotation can be equal, and only with the same names in the same
        // order.
        if (!(other instanceof JsonNamesAnnotation))
            return false;
        JsonNames that = (JsonNames) other;
        String[] name = this.names;
        String[] key = ((JsonNamesAnnotation) that).names;
        if (!Arrays.equals(name, key))
            return false;
        return true;
    }
}
