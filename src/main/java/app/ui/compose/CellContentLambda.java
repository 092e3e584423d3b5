package app.ui.compose;

import app.linear.table.BlockNode;
import app.linear.table.TableCellNode;
import app.linear.table.TableHeader;
import app.ui.content.IssueComposables;

import java.util.List;

/**
 * The content of one table cell (ComposeContentLambda2 case 3, kind 0): the blocks of the cell's
 * node, in order, each by IssueComposables.BlockNodeContent. A placeholder cell (no node) draws
 * nothing.
 */
public final class CellContentLambda implements ga.f_2 {
    public final int kind;
    public final NormalizedTableCell cell;

    public CellContentLambda(int kind, NormalizedTableCell cell) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        Object node = this.cell.node;
        List blocks;
        if (node instanceof TableCellNode) {
            blocks = ((TableCellNode) node).content;
        } else if (node instanceof TableHeader) {
            blocks = ((TableHeader) node).content;
        } else {
            blocks = null;
        }
        if (blocks != null) {
            for (Object block : blocks) {
                IssueComposables.BlockNodeContent((BlockNode) block, composer, 0);
            }
        }
        return S9.z_2.a;
    }
}
