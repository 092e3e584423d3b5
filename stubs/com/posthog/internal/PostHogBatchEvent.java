// Stand-in for a library class renamed com.posthog.internal.PostHogBatchEvent, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package com.posthog.internal;

import recorded.Recorded;

public class PostHogBatchEvent {
    public PostHogBatchEvent(Object... args) {
        Recorded.call("com.posthog.internal.PostHogBatchEvent.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T setSentAt(Object a0) {
        return (T) Recorded.call("com.posthog.internal.PostHogBatchEvent.setSentAt", a0);
    }
}
