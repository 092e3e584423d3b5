/*
 * Returns IssueType's serializer, read from the lazily created delegate that IssueType holds.
 */
package app.model;

public final class IssueTypeCompanion {
    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) IssueType.lazySerializer$delegate).getValue();
    }
}
