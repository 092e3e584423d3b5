// Stand-in for a library class renamed options.OptionKey, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package options;

import recorded.Recorded;

public class OptionKey {
    public OptionKey(Object... args) {
        Recorded.call("options.OptionKey.<init>", args);
        this.defaultValue = args != null && args.length > 0 ? args[0] : null;
    }

    /** The value an option takes when the request sets none. */
    public final Object defaultValue;
}
