/*
 * Produces the comments state for one document content id each time createState runs with a
 * composer. A CommentsProducer is paired with a mutable state whose value is read as a Map from
 * comment id to CommentThread. Inline comment marks are collected from the document's blocks, and
 * only the threads of unresolved marks found in that map are kept, in mark order. Each kept thread
 * gets its own reply input state from the comment input presenter, and an event dispatcher is
 * added. Most of these values are kept in the composer and rebuilt only when their listed inputs
 * change.
 */
package app.callbacks2;

import R.C1_2;
import app.comment.ui.CommentEditor;
import app.comment.ui.CommentEditor2;
import app.comment.ui.CommentEditorFactory;
import app.comment.ui.ComposableFactory;
import app.comment.ui.CreateComment;
import app.document.DocumentContentRepository;
import app.graph.MessagingUtilsKt;
import app.linear.data2.DocumentContent;
import app.linear.editor2.EditorState;
import app.linear.table.BlockNode;
import app.linear.table.DocumentNode;
import app.kotlinx.MiscHelpers;
import app.dordetia.marks.InlineComment;
import app.ui.compose.DispatchingLambda;
import app.ui.compose.ThemeDefaultsProvider;
import app.ui.lambda.Hashing;
import app.ui.transition.StateProvider;
import app.ui.transition.TransitionLocals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CommentsStore {
    public final String documentContentId;
    public final F9.e_2 navigator;
    public final DocumentContentRepository documentContentRepository;
    public final CommentEditor2 commentActionsDelegate;
    public final CommentEditor commentInputPresenter;

    /**
     * Arguments are stored only after each one has been passed to ha.k_2.e together with its name.
     */
    public CommentsStore(String str, F9.e_2 navigator, DocumentContentRepository documentContentRepository, CommentEditorFactory commentEditorFactory, ComposableFactory composableFactory) {
        ha.k_2.e("documentContentId", str);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("documentContentRepository", documentContentRepository);
        ha.k_2.e("commentActionsDelegateFactory", commentEditorFactory);
        ha.k_2.e("commentInputPresenterFactory", composableFactory);
        this.documentContentId = str;
        this.navigator = navigator;
        this.documentContentRepository = documentContentRepository;
        // A single DocumentContent wraps the id and is given to both factories, so the actions
        // delegate and the input presenter share one content object. Only the presenter also
        // receives the navigator.
        DocumentContent documentContent = new DocumentContent(str);
        this.commentActionsDelegate = commentEditorFactory.create(documentContent);
        this.commentInputPresenter = composableFactory.create(documentContent, navigator);
    }

    public final CommentsState createState(DocumentNode documentNode, C1_2 snackbarHostState, U.q_2 composer) {
        ha.k_2.e("snackbarHostState", snackbarHostState);
        composer.V(1569592296);
        Object rememberedValue = composer.K();
        U.S_2 obj = U.m.a;
        // The remembered value is replaced through v.i_2.c only when it is the sentinel U.m.a.
        // Only its m field is kept as appScope, which is later passed to EditorState and
        // DispatchingLambda.
        Fa.c_2 appScope = ((U.x_2) (rememberedValue == obj ? v.i_2.c(U.d_2.F(composer), composer) : rememberedValue)).m;
        F0.m0_2 density = (F0.m0_2) composer.k(F0.p0_2.d);
        // These two keys, the content id and the repository, are copied and passed to U.d_2.j
        // together with the producer lambda below.
        Object[] objArr = {this.documentContentId, this.documentContentRepository};
        composer.V(-1678314332);
        boolean changedInstance = composer.h(this);
        Object rememberedValue2 = composer.K();
        // A new CommentsProducer is made when composer.h(this) reports a change or nothing has
        // been stored yet, so a different CommentsStore instance gets its own producer.
        if (changedInstance || rememberedValue2 == obj) {
            rememberedValue2 = new CommentsProducer(this, null);
            composer.f0(rememberedValue2);
        }
        ga.f_2 commentsProducer = (ga.f_2) rememberedValue2;
        composer.q(false);
        ha.k_2.e("producer", commentsProducer);
        composer.V(1918671169);
        Object[] objArr2 = new Object[0];
        composer.V(-95152089);
        Object rememberedValue3 = composer.K();
        // The ThemeDefaultsProvider(9) is created only while the slot still holds the sentinel,
        // because this block has no change check. It is then passed as the initial-value argument
        // of E9.r_2.b.
        if (rememberedValue3 == obj) {
            rememberedValue3 = new ThemeDefaultsProvider(9);
            composer.f0(rememberedValue3);
        }
        ga.a_2 initialThreads = (ga.a_2) rememberedValue3;
        composer.q(false);
        U.Z_2 mutableState = (U.Z_2) E9.r_2.b(objArr2, null, initialThreads, composer, 0, 2);
        Object[] copyOf = Arrays.copyOf(objArr, 2);
        composer.V(-95150035);
        // The lambda joins the producer with mutableState and is rebuilt if either one changes.
        boolean changedInstance2 = composer.h(commentsProducer) | composer.f(mutableState);
        Object rememberedValue4 = composer.K();
        if (changedInstance2 || rememberedValue4 == obj) {
            rememberedValue4 = new E9.o_2(commentsProducer, mutableState, null);
            composer.f0(rememberedValue4);
        }
        kotlin.jvm.functions.Function2 producerLambda = (kotlin.jvm.functions.Function2) rememberedValue4;
        composer.q(false);
        U.d_2.j(copyOf, producerLambda, composer);
        composer.q(false);
        composer.V(-1678305869);
        // The mark list depends only on documentNode. That node cannot be null here because its
        // content is iterated.
        boolean changed = composer.f(documentNode);
        Object rememberedValue5 = composer.K();
        if (changed || rememberedValue5 == obj) {
            // Collects the inline comment marks found in the document's blocks.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = documentNode.content.iterator();
            while (it.hasNext()) {
                // InlineCommentMarks.collect fills a LinkedHashMap, so the resulting list keeps
                // the map's insertion order and holds only its values.
                InlineCommentMarks.collect((BlockNode) it.next(), linkedHashMap);
            }
            Collection values = linkedHashMap.values();
            rememberedValue5 = new ArrayList(linkedHashMap.size());
            for (Object obj2 : values) {
                ((ArrayList) rememberedValue5).add((InlineComment) obj2);
            }
            composer.f0(rememberedValue5);
        }
        Iterable iterable = (List) rememberedValue5;
        composer.q(false);
        Map map = (Map) mutableState.getValue();
        composer.V(-1678302465);
        boolean changed2 = composer.f(iterable);
        // Recomputed when the mark list or the map read from mutableState changes. Reading
        // getValue just above makes the current map one of the inputs.
        boolean changedInstance3 = composer.f(map) | changed2;
        Object rememberedValue6 = composer.K();
        if (changedInstance3 || rememberedValue6 == obj) {
            // Only threads of unresolved comments are shown.
            ArrayList arrayList = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                InlineComment inlineComment = (InlineComment) it2.next();
                // A mark yields a thread only if it is unresolved and its commentId has an entry
                // in the map. For example, marks A (unresolved, present), B (resolved) and C
                // (unresolved, absent) give just [thread A].
                CommentThread commentThread = inlineComment.resolved ? null : (CommentThread) ((Map) mutableState.getValue()).get(inlineComment.commentId);
                if (commentThread != null) {
                    arrayList.add(commentThread);
                }
            }
            rememberedValue6 = MessagingUtilsKt.toPersistentList(arrayList);
            composer.f0(rememberedValue6);
        }
        ua.b_2 itemFlow = (ua.b_2) rememberedValue6;
        Object rememberedValue7 = Hashing.cachedValue(-1678292304, composer, false);
        if (rememberedValue7 == obj) {
            // EditorState is created once, with appScope, and the same instance is shared by the
            // reply input state of every thread.
            rememberedValue7 = new EditorState(appScope);
            composer.f0(rememberedValue7);
        }
        EditorState editorState = (EditorState) rememberedValue7;
        composer.q(false);
        composer.V(-1678289517);
        Iterable iterable2 = itemFlow;
        // The capacity is derived from the thread list through T9.q_2.t0 and T9.D_2.X and is
        // raised to at least 16.
        int mapCapacity = T9.D_2.X(T9.q_2.t0(iterable2, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity);
        Iterator it3 = iterable2.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            // This loop is not cached: buildScreenState runs for each thread on every call, with a
            // CreateComment for the root comment's id. Keys are the CommentThread values
            // themselves, so threads that are equal by value share one entry, and the
            // LinkedHashMap keeps thread order.
            linkedHashMap2.put(next, this.commentInputPresenter.buildScreenState(new CreateComment(((CommentThread) next).rootComment.id), snackbarHostState, editorState, composer, 0));
        }
        composer.q(false);
        StateProvider stateProvider = (StateProvider) composer.k(TransitionLocals.localStateProvider);
        ua.f_2 persistentMap = MessagingUtilsKt.toPersistentMap(linkedHashMap2);
        composer.V(-1678273408);
        // The dispatcher is rebuilt when this store, appScope, the StateProvider read from
        // TransitionLocals.localStateProvider, or density changes.
        boolean changedInstance4 = composer.h(this) | composer.h(appScope) | composer.f(stateProvider) | composer.h(density);
        Object dispatchingLambda = composer.K();
        if (changedInstance4 || dispatchingLambda == obj) {
            DispatchingLambda newDispatchingLambda = new DispatchingLambda(appScope, this, stateProvider, density, 3);
            composer.f0(newDispatchingLambda);
            dispatchingLambda = newDispatchingLambda;
        }
        ga.d_2 eventSink = (ga.d_2) dispatchingLambda;
        composer.q(false);
        // itemFlow is both the threads list and the source of the map keys, so every key in
        // persistentMap is one of the listed threads.
        CommentsState commentsState = new CommentsState(itemFlow, persistentMap, eventSink);
        composer.q(false);
        return commentsState;
    }
}
