package app.media;

/**
 * What the graph gives the media viewer's presenter factory (ScreenProviderFactory kind 3): the
 * media presenter needs only its screen and navigator, so this holds nothing.
 */
public final class MediaHolder {
   public MediaHolder() {
   }
}
