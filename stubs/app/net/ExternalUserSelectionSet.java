// Stand-in for a class renamed app.net.ExternalUserSelectionSet (Compose text input session internals merged into app.net), written from its call sites: a cursor animation: its renderers fraction
package app.net;

public class ExternalUserSelectionSet {
    public final Renderer renderer = new Renderer();

    public static class Renderer {
        public float fraction;

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }
}
