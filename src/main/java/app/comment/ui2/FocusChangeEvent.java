/*
 * Issue event carrying one focus flag. Two instances are equal exactly when their flags match, and
 * the hash and text form use only that flag, with the text naming it FocusChange.
 */
package app.comment.ui2;

public final class FocusChangeEvent implements IssueEvent {
    public final boolean focused;

    public FocusChangeEvent(boolean focused) {
        this.focused = focused;
    }
    
    @Override
    public boolean equals(Object obj) {
        return obj instanceof FocusChangeEvent && focused == ((FocusChangeEvent) obj).focused;
    }
    
    @Override
    public int hashCode() {
        return Boolean.hashCode(focused);
    }
    
    @Override
    public String toString() {
        return "FocusChange(focused=" + focused + ")";
    }
}
