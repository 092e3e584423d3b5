package app.issuelist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The my-issues lists, in tab order: assigned to me, created by me, subscribed to. */
public enum ChannelType {
    Assigned,
    Created,
    Subscribed;

    public static final Companion Companion = new Companion();
    /** Every list, in tab order (the tabs index into it). */
    public static final List<ChannelType> all = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ChannelType> values = all;

    public static final class Companion {
        private Companion() {
        }
    }
}
