// Stand-in (skeleton) for a library class renamed com.posthog.internal.PostHogBatchEvent; see the layer O report.
package com.posthog.internal;

public class PostHogBatchEvent {
}
