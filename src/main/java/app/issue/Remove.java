/*
 * Draft event asking to remove one IssueDraft. equals compares drafts through ha.k_2.a, and
 * hashCode and toString come from the draft, so hashCode needs a non-null draft.
 */
package app.issue;

public final class Remove implements DraftEvent {
    public final IssueDraft draft;

    public Remove(IssueDraft composerDraft) {
        this.draft = composerDraft;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remove)) {
            return false;
        }
        return ha.k_2.a(this.draft, ((Remove) obj).draft);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Remove(draft=" + this.draft + ")";
    }
}
