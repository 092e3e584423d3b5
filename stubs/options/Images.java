// Stand-in for a library class renamed options.Images, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package options;

import recorded.Recorded;

public class Images {
    public Images(Object... args) {
        Recorded.call("options.Images.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T asImage(Object a0) {
        return (T) Recorded.call("options.Images.asImage", a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T option(Object a0, Object a1) {
        Recorded.call("options.Images.option", a0, a1);
        // The request options carry no extras here, so every option has its key's default.
        return a1 instanceof OptionKey ? (T) ((OptionKey) a1).defaultValue : null;
    }
}
