/*
 * Holds one shared OptionKey, decoderOptions, built with a null argument.
 */
package app.image;

import options.OptionKey;

public abstract class Defaults {
    public static final OptionKey decoderOptions = new OptionKey(null);
}
