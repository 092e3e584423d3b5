// Stand-in for Kotlin stdlib list helpers under the readable name io.sentry.config.ParcelWriter; collections.Lists does the work.
package io.sentry.config;

/** listOf and singletonList come from collections.Lists; wrap(element) is a one-element list. */
public class ParcelWriter extends collections.Lists {
    protected ParcelWriter() {
    }

    public static java.util.List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
