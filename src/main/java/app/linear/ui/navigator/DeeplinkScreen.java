/*
 * Holds a deeplink url plus optional issue, project and document id overrides, and turns them into
 * a concrete Screen to navigate to. resolve first tries the url against the DeeplinkPatterns in a
 * fixed order and reads named groups from the first match into a DeeplinkTarget. It then maps that
 * target to an issue, project, project update, project description, my issues, team, document or
 * inbox screen, and falls back to opening the url itself. Override ids, when set, replace ids
 * parsed from the url, and a workspace found in the url wraps the result in InWorkspaceScreen.
 */
package app.linear.ui.navigator;

import app.linear.network.HttpResponseException;

import app.ui2.MailboxType;

import app.util.ParcelableCreatorFactory;

import app.issuelist.ChannelType;

import app.issues.ProjectTab;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.RootNavScreen;
import app.linear.ui.document.DocumentDetailsScreen;
import app.linear.ui.issue.IssueScreen;
import app.linear.ui.issuelist.MyIssuesScreen;
import app.linear.ui.project.ProjectDescriptionScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.project.ProjectUpdateDetailsScreen;
import app.linear.ui.team.TeamScreen;

import app.filter2.ActiveFilter;
import app.filter2.BacklogFilter;
import app.filter2.CurrentCycleFilter;
import app.filter2.FavoriteKey;
import app.filter2.IssuesFavorite;
import app.filter2.TriageFavorite;
import app.filter2.UpcomingCycleFilter;

import app.util2.AppUtilsKt;

import ha.k_2;

import app.model.Slug;

import app.paging.ActivityTabTarget;
import app.paging.AssignedFilter;
import app.paging.CreatedFilter;
import app.paging.DefaultProjectTarget;
import app.paging.DeeplinkPatterns;
import app.paging.DeeplinkTarget;
import app.paging.DocumentDeeplink;
import app.paging.InboxDeeplink;
import app.paging.IssueDeeplink;
import app.paging.IssueFilter;
import app.paging.IssuesTabTarget;
import app.paging.MyIssuesDeeplink;
import app.paging.OverviewTabTarget;
import app.paging.ProjectDescriptionTarget;
import app.paging.ProjectDeeplink;
import app.paging.ProjectTarget;
import app.paging.ProjectUpdateTarget;
import app.paging.ProjectViewTarget;
import app.paging.SubscribedFilter;
import app.paging.TeamDeeplink;
import app.paging.TeamIssueFilter;
import app.paging.UnmatchedDeeplink;

import app.text.util.ParsedUrl;
import app.text.util.QueryParam;

import Z.QueryParams;

import I9.Screen;

import app.linear.data2.GeneralUtils;

public final class DeeplinkScreen implements Screen {
    public static final Parcelable.Creator<DeeplinkScreen> CREATOR = new ParcelableCreatorFactory(7);
    /**
     * Optional override, like issueId and projectId: when non-null, resolve uses it instead of the
     * document id parsed from url; when null, the parsed id is used.
     */
    public final String documentId;
    public final String issueId;
    public final String projectId;
    /**
     * The raw deeplink; resolve parses it afresh on every call and, when no pattern matches, opens
     * it directly as an OpenUrl screen.
     */
    public final String url;

    /**
     * Only url is mandatory; the other three arguments may be null and are stored as given, in the
     * order issueId, projectId, documentId.
     */
    public DeeplinkScreen(String str, String str2, String str3, String str4) {
        k_2.e("url", str);
        this.url = str;
        this.issueId = str2;
        this.projectId = str3;
        this.documentId = str4;
    }

