/*
 * Supplier bound to a model IssueDraft: id 0 builds a DraftHolder2 seeded from that draft, and any
 * other id returns the draft's description text.
 */
package app.issue;

import app.linear.table.DocumentNode;
import app.model.IssueDraft;
import app.dordetia.marks.DocumentCodec;
import app.sync3.ComposeUtils;

public final class TitleSource implements ga.a_2 {
    public final int $r8$classId;
    public final IssueDraft source;

    public TitleSource(IssueDraft issueDraft, int i) {
        this.$r8$classId = i;
        this.source = issueDraft;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                // The model draft is converted to this package's IssueDraft type before it is
                // stored in the new holder.
                app.issue.IssueDraft draft = app.issue.IssueDraft.fromDraft(this.source);
                DraftHolder2 draftHolder2 = new DraftHolder2();
                draftHolder2.draft = draft;
                return draftHolder2;
            default:
                IssueDraft issueDraft = this.source;
                String str = issueDraft.rawDescriptionData;
                // rawDescriptionData is used when present; the description document is encoded
                // through DocumentCodec only when that field is null.
                if (str == null) {
                    DocumentNode.Companion.getClass();
                    DocumentNode description = issueDraft.description;
                    ha.k_2.e("<this>", description);
                    str = DocumentCodec.encodeDocument(description);
                }
                return str;
        }
    }
}
