/*
 * Acts as a family of zero-argument factories selected by an index. Each branch yields one initial
 * value, such as a flag state built through d_2.T, a D0_2.b(1, 5, null) result, a holder object or
 * a fixed descriptor. One branch throws instead of returning.
 */
package app.ui.favorites;

import Da.D0_2;
import S9.Unit;
import U.S_2;
import U.d_2;
import a1.IntHolder;
import a1.LongHolder;
import app.comment.ui2.CommentUiDefaults;
import app.data.mapping.ScrollSpec;
import app.model.ProjectHealth;
import app.util2.AppUtils2;
import app.issues.DocumentPanels;
import app.issues.HealthScreenKt;
import app.ui.health.IssueListDefaults;
import ga.Function0;

import java.util.List;

/**
 * Each call to d() evaluates the selected branch again, so branches that construct objects give a
 * new one on every call. Branches 1 and 21 return shared singletons, 11 to 15 the descriptors of the
 * JSON element serializers (JsonElement's descriptor defers to them), and branch 22 returns Unit.
 */
public final class InitiativeDefaultValues implements ga.AnyFunction0 {

    /**
     * Fixed at construction, so one instance always takes the same branch. Values 0 to 28 select a
     * case, and anything else, including negatives, uses the default.
     */
    public final int index;

    public InitiativeDefaultValues(int i) {
        this.index = i;
    }

    @Override
    public final Object d() {
        Object snapshotStateList;
        // Several indices share a body: 2 to 6, 9 and 23 all give d_2.T(false, S_2.r), and 0, 7,
        // 8, 10, 17, 24 and 28 all give D0_2.b(1, 5, null).
        switch (index) {
            case 0:
                snapshotStateList = D0_2.b(1, 5, null);
                break;
            case 1:
                snapshotStateList = CommentUiDefaults.INSTANCE;
                break;
            case 2:
                snapshotStateList = d_2.T(Boolean.FALSE, S_2.r);
                break;
            case 3:
                snapshotStateList = d_2.T(Boolean.FALSE, S_2.r);
                break;
            case 4:
                snapshotStateList = d_2.T(Boolean.FALSE, S_2.r);
                break;
            case 5:
                snapshotStateList = d_2.T(Boolean.FALSE, S_2.r);
                break;
            case 6:
                snapshotStateList = d_2.T(Boolean.FALSE, S_2.r);
                break;
            case 7:
                snapshotStateList = D0_2.b(1, 5, null);
                break;
            case 8:
                snapshotStateList = D0_2.b(1, 5, null);
                break;
            case 9:
                snapshotStateList = d_2.T(Boolean.FALSE, S_2.r);
                break;
            case 10:
                snapshotStateList = D0_2.b(1, 5, null);
                break;
            case 11:
                snapshotStateList = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
                break;
            case 12:
                snapshotStateList = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
                break;
            case 13:
                snapshotStateList = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
                break;
            case 14:
                snapshotStateList = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
                break;
            case 15:
                snapshotStateList = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
                break;
            case 16:
                snapshotStateList = d_2.T(null, S_2.r);
                break;
            case 17:
                snapshotStateList = D0_2.b(1, 5, null);
                break;
            case 18:
                // Index 18 never yields a value: calling d() on such an instance always throws
                // IllegalStateException with this message.
                throw new IllegalStateException("No ScrollToTopTrigger provided");
            case 19:
                snapshotStateList = new IntHolder(0);
                break;
            case 20:
                snapshotStateList = d_2.T(ProjectHealth.ON_TRACK, S_2.r);
                break;
            case 21:
                List items = HealthScreenKt.items;
                snapshotStateList = IssueListDefaults.INSTANCE;
                break;
            case 22:
                B.G0 paddingValues = DocumentPanels.contentPadding;
                snapshotStateList = Unit.INSTANCE;
                break;
            case 23:
                snapshotStateList = d_2.T(Boolean.FALSE, S_2.r);
                break;
            case 24:
                snapshotStateList = D0_2.b(1, 5, null);
                break;
            case 25:
                snapshotStateList = d_2.T(new ScrollSpec(7, 0L, null), S_2.r);
                break;
            case 26:
                snapshotStateList = d_2.T(Boolean.TRUE, S_2.r);
                break;
            case 27:
                snapshotStateList = d_2.T(null, S_2.r);
                break;
            case 28:
                snapshotStateList = D0_2.b(1, 5, null);
                break;
            // Reached for, for example, index 29 or -1, and gives a LongHolder around
            // AppUtils2.packFloats(0, 10).
            default:
                long packed = AppUtils2.packFloats(0, 10);
                snapshotStateList = new LongHolder(packed);
                break;
        }
        return snapshotStateList;
    }
}
