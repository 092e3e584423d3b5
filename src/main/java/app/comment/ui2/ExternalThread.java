/*
 * Pairs an icon resource id with a label and returns the id through IconProvider; equality, hash
 * and text form all use both fields.
 */
package app.comment.ui2;

import ha.Intrinsics;

public final class ExternalThread implements IconProvider {
    public final int iconRes;
    public final String label;

    public ExternalThread(int iconRes2, String label2) {
        this.iconRes = iconRes2;
        this.label = label2;
    }

    @Override
    public int iconRes() {
        return this.iconRes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalThread)) {
            return false;
        }
        ExternalThread externalThread = (ExternalThread) obj;
        return this.iconRes == externalThread.iconRes &&
            Intrinsics.a(this.label, externalThread.label);
    }

    @Override
    public int hashCode() {
        // The hash is the label hash plus 31 times the id hash, so id 2 with label "a" gives 97 +
        // 62 = 159. A null label throws NullPointerException here.
        return this.label.hashCode() + Integer.hashCode(this.iconRes) * 31;
    }

    @Override
    public String toString() {
        return "ExternalThread(iconRes=" + this.iconRes + ", label=" + this.label + ")";
    }
}
