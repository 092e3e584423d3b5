package toggle;

/** The switch was flipped to {@code checked}. */
public final class ToggleChanged {
    public final boolean checked;

    public ToggleChanged(boolean checked) {
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleChanged) && this.checked == ((ToggleChanged) obj).checked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    public final String toString() {
        return "ToggleChanged(checked=" + this.checked + ")";
    }
}
