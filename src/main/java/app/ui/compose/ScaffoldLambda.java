/*
 * Composable callback that re-invokes one of five composables with captured arguments, chosen by
 * kind. Two untyped slots, content and extra, carry a different argument type per kind and are
 * cast at call time. index and count carry either the caller's changed flags or an extra int
 * argument, depending on the kind.
 */
package app.ui.compose;

import app.model.User;

import app.notifications.ui.SnoozeComposables;

import app.comment.ui.CommentAttachmentsKt;

import app.util2.AvatarKt;



import app.ui.lambda.CustomViewSelectionSet;

import app.model.Comment;

import app.sync3.Composer;

import app.sync3.ComposeHelpers;

import flows.ItemFlow;

import functions.Function0;

import functions.Function2;

import lambdas.ComposableLambda;

import lang.Unit;

import modifier.Modifier;

import authors.AuthorResolver;

public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Modifier modifier;
    public final Object extra;
    public final int index;
    public final int count;

    /**
     * General constructor: index, count and kind come from the first three ints, and content and
     * extra from the two objects, with no check that their types fit the kind.
     */
    public ScaffoldLambda(int i, int i2, int i3, Modifier modifier, Object obj, Object obj2) {
        this.kind = i3;
        this.content = obj;
        this.modifier = modifier;
        this.extra = obj2;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong type in content or extra for the chosen kind fails with ClassCastException when
        // the callback runs, not when it is built.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 0, 1, 3 and 4 treat index as the changed flags, force bit 0 on with | 1,
                // and pass count as the last argument.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.index | 1);
                ComposableLambda lambda = (ComposableLambda) this.extra;
                int i2 = this.count;
                LostComposables.ContentSection((ItemFlow) this.content, this.modifier, lambda, composer, updateChangedFlags, i2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.index | 1);
                AuthorResolver itemState = (AuthorResolver) this.extra;
                int i3 = this.count;
                // Only this branch casts the modifier to ui.Modifier before passing it on.
                CommentAttachmentsKt.CommentItem((Comment) this.content, (ui.Modifier) this.modifier, itemState, composer2, updateChangedFlags2, i3);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 swaps the roles: count supplies the flags, and index is passed as the
                // second argument.
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.count | 1);
                SnoozeComposables.ActionIcon((Function0) this.content, this.index, (String) this.extra, this.modifier, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposeHelpers.updateChangedFlags(this.index | 1);
                String label = (String) this.extra;
                int i4 = this.count;
                AvatarKt.ProfileAvatar((User) this.content, this.modifier, label, composer4, updateChangedFlags4, i4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposeHelpers.updateChangedFlags(this.index | 1);
                LostComposables.SectionHeader(this.modifier, (CustomViewSelectionSet) this.content, (ComposableLambda) this.extra, composer5, updateChangedFlags5, this.count);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 4 callback. index and count go straight through to SectionHeader as its flags
     * and its last argument.
     */
    public ScaffoldLambda(Modifier modifier, CustomViewSelectionSet customViewSelectionSet, ComposableLambda lambda, int i, int i2) {
        this.kind = 4;
        this.modifier = modifier;
        this.content = customViewSelectionSet;
        this.extra = lambda;
        this.index = i;
        this.count = i2;
    }

    /**
     * Builds a kind 2 callback, storing i as index and i2 as count to match the swapped roles in
     * that branch.
     */
    public ScaffoldLambda(Function0 function0, int i, String str, Modifier modifier, int i2) {
        this.kind = 2;
        this.content = function0;
        this.index = i;
        this.extra = str;
        this.modifier = modifier;
        this.count = i2;
    }
}