    /**
     * Works in two phases: build a DeeplinkTarget from the first DeeplinkPatterns entry that
     * matches url, then map that target to a Screen while applying the id overrides. Nothing is
     * cached, so each call parses url again. Unexpected target or filter types throw
     * HttpResponseException instead of returning a fallback.
     */
    public final Screen resolve() {
        // str starts as the url, but each matching branch overwrites it with the workspace group
        // value or null, which is why the second phase reads this.url again instead of str.
        String str = this.url;
        k_2.e("url", str);
        String str2;
        String str3;
        DeeplinkTarget deeplinkTarget;
        // Patterns are tried in the order issue, project, my issues, team, document, inbox; a url
        // that several patterns accept resolves with the earliest one.
        if (DeeplinkPatterns.ISSUE.matches(str)) {
            ParsedUrl parse = DeeplinkPatterns.ISSUE.parse(str);
            k_2.b(parse);
            QueryParams queryParams = parse.queryParams;
            // Optional groups such as workspace, notification and comment become null when the
            // match lacks them; only issueId is treated as required here.
            QueryParam matchNamedGroup = AppUtilsKt.matchNamedGroup(queryParams, "workspace");
            if (matchNamedGroup != null) {
                str = matchNamedGroup.value;
            } else {
                str = null;
            }

            QueryParam matchNamedGroup2 = AppUtilsKt.matchNamedGroup(queryParams, "issueId");
            k_2.b(matchNamedGroup2);
            QueryParam matchNamedGroup3 = AppUtilsKt.matchNamedGroup(queryParams, "notification");
            if (matchNamedGroup3 != null) {
                str2 = matchNamedGroup3.value;
            } else {
                str2 = null;
            }

            QueryParam matchNamedGroup4 = AppUtilsKt.matchNamedGroup(queryParams, "comment");
            if (matchNamedGroup4 != null) {
                str3 = matchNamedGroup4.value;
            } else {
                str3 = null;
            }

            // Argument order is issue id, comment, notification, workspace: str3 holds the comment
            // and str2 the notification, so swapping them would swap those two values in the
            // IssueDeeplink.
            deeplinkTarget = new IssueDeeplink(matchNamedGroup2.value, str3, str2, str);
        } else if (DeeplinkPatterns.PROJECT.matches(str)) {
            ParsedUrl parse2 = DeeplinkPatterns.PROJECT.parse(str);
            k_2.b(parse2);
            QueryParams queryParams2 = parse2.queryParams;
            // str3 first holds the target group; it is reused further down for the comment group,
            // so its tab value is read only in the check that follows.
            QueryParam matchNamedGroup5 = AppUtilsKt.matchNamedGroup(queryParams2, "target");
            if (matchNamedGroup5 != null) {
                str3 = matchNamedGroup5.value;
            } else {
                str3 = null;
            }

            // A known tab name wins; otherwise the target comes from the other query params
            ProjectTarget projectTarget = null;
            if (str3 != null) {
                // The hash comparison only narrows the choice and equals confirms it, so only the
                // exact strings "overview", "issues" and "activity" pick a tab; any other value
                // leaves projectTarget null.
                int hashCode = str3.hashCode();
                if (hashCode != -1655966961) {
                    if (hashCode != -1179159878) {
                        if (hashCode == 530115961 && str3.equals("overview")) {
                            projectTarget = OverviewTabTarget.INSTANCE;
                        }
                    } else if (str3.equals("issues")) {
                        projectTarget = IssuesTabTarget.INSTANCE;
                    }
                } else if (str3.equals("activity")) {
                    projectTarget = ActivityTabTarget.INSTANCE;
                }
            }

            // Fallback precedence: a view group gives ProjectViewTarget, else a projectUpdate
            // group gives ProjectUpdateTarget with an optional commentId, else notification and
            // comment together give ProjectDescriptionTarget, else DefaultProjectTarget. Example:
            // a match with a comment group but no notification lands on DefaultProjectTarget, and
            // the comment is dropped.
            if (projectTarget == null) {
                QueryParam matchNamedGroup6 = AppUtilsKt.matchNamedGroup(queryParams2, "view");
                if (matchNamedGroup6 != null) {
                    projectTarget = new ProjectViewTarget(matchNamedGroup6.value);
                } else {
                    QueryParam matchNamedGroup7 = AppUtilsKt.matchNamedGroup(queryParams2, "projectUpdate");
                    if (matchNamedGroup7 != null) {
                        QueryParam matchNamedGroup8 = AppUtilsKt.matchNamedGroup(queryParams2, "commentId");
                        if (matchNamedGroup8 != null) {
                            str2 = matchNamedGroup8.value;
                        } else {
                            str2 = null;
                        }

                        projectTarget = new ProjectUpdateTarget(matchNamedGroup7.value, str2);
                    } else {
                        QueryParam matchNamedGroup9 = AppUtilsKt.matchNamedGroup(queryParams2, "notification");
                        if (matchNamedGroup9 != null) {
                            str2 = matchNamedGroup9.value;
                        } else {
                            str2 = null;
                        }

                        QueryParam matchNamedGroup10 = AppUtilsKt.matchNamedGroup(queryParams2, "comment");
                        if (matchNamedGroup10 != null) {
                            str3 = matchNamedGroup10.value;
                        } else {
                            str3 = null;
                        }

                        // Both groups must be present; the notification value acts only as a gate
                        // and is not stored, while the comment becomes the
                        // ProjectDescriptionTarget comment id.
                        if (str2 == null || str3 == null) {
                            projectTarget = DefaultProjectTarget.INSTANCE;
                        } else {
                            projectTarget = new ProjectDescriptionTarget(str3);
                        }
                    }
                }
            }

            QueryParam matchNamedGroup11 = AppUtilsKt.matchNamedGroup(queryParams2, "workspace");
            if (matchNamedGroup11 != null) {
                str = matchNamedGroup11.value;
            } else {
                str = null;
            }

            // projectId is the one required group for this pattern; workspace may be null.
            QueryParam matchNamedGroup12 = AppUtilsKt.matchNamedGroup(queryParams2, "projectId");
            k_2.b(matchNamedGroup12);
            deeplinkTarget = new ProjectDeeplink(str, matchNamedGroup12.value, projectTarget);
        } else if (DeeplinkPatterns.MY_ISSUES.matches(str)) {
            ParsedUrl parse3 = DeeplinkPatterns.MY_ISSUES.parse(str);
            k_2.b(parse3);
            QueryParams queryParams3 = parse3.queryParams;
            QueryParam matchNamedGroup13 = AppUtilsKt.matchNamedGroup(queryParams3, "filter");
            if (matchNamedGroup13 != null) {
                str3 = matchNamedGroup13.value;
            } else {
                str3 = null;
            }

            IssueFilter issueFilter;
            // Only "assigned", "created" and "subscribed", matched exactly after the hash
            // prefilter, produce a filter; a missing or unknown value gives null, which later
            // means a MyIssuesScreen with no channel.
            if (str3 != null) {
                int hashCode2 = str3.hashCode();
                if (hashCode2 != -1219769254) {
                    if (hashCode2 != -369881650) {
                        if (hashCode2 != 1028554472 || !str3.equals("created")) {
                            issueFilter = null;
                        } else {
                            issueFilter = CreatedFilter.INSTANCE;
                        }
                    } else if (!str3.equals("assigned")) {
                        issueFilter = null;
                    } else {
                        issueFilter = AssignedFilter.INSTANCE;
                    }
                } else if (!str3.equals("subscribed")) {
                    issueFilter = null;
                } else {
                    issueFilter = SubscribedFilter.INSTANCE;
                }
            } else {
                issueFilter = null;
            }

            QueryParam matchNamedGroup14 = AppUtilsKt.matchNamedGroup(queryParams3, "workspace");
            if (matchNamedGroup14 != null) {
                str = matchNamedGroup14.value;
            } else {
                str = null;
            }

            deeplinkTarget = new MyIssuesDeeplink(issueFilter, str);
        } else if (DeeplinkPatterns.TEAM.matches(str)) {
            ParsedUrl parse4 = DeeplinkPatterns.TEAM.parse(str);
            k_2.b(parse4);
            QueryParams queryParams4 = parse4.queryParams;
            QueryParam matchNamedGroup15 = AppUtilsKt.matchNamedGroup(queryParams4, "teamId");
            k_2.b(matchNamedGroup15);
            QueryParam matchNamedGroup16 = AppUtilsKt.matchNamedGroup(queryParams4, "workspace");
            if (matchNamedGroup16 != null) {
                str = matchNamedGroup16.value;
            } else {
                str = null;
            }

            QueryParam matchNamedGroup17 = AppUtilsKt.matchNamedGroup(queryParams4, "filter");
            if (matchNamedGroup17 != null) {
                str3 = matchNamedGroup17.value;
            } else {
                str3 = null;
            }

            TeamIssueFilter teamIssueFilter;
            // The null check matters because a switch on a null String throws
            // NullPointerException; unknown filter names fall to default and give null, just as a
            // missing one does.
            if (str3 != null) {
                switch (str3) {
                    case "active":
                        teamIssueFilter = TeamIssueFilter.Active;
                        break;
                    case "cycle/active":
                        teamIssueFilter = TeamIssueFilter.ActiveCycle;
                        break;
                    case "cycle/upcoming":
                        teamIssueFilter = TeamIssueFilter.UpcomingCycle;
                        break;
                    case "triage":
                        teamIssueFilter = TeamIssueFilter.Triage;
                        break;
                    case "backlog":
                        teamIssueFilter = TeamIssueFilter.Backlog;
                        break;
                    default:
                        teamIssueFilter = null;
                        break;
                }
            } else {
                teamIssueFilter = null;
            }

            // Arguments are team id, workspace, filter; the team id group is required, the other
            // two may be null.
            deeplinkTarget = new TeamDeeplink(matchNamedGroup15.value, str, teamIssueFilter);
        } else if (DeeplinkPatterns.DOCUMENT.matches(str)) {
            ParsedUrl parse5 = DeeplinkPatterns.DOCUMENT.parse(str);
            k_2.b(parse5);
            QueryParams queryParams5 = parse5.queryParams;
            QueryParam matchNamedGroup18 = AppUtilsKt.matchNamedGroup(queryParams5, "documentId");
            k_2.b(matchNamedGroup18);
            QueryParam matchNamedGroup19 = AppUtilsKt.matchNamedGroup(queryParams5, "comment");
            if (matchNamedGroup19 != null) {
                str2 = matchNamedGroup19.value;
            } else {
                str2 = null;
            }

            QueryParam matchNamedGroup20 = AppUtilsKt.matchNamedGroup(queryParams5, "workspace");
            if (matchNamedGroup20 != null) {
                str = matchNamedGroup20.value;
            } else {
                str = null;
            }

            // Arguments are document id, comment, workspace; only documentId is required.
            deeplinkTarget = new DocumentDeeplink(matchNamedGroup18.value, str2, str);
        } else if (DeeplinkPatterns.INBOX.matches(str)) {
            ParsedUrl parse6 = DeeplinkPatterns.INBOX.parse(str);
            k_2.b(parse6);
            QueryParam matchNamedGroup21 = AppUtilsKt.matchNamedGroup(parse6.queryParams, "workspace");
            if (matchNamedGroup21 != null) {
                str = matchNamedGroup21.value;
            } else {
                str = null;
            }

            // The inbox pattern carries nothing but an optional workspace.
            deeplinkTarget = new InboxDeeplink(str);
        } else {
            // Any url that no pattern accepts becomes the shared UnmatchedDeeplink and is later
            // opened as a plain url.
            deeplinkTarget = UnmatchedDeeplink.INSTANCE;
        }

        Screen screen;
        String str4 = this.issueId;
        String str5 = this.projectId;
        // str6 keeps the untouched url for the unmatched branch, because str now holds a workspace
        // value.
        String str6 = this.url;
        boolean z = deeplinkTarget instanceof IssueDeeplink;
        // z2 decides whether the final screen gets wrapped in InWorkspaceScreen; it starts true
        // and is cleared further down when there is no workspace or the screen is an OpenUrl.
        boolean z2 = true;
        if (z) {
            IssueDeeplink issueDeeplink = (IssueDeeplink) deeplinkTarget;
            // The issueId field, when set, wins over the parsed id; the raw field value, possibly
            // null, is also passed separately as the fifth argument.
            String str7 = str4 == null ? issueDeeplink.issueId : str4;
            screen = new IssueScreen(str7, null, null, null, str4, null, issueDeeplink.notificationId, issueDeeplink.commentId, null, 622);
        } else if (deeplinkTarget instanceof ProjectDeeplink) {
            ProjectDeeplink projectDeeplink = (ProjectDeeplink) deeplinkTarget;
            ProjectTarget projectTarget = projectDeeplink.target;
            String str7 = projectDeeplink.projectId;
            // For the activity, default, overview and issues tabs, the projectId field replaces
            // the parsed project id when it is non-null.
            if (projectTarget.equals(ActivityTabTarget.INSTANCE)) {
                if (str5 != null) {
                    str7 = str5;
                }

                screen = new ProjectScreen(str7, null, ProjectTab.Activity, 2);
            } else if (projectTarget.equals(DefaultProjectTarget.INSTANCE)) {
                if (str5 != null) {
                    str7 = str5;
                }

                screen = new ProjectScreen(str7, null, null, 6);
            } else if (projectTarget.equals(OverviewTabTarget.INSTANCE)) {
                if (str5 != null) {
                    str7 = str5;
                }

                screen = new ProjectScreen(str7, null, ProjectTab.Overview, 2);
            } else if (projectTarget.equals(IssuesTabTarget.INSTANCE) || (projectTarget instanceof ProjectViewTarget)) {
                if (str5 != null) {
                    str7 = str5;
                }

                screen = new ProjectScreen(str7, null, ProjectTab.Issues, 2);
            } else if (projectTarget instanceof ProjectUpdateTarget) {
                ProjectUpdateTarget projectUpdateTarget = (ProjectUpdateTarget) projectTarget;
                // Project update links ignore both project ids and open the update by its id
                // wrapped in a Slug, along with the optional comment id.
                screen = new ProjectUpdateDetailsScreen(new Slug(projectUpdateTarget.projectUpdateId), null, projectUpdateTarget.commentId, null, 24);
            } else {
                // Any ProjectTarget subtype not handled above throws HttpResponseException.
                if (!(projectTarget instanceof ProjectDescriptionTarget)) {
                    throw new HttpResponseException();
                }

                // Same precedence as for the tabs, written the other way round: the projectId
                // field if set, else the parsed id.
                if (str5 == null) {
                    str5 = str7;
                }

                screen = new ProjectDescriptionScreen(str5, null, null, ((ProjectDescriptionTarget) projectTarget).commentId, 6);
            }
        } else if (deeplinkTarget instanceof MyIssuesDeeplink) {
            IssueFilter issueFilter = ((MyIssuesDeeplink) deeplinkTarget).filter;
            ChannelType channelType;
            // Assigned, created and subscribed filters map to the matching ChannelType; a null
            // filter gives a null channel, and any other non-null IssueFilter throws.
            if (k_2.a(issueFilter, AssignedFilter.INSTANCE)) {
                channelType = ChannelType.Assigned;
            } else if (k_2.a(issueFilter, CreatedFilter.INSTANCE)) {
                channelType = ChannelType.Created;
            } else if (k_2.a(issueFilter, SubscribedFilter.INSTANCE)) {
                channelType = ChannelType.Subscribed;
            } else {
                if (issueFilter != null) {
                    throw new HttpResponseException();
                }

                channelType = null;
            }

            screen = new MyIssuesScreen(channelType);
        } else if (deeplinkTarget instanceof TeamDeeplink) {
            TeamDeeplink teamDeeplink = (TeamDeeplink) deeplinkTarget;
            TeamIssueFilter teamIssueFilter = teamDeeplink.filter;
            FavoriteKey favoriteKey;
            // A null team filter means no FavoriteKey. Triage maps to TriageFavorite; the other
            // four constants map to IssuesFavorite with the matching filter object, for example
            // ActiveCycle to CurrentCycleFilter.
            if (teamIssueFilter == null) {
                favoriteKey = null;
            } else {
                switch (teamIssueFilter) {
                    case Active:
                        favoriteKey = new IssuesFavorite(ActiveFilter.INSTANCE, null);
                        break;
                    case ActiveCycle:
                        favoriteKey = new IssuesFavorite(CurrentCycleFilter.INSTANCE, null);
                        break;
                    case UpcomingCycle:
                        favoriteKey = new IssuesFavorite(UpcomingCycleFilter.INSTANCE, null);
                        break;
                    case Triage:
                        favoriteKey = new TriageFavorite(null);
                        break;
                    case Backlog:
                        favoriteKey = new IssuesFavorite(BacklogFilter.INSTANCE, null);
                        break;
                    default:
                        throw new HttpResponseException();
                }
            }

            // The team id always comes from the url; this class has no team override.
            screen = new TeamScreen(teamDeeplink.teamId, null, null, favoriteKey);
        } else if (deeplinkTarget instanceof DocumentDeeplink) {
            DocumentDeeplink documentDeeplink = (DocumentDeeplink) deeplinkTarget;
            String str9 = this.documentId;
            // The documentId field, when set, replaces the parsed document id; the parsed comment
            // is passed through unchanged.
            screen = new DocumentDetailsScreen(14, str9 == null ? documentDeeplink.documentId : str9, null, null, documentDeeplink.comment);
        } else if (deeplinkTarget instanceof InboxDeeplink) {
            // Inbox links open the root navigation screen on the Inbox mailbox; after this point
            // only their workspace matters.
            screen = new RootNavScreen(MailboxType.Inbox);
        } else {
            // Apart from UnmatchedDeeplink, any target type not handled above throws
            // HttpResponseException.
            if (!deeplinkTarget.equals(UnmatchedDeeplink.INSTANCE)) {
                throw new HttpResponseException();
            }

            // Unmatched urls are opened as they are, from str6, the original url.
            screen = new AndroidScreen.OpenUrl(str6);
        }

        String str8 = deeplinkTarget.workspace();
        // Wrapping is skipped when the target has no workspace or the screen is an OpenUrl.
        // Example: an issue url whose workspace group is "acme" yields
        // InWorkspaceScreen(issueScreen, userId null, urlKey "acme").
        if (str8 == null || (screen instanceof AndroidScreen.OpenUrl)) {
            z2 = false;
        }

        if (z2) {
            // Mask 2 makes the InWorkspaceScreen constructor drop the userId argument and keep the
            // third, so the workspace becomes urlKey; it is non-null here, which satisfies that
            // constructor's check.
            screen = new InWorkspaceScreen(screen, null, deeplinkTarget.workspace(), 2);
        }

        return screen;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares url, issueId, projectId and documentId in that order; the first mismatch
        // returns false.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DeeplinkScreen)) {
            return false;
        }

        DeeplinkScreen deeplinkScreen = (DeeplinkScreen) obj;
        if (!k_2.a(this.url, deeplinkScreen.url) || !k_2.a(this.issueId, deeplinkScreen.issueId) || !k_2.a(this.projectId, deeplinkScreen.projectId) || !k_2.a(this.documentId, deeplinkScreen.documentId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31; url is used without a null check,
        // while null optional fields add 0. Example: with all three ids null the result is
        // url.hashCode() * 31 * 31 * 31, that is url.hashCode() * 29791.
        int hashCode = this.url.hashCode() * 31;
        String str = this.issueId;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.projectId;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.documentId;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists url, issueId, projectId and documentId in that order, with the last one appended
        // together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("DeeplinkScreen(url=");
        sb.append(this.url);
        sb.append(", issueId=");
        sb.append(this.issueId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", documentId=");
        return GeneralUtils.appendTwoStrings(sb, this.documentId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.e("dest", parcel);
        // Writes the four strings in a fixed order, url first, and ignores the flags; CREATOR must
        // read them back in exactly this order.
        parcel.writeString(this.url);

        parcel.writeString(this.issueId);

        parcel.writeString(this.projectId);

        parcel.writeString(this.documentId);

    }
}
