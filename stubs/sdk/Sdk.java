// Stand-in for a library class renamed sdk.Sdk (Datadog's static entry point): registry holds the cores by name (registry.o), hasher names a core; getInstance gives the default core, or a no-op core before one is registered.
package sdk;

import recorded.Recorded;

public class Sdk {
    public Sdk(Object... args) {
        Recorded.call("sdk.Sdk.<init>", args);
    }

    public static final io.sentry.i1_2 registry = new io.sentry.i1_2();

    static {
        if (registry.o == null) {
            registry.o = new java.util.LinkedHashMap<String, Object>();
        }
    }

    public interface Hasher {
        String hash(String value);
    }

    /** SHA-256 of the value as lower-case hex; null when the digest is unavailable. */
    public static Hasher hasher = value -> {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    };

    private static final sdkapi.SdkCore NO_OP = new sdkapi.SdkCore();

    @SuppressWarnings("unchecked")
    public static <T> T getInstance(Object name) {
        Object core = ((java.util.Map<Object, Object>) registry.o).get(name == null ? "_dd.sdk_core.default" : name);
        return (T) (core != null ? core : NO_OP);
    }
}
