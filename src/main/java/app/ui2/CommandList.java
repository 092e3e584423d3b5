package app.ui2;

/**
 * Where an animated panel stands: settled hidden, moving towards open, moving towards hidden, or
 * settled open. Hidden and Open are the settled ends; the two middle values are in motion.
 */
public enum CommandList {
    Hidden,
    Opening,
    Closing,
    Open
}
