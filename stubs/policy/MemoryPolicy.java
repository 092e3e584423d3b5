// Stand-in for a library class renamed policy.MemoryPolicy, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package policy;

import recorded.Recorded;

public class MemoryPolicy {
    public MemoryPolicy(Object... args) {
        Recorded.call("policy.MemoryPolicy.<init>", args);
    }

    public static final MemoryPolicy DEFAULT = new MemoryPolicy();
}
