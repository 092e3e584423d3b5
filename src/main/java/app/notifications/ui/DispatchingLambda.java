/*
 * Bundles many unrelated one-argument functions into one class, and the lambdaId fixed at
 * construction picks which one invoke runs. The branches build AnimatedContent transitions, derive
 * keys or counts from issue rows, timeline items and other models, and look up kotlinx
 * serializers. Others describe the JSON element hierarchy, format one JSON object entry, or push
 * string tags into a supplied sink. Instances hold only the final id, so a branch's result depends
 * on that id and the argument alone. Any id with no case of its own, including negative ids, runs
 * the default branch.
 */
package app.notifications.ui;

import app.issuelist.IssueOrdering;
import app.model.Comment;
import app.model.Identifiable;
import app.model.IssueListRow;
import app.model.ProjectUpdateDetails;
import app.model.SlimTeam;
import app.sync4.TimelineItem;
import app.ui.favorites.InitiativeDefaultValues;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

import java.util.Map;

public final class DispatchingLambda implements ga.AnyFunction1 {
    /**
     * Values 0 to 28 select a numbered case; any other value selects the default emitter branch.
     */
    public final int lambdaId;

    public DispatchingLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                u.l_2 animatedContentScope = (u.l_2) obj;
                Intrinsics.e("$this$AnimatedContent", animatedContentScope);
                // Enter and exit here get specs built with identical arguments. Case 8 uses one
                // value for enter and a different one for exit, while cases 2 and 6 pass null
                // instead of a spec.
                EnterTransition enterTransition = u.C_2.c(v.d_2.o(0.0f, 895.0f, null, 5), 2);
                ExitTransition exitTransition = u.C_2.d(v.d_2.o(0.0f, 895.0f, null, 5), 2);
                ContentTransform contentTransformTogetherWith = new ContentTransform(enterTransition, exitTransition);
                // Only this branch clears the transform's d field after construction; cases 2, 6
                // and 8 return the transform as built.
                contentTransformTogetherWith.d = null;
                return contentTransformTogetherWith;
            case 1:
                // Maps a count to whether it is positive, e.g. 3 gives true while 0 and -1 give
                // false. A null argument throws NullPointerException on unboxing.
                return Boolean.valueOf(((Integer) obj).intValue() > 0);
            case 2:
                u.l_2 animatedContentScope2 = (u.l_2) obj;
                Intrinsics.e("$this$AnimatedContent", animatedContentScope2);
                EnterTransition enterTransition2 = u.C_2.c(null, 3);
                ExitTransition exitTransition2 = u.C_2.d(null, 3);
                return new ContentTransform(enterTransition2, exitTransition2);
            case 3:
                S5.m argumentNode = (S5.m) obj;
                Intrinsics.e("it", argumentNode);
                // The result is true whatever the node holds. The getClass call only makes a null
                // a field throw NullPointerException. Case 16 follows the same pattern but returns
                // false.
                argumentNode.a.getClass();
                return Boolean.TRUE;
            case 4:
                KClass kClass = (KClass) obj;
                Intrinsics.e("it", kClass);
                // A serializer registered for the class wins. If none exists, a
                // PolymorphicSerializer is built only when Wa.b0_2.i returns true for the class;
                // otherwise the result is null.
                KSerializer<Object> kSerializerSerializerOrNull = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
                if (kSerializerSerializerOrNull == null) {
                    kSerializerSerializerOrNull = Wa.b0_2.i(kClass) ? new PolymorphicSerializer(kClass) : null;
                }
                return kSerializerSerializerOrNull;
            case 5:
                KClass kClass2 = (KClass) obj;
                Intrinsics.e("it", kClass2);
                KSerializer<Object> kSerializerSerializerOrNull2 = kotlinx.serialization.SerializersKt.serializerOrNull(kClass2);
                if (kSerializerSerializerOrNull2 == null) {
                    kSerializerSerializerOrNull2 = Wa.b0_2.i(kClass2) ? new PolymorphicSerializer(kClass2) : null;
                }
                // Same lookup as case 4, but a found serializer is passed through
                // pb.c_2.getNullable. A failed lookup stays null instead of being wrapped.
                return kSerializerSerializerOrNull2 != null ? pb.c_2.getNullable(kSerializerSerializerOrNull2) : null;
            case 6:
                u.l_2 animatedContentScope3 = (u.l_2) obj;
                Intrinsics.e("$this$AnimatedContent", animatedContentScope3);
                EnterTransition enterTransition3 = u.C_2.c(null, 3);
                ExitTransition exitTransition3 = u.C_2.d(null, 3);
                return new ContentTransform(enterTransition3, exitTransition3);
            case 7:
                Identifiable timelineItem = (TimelineItem) obj;
                Intrinsics.e("it", timelineItem);
                return timelineItem.getId();
            case 8:
                u.l_2 animatedContentScope4 = (u.l_2) obj;
                Intrinsics.e("$this$AnimatedContent", animatedContentScope4);
                EnterTransition enterTransition4 = u.C_2.c(v.d_2.o(0.0f, 1500.0f, null, 5), 2);
                ExitTransition exitTransition4 = u.C_2.d(v.d_2.o(0.0f, 10000.0f, null, 5), 2);
                return new ContentTransform(enterTransition4, exitTransition4);
            case 9:
                Pair argumentEntry = (Pair) obj;
                Intrinsics.e("<destruct>", argumentEntry);
                boolean zBooleanValue = ((Boolean) argumentEntry.getFirst()).booleanValue();
                // When the second flag is true, the result is false. Otherwise the first flag
                // is returned boxed, so callers always get a Boolean.
                return ((Boolean) argumentEntry.getSecond()).booleanValue() ? Boolean.FALSE : Boolean.valueOf(zBooleanValue);
            case 10:
                TimelineItem timelineItem2 = (TimelineItem) obj;
                Intrinsics.e("it", timelineItem2);
                // Yields the item's runtime Kotlin class, so two items of the same concrete class
                // give equal results whatever their contents.
                return Reflection.getOrCreateKotlinClass(timelineItem2.getClass());
            case 11:
                Intrinsics.e("it", (IssueOrdering) obj);
                // Every ordering is accepted; the argument is inspected for nothing.
                return Boolean.TRUE;
            case 12:
                IssueListRow issueListRow = (IssueListRow) obj;
                Intrinsics.e("it", issueListRow);
                // The key pairs cursor value with issue id. Two rows sharing a cursor but holding
                // different issue ids therefore still get different keys.
                return new Pair(issueListRow.cursorValue, issueListRow.issue.id);
            case 13:
                IssueListRow issueListRow2 = (IssueListRow) obj;
                Intrinsics.e("it", issueListRow2);
                // Header rows give 0 and all other rows give 1. Summing this over a row list
                // therefore counts its non-header rows, e.g. one header plus three issues gives 3.
                return !issueListRow2.isHeader ? 1 : 0;
            case 14:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.e("$this$buildSerialDescriptor", descriptorBuilder);
                Xa.p_2 elementBuilderLambda = new Xa.p_2(new InitiativeDefaultValues(11));
                // Registers five elements, and their order here fixes their element indices 0 to 4
                // in the descriptor. Each name gets its own Xa.p_2 built from
                // InitiativeDefaultValues 11 to 15 in turn. Every element has an empty annotation
                // list and is marked not optional.
                descriptorBuilder.element("JsonPrimitive", elementBuilderLambda, kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonNull", new Xa.p_2(new InitiativeDefaultValues(12)), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonLiteral", new Xa.p_2(new InitiativeDefaultValues(13)), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonObject", new Xa.p_2(new InitiativeDefaultValues(14)), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonArray", new Xa.p_2(new InitiativeDefaultValues(15)), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.e("<destruct>", entry);
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes the key through printQuoted, then a colon, then the element's own
                // toString. For example, key a with primitive value 1 gives "a":1.
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                Intrinsics.d("toString(...)", string);
                return string;
            case 16:
                S5.m argumentNode2 = (S5.m) obj;
                Intrinsics.e("it", argumentNode2);
                argumentNode2.a.getClass();
                return Boolean.FALSE;
            case 17:
                // Cases 17 to 19 each reduce a model to one identifying field: the update id, the
                // team key or the comment id.
                ProjectUpdateDetails projectUpdateDetails = (ProjectUpdateDetails) obj;
                Intrinsics.e("it", projectUpdateDetails);
                return projectUpdateDetails.id;
            case 18:
                SlimTeam slimTeam = (SlimTeam) obj;
                Intrinsics.e("it", slimTeam);
                return slimTeam.key;
            case 19:
                Comment comment = (Comment) obj;
                Intrinsics.e("it", comment);
                return comment.id;
            case 20:
                ((Integer) obj).getClass();
                return "comment";
            case 21:
                // Cases 21 to 23 set no properties on the receiver and only return Unit.
                Intrinsics.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 24:
                Function1 eventSink = (Function1) obj;
                Intrinsics.e("emit", eventSink);
                // Emitter branches push tags into the sink in call order. Case 25 sends account
                // before user, while cases 26 to 28 and the default each send comment once.
                eventSink.invoke("account");
                return Unit.INSTANCE;
            case 25:
                Function1 eventSink2 = (Function1) obj;
                Intrinsics.e("emit", eventSink2);
                eventSink2.invoke("account");
                eventSink2.invoke("user");
                return Unit.INSTANCE;
            case 26:
                Function1 eventSink3 = (Function1) obj;
                Intrinsics.e("emit", eventSink3);
                eventSink3.invoke("comment");
                return Unit.INSTANCE;
            case 27:
                Function1 eventSink4 = (Function1) obj;
                Intrinsics.e("emit", eventSink4);
                eventSink4.invoke("comment");
                return Unit.INSTANCE;
            case 28:
                Function1 eventSink5 = (Function1) obj;
                Intrinsics.e("emit", eventSink5);
                eventSink5.invoke("comment");
                return Unit.INSTANCE;
            default:
                // The default branch serves every id outside 0 to 28 as well, so such an id
                // behaves as a single comment emitter and fails with ClassCastException on a
                // non-Function1 argument.
                Function1 eventSink6 = (Function1) obj;
                Intrinsics.e("emit", eventSink6);
                eventSink6.invoke("comment");
                return Unit.INSTANCE;
        }
    }
}
