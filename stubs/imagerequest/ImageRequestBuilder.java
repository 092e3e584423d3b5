// Stand-in for a library class renamed imagerequest.ImageRequestBuilder, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package imagerequest;

import recorded.Recorded;

public class ImageRequestBuilder {
    public ImageRequestBuilder(Object... args) {
        Recorded.call("imagerequest.ImageRequestBuilder.<init>", args);
    }

    public Object data;

    public Object transitionFactory;

    /** extras[key] = value */
    public ImageRequestBuilder setExtra(Object key, Object value) {
        Recorded.call("imagerequest.ImageRequestBuilder.setExtra", key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) Recorded.call("imagerequest.ImageRequestBuilder.build");
    }

    @SuppressWarnings("unchecked")
    public <T> T extras() {
        return (T) Recorded.call("imagerequest.ImageRequestBuilder.extras");
    }
}
