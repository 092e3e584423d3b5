/*
 * Maps an EntityMentionNode to an EntityDisplay when invoked as a no-argument function, using two
 * qa.n_2.V path checks on the node's href.
 */
package app.linear.table;

import kotlin.jvm.functions.Function0;

public final class DocumentTypeResolver implements Function0 {

    public final int variant;

    public final EntityMentionNode node;

    public DocumentTypeResolver(EntityMentionNode entityMentionNode, int variant) {
        this.variant = variant;
        this.node = entityMentionNode;
    }

    // Classifies the mentioned entity by the path of its link.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // "/document/" is tested before "/project/", so an href passing both checks yields
                // DOCUMENT, and one passing neither yields UNKNOWN.
                return qa.n_2.V(this.node.attrs.href, "/document/", false) ? EntityDisplay.DOCUMENT : qa.n_2.V(this.node.attrs.href, "/project/", false) ? EntityDisplay.PROJECT : EntityDisplay.UNKNOWN;
            default:
                return qa.n_2.V(this.node.attrs.href, "/document/", false) ? EntityDisplay.DOCUMENT : qa.n_2.V(this.node.attrs.href, "/project/", false) ? EntityDisplay.PROJECT : EntityDisplay.UNKNOWN;
        }
    }
}
