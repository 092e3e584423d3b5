/*
 * Renders table content inside a composition: renderNode puts a non-empty node in the box built by
 * renderPaddedBox, renderRows turns a list of rows into a grid of NormalizedTableCell lists whose
 * row and column spans are filled with empty placeholder cells, and renderToggleItem draws one
 * cell box with a header background, EdgeGlowDrawer edges and a header text style. Each function
 * first checks the changed bits, together with its own parameter checks, to decide whether
 * composer.O() may stand in for the body. Each one ends by giving the scope returned by
 * composer.s(), when it is not null, a lambda that captures its arguments.
 */
package app.ui.compose;

import C0.f0_2;

import app.linear.table.TableNode;
import app.linear.table.TableHeader;
import app.linear.table.TableRowNode;
import app.linear.table.FileBlock;

import app.ui.content.ComposeContentLambda2;

import R.d2_2;

import U.j0_2;
import U.n0_2;

import app.util2.F1_2;
import app.util2.R1_2;
import app.util2.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import n6.o0_2;

import w.u0_2;

public abstract class TreeRenderer {
    /**
     * Both values are passed together, with 12, to androidx.compose.foundation.layout.c_2.p in
     * renderToggleItem, the only place the shown code uses them, so changing them changes every
     * cell box.
     */
    public static final float paddingHorizontal = 48;
    public static final float paddingVertical = 40;

