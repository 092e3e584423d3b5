/*
 * Value describing one table cell after normalization: the cell's block, whether it is a header,
 * and which of its top, start and end dividers are drawn. Equality and hashing cover all five
 * fields, and node may be null.
 */
package app.ui.compose;

import app.linear.table.FileBlock;

import app.linear.data2.GeneralUtils;

import checks.Intrinsics;

import hashing.HashHelper;

public final class NormalizedTableCell {
    public final FileBlock node;
    public final boolean isHeader;
    public final boolean topDivider;
    public final boolean startDivider;
    public final boolean endDivider;

    public NormalizedTableCell(FileBlock fileBlock, boolean z, boolean z2, boolean z3, boolean z4) {
        this.node = fileBlock;
        this.isHeader = z;
        this.topDivider = z2;
        this.startDivider = z3;
        this.endDivider = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizedTableCell)) {
            return false;
        }
        NormalizedTableCell normalizedTableCell = (NormalizedTableCell) obj;
        return Intrinsics.areEqual(this.node, normalizedTableCell.node) && this.isHeader == normalizedTableCell.isHeader && this.topDivider == normalizedTableCell.topDivider && this.startDivider == normalizedTableCell.startDivider && this.endDivider == normalizedTableCell.endDivider;
    }

    @Override
    public final int hashCode() {
        FileBlock fileBlock = this.node;
        // A null node seeds the fold with 0. isHeader, topDivider and startDivider then pass
        // through mixBoolean with 31. endDivider's Boolean.hashCode, 1231 for true or 1237 for
        // false, is added last with no multiply.
        return Boolean.hashCode(this.endDivider) + HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((fileBlock == null ? 0 : fileBlock.hashCode()) * 31, 31, this.isHeader), 31, this.topDivider), 31, this.startDivider);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NormalizedTableCell(node=");
        sb.append(this.node);
        sb.append(", isHeader=");
        sb.append(this.isHeader);
        sb.append(", topDivider=");
        sb.append(this.topDivider);
        sb.append(", startDivider=");
        sb.append(this.startDivider);
        sb.append(", endDivider=");
        // The final boolean and the closing parenthesis go through appendBoolString, whose String
        // result is returned directly.
        return GeneralUtils.appendBoolString(sb, this.endDivider, ")");
    }
}
