package nodes;

/**
 * Kind of an embed node, serialized as "photo", "video", "link" or "rich"; UNKNOWN takes any other
 * value.
 */
public enum EmbedType {
    PHOTO,
    VIDEO,
    LINK,
    RICH,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Sa.a_2 serializer;

        /**
         * The enum serializer under the node's serial names, built once.
         */
        public final synchronized Sa.a_2 serializer() {
            if (serializer == null) {
                serializer = Sa.RealSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("app.linear.dordetia.model.node.Embed.EmbedType", EmbedType.values(), new String[]{"photo", "video", "link", "rich", null}, new java.lang.annotation.Annotation[][]{null, null, null, null, null}));
            }
            return serializer;
        }
    }
}
