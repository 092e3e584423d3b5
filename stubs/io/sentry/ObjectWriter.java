// Stand-in for a library class renamed io.sentry.ObjectWriter, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class ObjectWriter {
    public ObjectWriter(Object... args) {
        Recorded.call("io.sentry.ObjectWriter.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T value(Object a0, Object a1) {
        return (T) Recorded.call("io.sentry.ObjectWriter.value", a0, a1);
    }

    public ObjectWriter name(String name) {
        Recorded.call("io.sentry.ObjectWriter.name", name);
        return this;
    }
}