    public static final void renderNode(final TableNode node, U.q_2 composer, final int changed) {
        ha.k_2.e("node", node);
        composer.X(-985044774);
        // Example: with changed 0, composer.f(node) true gives 4, and 4 & 3 is 0, so the body
        // runs; false gives 2, which lets composer.O() run instead when composer.z() is true.
        if ((((composer.f(node) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else if (node.content.isEmpty()) {
            n0_2 emptyScope = composer.s();
            if (emptyScope != null) {
                emptyScope.d = new ContentLambda(node, changed, 0);
                return;
            }
            return;
        } else {
            // The box content is ComposeContentLambda2 kind 2 over the node, built by c0.f_2.b,
            // and 54 is the changed value handed to renderPaddedBox.
            renderPaddedBox(androidx.compose.foundation.layout.a_2.o(g0.l_2.m, 0.0F, 0.0F, 0.0F, 8, 7), c0.f_2.b(1001359207, new ComposeContentLambda2(2, node), composer), composer, 54);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(node, changed, 1);
        }
    }

    /**
     * isHeader chooses the background and the text style, while hasTop, hasStart and hasEnd only
     * reach EdgeGlowDrawer, along with the outline colour and a stroke width of 1.
     */
    public static final void renderToggleItem(final boolean isHeader, final boolean hasTop, final boolean hasStart, final boolean hasEnd, final g0.o_2 modifier, final c0.a_2 content, U.q_2 composer, final int changed) {
        composer.X(637045964);
        int dirty = (composer.g(isHeader) ? 4 : 2) | changed | (composer.g(hasTop) ? 32 : 16) | (composer.g(hasStart) ? 256 : 128) | (composer.g(hasEnd) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 74899 picks bit 0 and the 2, 16, 128, 1024, 8192 and 65536 bits; equality with 74898
        // needs bit 0 clear and all the others set, so composer.g(hasTop) returning true adds 32
        // instead of 16 and, unless changed already holds 16, forces the body to run.
        if ((74899 & dirty) == 74898 && composer.z()) {
            composer.O();
        } else {
            U.y_2 providedLocal = ColorLocals.local;
            long lineColor = ((ColorSet) composer.k(providedLocal)).outline;
            float strokeWidth = 1;
            g0.o_2 sized = androidx.compose.foundation.layout.c_2.p(modifier, paddingHorizontal, paddingVertical, 12);
            composer.V(1914245853);
            // Header cells take selectedContainer from the ColorSet, and every other cell uses
            // n0.u_2.k.
            long background = isHeader ? ((ColorSet) composer.k(providedLocal)).selectedContainer : n0.u_2.k;
            composer.q(false);
            g0.o_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, n0.N_2.a);
            composer.V(1914250235);
            // The drawer is rebuilt when the hasEnd, hasTop or hasStart slot of dirty holds 2048,
            // 32 or 256, when composer.e reports lineColor as changed, or when the stored value is
            // U.m.a; otherwise the stored EdgeGlowDrawer is reused, and strokeWidth, a constant,
            // is never tested.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0x70) == 32 | composer.e(lineColor) | (dirty & 0x380) == 256);
            Object cached = composer.K();
            if (inputsChanged || cached == U.m.a) {
                composer.f0(cached = new EdgeGlowDrawer(hasTop, lineColor, strokeWidth, hasStart, hasEnd));
            }
            ga.d_2 edgeDrawer = (ga.d_2) cached;
            composer.q(false);
            g0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.c(withBackground, edgeDrawer), 12, 8);
            B.D_2 maybeCachedBoxMeasurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, padded);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            // composer.O chooses between creating a node from factory and composer.i0(); the
            // setters below then write the measure policy, the composition locals, the key hash
            // (only when composer.O is set or the stored hash differs) and the modifier, in that
            // order, before content is emitted.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, maybeCachedBoxMeasurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentCompositionLocalMap);
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                o0_2.q(compositeKeyHash, composer, compositeKeyHash, E0.j_2.g);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            U.y_2 providedTextStyle = d2_2.a;
            N0.N_2 textStyle = (N0.N_2) composer.k(providedTextStyle);
            // For headers the current style is copied through N0.N_2.a with S0.A_2.u; non-headers
            // keep the style unchanged, and either style is provided around the ToggleContent kind
            // 0 lambda that wraps content.
            U.d_2.a(providedTextStyle.a(isHeader ? N0.N_2.a(textStyle, 0L, 0L, S0.A_2.u, null, 0L, 0L, null, null, 16777211) : textStyle), c0.f_2.b(657243266, new ToggleContent(content, 0), composer), composer, 56);
            composer.q(true);
        }
        // This runs on both the skipped and the drawn path and captures the caller's changed
        // value, not dirty.
        n0_2 composerScope = composer.s();
        if (composerScope != null) {
            composerScope.d = new OverscrollContent(isHeader, hasTop, hasStart, hasEnd, modifier, content, changed);
        }
    }

    /**
     * maybeCachedBoxMeasurePolicy serves as the modifier and paddingValues as the outer padding;
     * both are replaced by g0.l_2.m and R1_2.K(composer) unless bit 0 of changed is set and
     * composer.y() is false.
     */
    public static final void renderRows(final ua.b_2 itemFlow, g0.l_2 maybeCachedBoxMeasurePolicy, u0_2 paddingValues, U.q_2 composer, final int changed) {
        g0.l_2 modifier;
        u0_2 outerPadding;
        composer.X(1973932653);
        // 176 always sets the 16 and 128 bits that 147 tests, so only bits 0 and 1 decide: with
        // changed 0 and composer.f(itemFlow) false, 2 | 176 = 178, 178 & 147 = 146, and the
        // skipping branch at the end is taken if composer.z() is true.
        if (((changed | (composer.f(itemFlow) ? 4 : 2) | 176) & 147) != 146 || !composer.z()) {
            composer.Q();
            int defaultsMask = changed & 1;
            if (defaultsMask == 0 || composer.y()) {
                modifier = g0.l_2.m;
                outerPadding = R1_2.K(composer);
            } else {
                composer.O();
                modifier = maybeCachedBoxMeasurePolicy;
                outerPadding = paddingValues;
            }
            composer.r();
            // Rows are laid out only when the list is not empty and at least one row has cells.
            boolean allEmpty = itemFlow != null && itemFlow.isEmpty();
            if (!allEmpty) {
                allEmpty = true;
                // A single row with cells is enough to lay out the table, and rows with no cells
                // still add a row, which holds only span placeholders or nothing.
                Iterator iterator = itemFlow.iterator();
                while (iterator.hasNext()) {
                    if (!((TableRowNode) iterator.next()).content.isEmpty()) {
                        allEmpty = false;
                        break;
                    }
                }
                if (!allEmpty) {
                    ArrayList rows = new ArrayList();
                    // Column index -> number of following rows still covered by a row span.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // One flag serves all columns: it takes the header flag of the last cell with
                    // rowspan above 1, and every later span placeholder uses it, whichever column
                    // it fills.
                    boolean isHeaderScroll = false;
                    int rowIndex = 0;
                    for (Object obj : itemFlow) {
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex, and cellIndex below, turn negative only after int overflow;
                        // then T9.p_2.s0() is called and throw null raises a NullPointerException.
                        if (rowIndex < 0) {
                            T9.p_2.s0();
                            throw null;
                        }
                        TableRowNode row = (TableRowNode) obj;
                        ArrayList rowCells = new ArrayList();
                        int cellIndex = 0;
                        int column = 0;
                        for (Object cellObject : row.content) {
                            int nextCellIndex = cellIndex + 1;
                            if (cellIndex < 0) {
                                T9.p_2.s0();
                                throw null;
                            }
                            FileBlock cell = (FileBlock) cellObject;
                            Number pending;
                            // Columns still covered by a rowspan from earlier rows get
                            // placeholders first, each decrementing its counter. Example: row 0
                            // holds A with rowspan 2 and then B, so A sits in column 0 and the map
                            // holds 0 -> 1; in row 1, cell C meets column 0 with 1 left, a
                            // placeholder fills it, the counter drops to 0, and C lands in column
                            // 1.
                            while ((pending = (Integer) linkedHashMap.get(Integer.valueOf(column))) != null && pending.intValue() > 0) {
                                rowCells.add(new NormalizedTableCell(null, isHeaderScroll, false, column > 0, false));
                                linkedHashMap.put(Integer.valueOf(column), Integer.valueOf(((Number) T9.D_2.W(Integer.valueOf(column), linkedHashMap)).intValue() - 1));
                                column++;
                            }
                            // A cell is a header cell only if the flow is a T9.a_2 whose c()
                            // exceeds 1 and the cell is a TableHeader.
                            boolean headerCell = ((T9.a_2) itemFlow).c() > 1 && cell instanceof TableHeader;
                            rowCells.add(new NormalizedTableCell(cell, headerCell, rowIndex > 0, column > 0, cellIndex < T9.p_2.m0(row.content)));
                            // Spans below 1 count as 1; a larger rowspan replaces any counter for
                            // the cell's starting column only, even when the cell also spans
                            // several columns, so later rows reserve just that one column.
                            int rowSpan = cell.getAttrs().rowspan;
                            if (rowSpan < 1) {
                                rowSpan = 1;
                            }
                            if (rowSpan > 1) {
                                linkedHashMap.put(Integer.valueOf(column), Integer.valueOf(rowSpan - 1));
                                isHeaderScroll = headerCell;
                            }
                            int declaredColSpan = cell.getAttrs().colspan;
                            int colSpan = declaredColSpan < 1 ? 1 : declaredColSpan;
                            // Each extra column of a colspan gets a placeholder with the cell's
                            // header flag and false where a real cell passes column > 0; a cell
                            // with colspan 3 at column 0 adds itself and two placeholders and
                            // leaves column at 3.
                            for (int extra = 0; extra < colSpan - 1; extra++) {
                                rowCells.add(new NormalizedTableCell(null, headerCell, rowIndex > 0, false, false));
                                column++;
                            }
                            column++;
                            cellIndex = nextCellIndex;
                        }
                        Number pending;
                        // After the last cell, spans pending at the following columns are filled
                        // the same way; the loop stops at the first column with no positive
                        // counter.
                        while ((pending = (Integer) linkedHashMap.get(Integer.valueOf(column))) != null && pending.intValue() > 0) {
                            rowCells.add(new NormalizedTableCell(null, isHeaderScroll, false, column > 0, false));
                            linkedHashMap.put(Integer.valueOf(column), Integer.valueOf(((Number) T9.D_2.W(Integer.valueOf(column), linkedHashMap)).intValue() - 1));
                            column++;
                        }
                        rows.add(rowCells);
                        rowIndex = nextRowIndex;
                    }
                    // Each row list becomes its own lambda, ComposeContentLambda2 kind 3, built by
                    // c0.f_2.b with one shared key, and f0_2.g joins them into the single content
                    // passed to the node below.
                    g0.o_2 composableLambdaInstance = R1_2.F(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), outerPadding, false, 14);
                    composer.V(-2140346301);
                    ArrayList compositionLocalMap = new ArrayList(T9.q_2.t0(rows, 10));
                    for (final List list : (ArrayList<List>) rows) {
                        compositionLocalMap.add(c0.f_2.b(-1627942402, new ComposeContentLambda2(3, list), composer));
                    }
                    Object state = B.V_2.i(-2140326694, composer, false);
                    U.S_2 empty = U.m.a;
                    // WrapMeasurePolicy.INSTANCE is stored the first time the read value equals
                    // U.m.a, and the C0.Q_2 built from it is stored the same way, so later passes
                    // reuse both instead of building new ones.
                    if (state == empty) {
                        state = WrapMeasurePolicy.INSTANCE;
                        composer.f0(state);
                    }
                    final C0.P multiPolicy = (C0.P) state;
                    composer.q(false);
                    c0.a_2 scrollContent = f0_2.g(compositionLocalMap);
                    Object enter = composer.K();
                    if (enter == empty) {
                        enter = new C0.Q_2(multiPolicy);
                        composer.f0(enter);
                    }
                    C0.L_2 measurePolicy = (C0.L_2) enter;
                    int compositeKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, composableLambdaInstance);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                    U.d_2.d0(composer, E0.j_2.e, currentCompositionLocalMap);
                    if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                        o0_2.q(compositeKeyHash, composer, compositeKeyHash, E0.j_2.g);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materialized);
                    B.V_2.t(0, composer, scrollContent, true);
                    n0_2 composerScope = composer.s();
                    if (composerScope != null) {
                        // Kind 1 is used here and on the skipped path, kind 0 when no row has
                        // cells; all three capture modifier and outerPadding as assigned on their
                        // path.
                        composerScope.d = new ContentWrapper(itemFlow, modifier, outerPadding, changed, 1);
                        return;
                    }
                    return;
                }
            }
            n0_2 composerScope2 = composer.s();
            if (composerScope2 != null) {
                composerScope2.d = new ContentWrapper(itemFlow, modifier, outerPadding, changed, 0);
                return;
            }
            return;
        }
        // On the skipped path the caller's modifier and padding are kept as given, with no
        // defaults applied.
        composer.O();
        modifier = maybeCachedBoxMeasurePolicy;
        outerPadding = paddingValues;
        n0_2 composerScope3 = composer.s();
        if (composerScope3 != null) {
            composerScope3.d = new ContentWrapper(itemFlow, modifier, outerPadding, changed, 1);
        }
    }

    public static final void renderPaddedBox(final g0.o_2 modifier, c0.a_2 content, U.q_2 composer, final int changed) {
        composer.X(450746181);
        // (changed & 19) == 18 holds only when bit 0 is clear and the 2 and 16 bits are set; then
        // composer.O() replaces drawing if composer.z() is true.
        if ((changed & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            H.d_2 shape = H.e_2.a(4);
            // z0_2.k gets width 1, the ColorSet outline colour and the H.e_2.a(4) shape, the same
            // shape goes to F1_2.j, and B.t_2.e with g0.b_2.m gives the measure policy.
            g0.o_2 bordered = F1_2.j(z0_2.k(modifier, 1, ((ColorSet) composer.k(ColorLocals.local)).outline, shape), shape);
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.m, false);
            int compositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, bordered);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentCompositionLocalMap);
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                o0_2.q(compositeKeyHash, composer, compositeKeyHash, E0.j_2.g);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            B.V_2.t(6, composer, content, true);
        }
        // The lambda keeps the caller's modifier, content and changed, and it is set on both the
        // skipped and the drawn path.
        n0_2 composerScope = composer.s();
        if (composerScope != null) {
            composerScope.d = new ContentBlockLambda(modifier, content, changed, 0);
        }
    }
}
