package app.render;

import app.common.RefreshRequested;
import app.common.RetryRequested;
import app.issues.HandleNavEvent2;
import app.navigation.NavigateBack;
import app.navigation.NavigateHome;
import app.navigation.OpenInbox;
import app.navigation.OpenNotifications;
import app.navigation.OpenProfile;
import app.navigation.OpenSearch;
import app.navigation.OpenSettings;
import app.routes.NavTarget;
import app.sheet.AssigneeClicked;
import app.sheet.DueDateClicked;
import app.sheet.HeaderClicked;
import app.sheet.LabelsClicked;
import app.sheet.PriorityClicked;
import app.sheet.ProjectClicked;
import app.sheet.SheetDismissed;
import app.sheet.StatusClicked;
import app.sheet.TitleClicked;
import app.util2.ArchiveClicked;
import app.util2.CopyLinkClicked;
import app.util2.DeleteClicked;
import app.util2.MoreClicked;
import app.util2.OpenInBrowserClicked;
import app.util2.ShareClicked;

/**
 * Each kind sends one fixed value to the sink and returns S9.z_2.a. Kind is final, so an instance
 * always sends the same event.
 */
public final class ConstantSender implements ga.a_2 {
    public final int kind;
    public final ga.d_2 sink;

    public ConstantSender(int i, ga.d_2 eventSink) {
        this.kind = i;
        this.sink = eventSink;
    }

    @Override
    public final Object d() {
        // Kinds are positional. Inserting a case shifts every later event, so the callers' kind
        // values must change with it.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both send FALSE. Only kind 2 sends TRUE.
                this.sink.b(Boolean.FALSE);
                return S9.z_2.a;
            case 1:
                this.sink.b(Boolean.FALSE);
                return S9.z_2.a;
            case 2:
                this.sink.b(Boolean.TRUE);
                return S9.z_2.a;
            case 3:
                this.sink.b(HeaderClicked.INSTANCE);
                return S9.z_2.a;
            case 4:
                this.sink.b(TitleClicked.INSTANCE);
                return S9.z_2.a;
            case 5:
                this.sink.b(StatusClicked.INSTANCE);
                return S9.z_2.a;
            case 6:
                this.sink.b(PriorityClicked.INSTANCE);
                return S9.z_2.a;
            case 7:
                this.sink.b(AssigneeClicked.INSTANCE);
                return S9.z_2.a;
            case 8:
                this.sink.b(LabelsClicked.INSTANCE);
                return S9.z_2.a;
            case 9:
                this.sink.b(ProjectClicked.INSTANCE);
                return S9.z_2.a;
            case 10:
                this.sink.b(DueDateClicked.INSTANCE);
                return S9.z_2.a;
            case 11:
                // Kinds 11 and 12 send the same SheetDismissed event.
                this.sink.b(SheetDismissed.INSTANCE);
                return S9.z_2.a;
            case 12:
                this.sink.b(SheetDismissed.INSTANCE);
                return S9.z_2.a;
            case 13:
                this.sink.b(NavigateBack.INSTANCE);
                return S9.z_2.a;
            case 14:
                this.sink.b(NavigateHome.INSTANCE);
                return S9.z_2.a;
            case 15:
                // A new HandleNavEvent2 wrapping a NavTarget built from null is created on every
                // call. The other kinds send shared INSTANCE values.
                HandleNavEvent2 handleNavEvent2 = new HandleNavEvent2(new NavTarget(null));
                this.sink.b(handleNavEvent2);
                return S9.z_2.a;
            case 16:
                this.sink.b(RefreshRequested.INSTANCE);
                return S9.z_2.a;
            case 17:
                this.sink.b(RetryRequested.INSTANCE);
                return S9.z_2.a;
            case 18:
                this.sink.b(OpenSettings.INSTANCE);
                return S9.z_2.a;
            case 19:
                this.sink.b(OpenSearch.INSTANCE);
                return S9.z_2.a;
            case 20:
                this.sink.b(OpenInbox.INSTANCE);
                return S9.z_2.a;
            case 21:
                this.sink.b(OpenProfile.INSTANCE);
                return S9.z_2.a;
            case 22:
                this.sink.b(OpenNotifications.INSTANCE);
                return S9.z_2.a;
            case 23:
                // Empty value with all defaults
                T0.z_2 emptyValue = new T0.z_2(7, 0L, null);
                // This is also built fresh on each call, so successive sends are distinct objects.
                this.sink.b(emptyValue);
                return S9.z_2.a;
            case 24:
                this.sink.b(ShareClicked.INSTANCE);
                return S9.z_2.a;
            case 25:
                this.sink.b(CopyLinkClicked.INSTANCE);
                return S9.z_2.a;
            case 26:
                this.sink.b(OpenInBrowserClicked.INSTANCE);
                return S9.z_2.a;
            case 27:
                this.sink.b(ArchiveClicked.INSTANCE);
                return S9.z_2.a;
            case 28:
                this.sink.b(DeleteClicked.INSTANCE);
                return S9.z_2.a;
            default:
                // Any kind outside 0 to 28, negatives included, falls through to MoreClicked.
                this.sink.b(MoreClicked.INSTANCE);
                return S9.z_2.a;
        }
    }
}
