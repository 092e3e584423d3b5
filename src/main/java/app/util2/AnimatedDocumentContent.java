/*
 * Renders one state of an animated comment cell: the lambda is invoked with the animation scope, a
 * pair of booleans, the composer and change flags, and picks one of three bodies from the pair,
 * with the placeholder case tested first. Every path closes the replaceable groups it opens, so
 * the composer's group nesting stays balanced. The read-only branch emits its column node by hand
 * and then draws the header, the body and the reaction bar inside it. The seven fields are set
 * once in the constructor and only read while composing.
 */
package app.util2;

import app.linear.ui.document.DocumentScreen;

/**
 * Content of an AnimatedContent keyed by the pair (showEditor, showPlaceholder) = CommentComponents'
 * (collapsedRoot, collapsedChild). It draws a placeholder, the collapsed thread's summary
 * (CommentComponents.CommentItem), or the read-only comment with header, body and entries.
 */
public final class AnimatedDocumentContent implements ga.h_2 {
    /**
     * item and commentStateHolder are passed only to the collapsed summary; comment feeds the
     * header, the body text and the reactions.
     */
    public final app.sync4.TimelineCommentItem item;
    public final app.comment.ui2.CommentStateHolder commentStateHolder;
    public final app.model.Comment comment;
    /**
     * Passed to the comment header as its UI state.
     */
    public final La.x_2 uiState;
    /**
     * Receives the navigation events of the embedded document screen.
     */
    public final ga.d_2 onDocumentAction;
    /**
     * This and secondaryAction are the two callbacks handed to the reaction bar.
     */
    public final ga.d_2 primaryAction;
    public final ga.d_2 secondaryAction;

    public AnimatedDocumentContent(app.sync4.TimelineCommentItem item, app.comment.ui2.CommentStateHolder commentStateHolder, app.model.Comment comment, La.x_2 uiState, ga.d_2 onDocumentAction, ga.d_2 primaryAction, ga.d_2 secondaryAction) {
        this.item = item;
        this.commentStateHolder = commentStateHolder;
        this.comment = comment;
        this.uiState = uiState;
        this.onDocumentAction = onDocumentAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        u.h_2 contentScope = (u.h_2) obj;
        S9.j_2 flags = (S9.j_2) obj2;
        U.q_2 composer = (U.q_2) obj3;
        ((Number) obj4).intValue();
        ha.k_2.e("$this$AnimatedContent", contentScope);
        ha.k_2.e("$destruct$", flags);
        // m is the first element of the key pair and n the second.
        boolean showEditor = (Boolean) flags.m;
        boolean showPlaceholder = (Boolean) flags.n;
        // Opens a group that each branch below closes with q(false): directly in the placeholder
        // case, or before a second group is opened in the other cases.
        composer.V(266182948);
        g0.l_2 modifier = g0.l_2.m;
        if (showPlaceholder) {
            // The placeholder gets a modifier built with fraction 1.0.
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            composer.q(false);
        } else {
            composer.q(false);
            composer.V(266186205);
            if (showEditor) {
                CommentComponents.CommentItem(this.item, this.commentStateHolder, null, composer, 0);
                composer.q(false);
            } else {
                composer.q(false);
                // The column is padded by 16 and 12 and lays out its children with a spacing of 6.
                g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 12);
                B.D_2 c = B.B_2.a(B.m.g(6), g0.b_2.y, composer, 6);
                // The composite key hash is captured before the node is emitted so it can be
                // compared with the stored one further down.
                int i = composer.P;
                U.j0_2 locals = composer.m();
                g0.o_2 materializedModifier = g0.a_2.d(composer, paddedModifier);
                E0.k_2.b.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                // O is true while inserting, so a new node is created from the factory; otherwise
                // the existing node is reused.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                // The node receives its measure policy and composition locals; the key hash is
                // written only when inserting or when the stored value differs from i.
                U.d_2.d0(composer, E0.j_2.f, c);
                U.d_2.d0(composer, E0.j_2.e, locals);
                E0.h_2 setCompositeKeyHash = E0.j_2.g;
                if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(i))) {
                    n6.o0_2.q(i, composer, i, setCompositeKeyHash);
                }
                U.d_2.d0(composer, E0.j_2.d, materializedModifier);
                app.model.Comment document = this.comment;
                app.callbacks2.CommentHeader.commentHeader(document, null, this.uiState, composer, 0, 2);
                String str = document.bodyData;
                // In inspection mode the body is shown as plain styled text
                if ((Boolean) composer.k(F0.B0.a)) {
                    composer.V(1834039772);
                    composer.V(890447608);
                    // Parsing runs only on the first composition or when the body string changes;
                    // the result is cached with f0 and reused otherwise.
                    boolean f = composer.f(str);
                    Object obj5 = composer.K();
                    if (f || obj5 == U.m.a) {
                        // A null body, or a parse that yields null, falls back to RichText.EMPTY.
                        app.richtext.RichText richText = str != null ? app.markdown.MarkdownParser.parse(str) : null;
                        if (richText == null) {
                            app.richtext.RichText.Companion.getClass();
                            richText = app.richtext.RichText.EMPTY;
                        }
                        obj5 = richText.toAnnotatedString();
                        composer.f0(obj5);
                    }
                    N0.f_2 text = (N0.f_2) obj5;
                    composer.q(false);
                    // Mask 1022 leaves every parameter after the text at its default.
                    I.a0_2.a(text, null, null, null, 0, false, 0, 0, null, composer, 0, 1022);
                    composer.q(false);
                } else {
                    composer.V(1834298250);
                    // Outside inspection mode the body is hosted as a DocumentScreen, and
                    // onDocumentAction handles its events.
                    w0.ComposeUtils.CircuitContentWithNavEvents(new DocumentScreen(str, app.callbacks2.DocumentDeletePayload.COMMENT), null, this.onDocumentAction, null, null, null, composer, 0, 58);
                    composer.q(false);
                }
                ComposeUtils.ReactionBar(g3.b_2.C(document.reactions), this.primaryAction, this.secondaryAction, null, null, 0, null, composer, 0, 120);
                // q(true) ends the node group started by Z.
                composer.q(true);
            }
        }
        return S9.z_2.a;
    }
}
