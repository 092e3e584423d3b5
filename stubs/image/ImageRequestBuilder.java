// Stand-in for a library class renamed image.ImageRequestBuilder, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package image;

import recorded.Recorded;

public class ImageRequestBuilder {
    public ImageRequestBuilder(Object... args) {
        Recorded.call("image.ImageRequestBuilder.<init>", args);
    }

    public Object url;

    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) Recorded.call("image.ImageRequestBuilder.build");
    }
}
