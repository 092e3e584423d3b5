/*
 * Shows a searchable team picker in a sheet and returns the user's pick. pickTeam builds a
 * TeamPickerScreen, shows it through the host and suspends until the sheet closes; a dismissal or
 * a result that is not a TeamPickerResult becomes EmptySla. TeamPickerContent filters the user's
 * teams and all teams against a saved query, drops from the second list any team already in the
 * first, and renders both lists in SearchScaffold. Clicking a row sends TeamSelected to the
 * state's eventSink. Each row marks itself selected when its id equals selectedTeamId and draws
 * the team's optional parent name, a chevron and the team name.
 */
@file:JvmName("TeamPickerUi")

package app.workflow

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.linear.R
import app.linear.ui.attribute.TeamPickerScreen
import app.model.SlimTeam
import app.navigation.SheetHost
import app.search.SearchScaffold
import app.ui2.AppTheme
import app.util2.AlignedContent
import app.util2.IconDefaults
import app.util2.SheetPosition
import app.util2.SheetRequest
import app.util2.SheetResults
import app.workflow.TeamChangeResultBase as TeamPickerResult
import kotlinx.collections.immutable.toImmutableList

/**
 * Shared by the parent and team names below and by SlaPickerHeader in SlaPickerUi, so any change
 * here restyles all of them.
 */
val textStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.u,
    fontFamily = AppTheme.fontFamily,
    lineHeight = 20.sp,
    lineHeightStyle = LineHeightStyle(Y0.f_2.a, LineHeightStyle.Trim.None),
)

@Composable
fun TeamPickerContent(
    state: TeamPickerState,
    modifier: Modifier
) {
    // rememberSaveable keeps the typed query across recreation; the pair is destructured into the
    // current value and the setter that SearchScaffold calls.
    val (query, onQueryChange) = rememberSaveable { mutableStateOf("") }
    // Recomputed only when the query or the user's teams change; a team matches on its name or
    // key, ignoring case, so the query "eng" matches the name "Engineering" or the key "ENG".
    val filteredUserTeams = remember(query, state.userTeams) {
        (state.userTeams as List<SlimTeam>).filter { team ->
            team.name.contains(query, ignoreCase = true)
                    || team.key.contains(query, ignoreCase = true)
        }.toImmutableList()
    }
    // Matching teams that are not already listed among the user's teams
    val filteredAllTeams = remember(query, state.allTeams, filteredUserTeams) {
        (state.allTeams as List<SlimTeam>)
            .filter { team ->
                team.name.contains(query, ignoreCase = true)
                        || team.key.contains(query, ignoreCase = true)
            }
            .filter { !filteredUserTeams.contains(it) }
            .toImmutableList()
    }
    // The empty state shows only when both filtered lists are empty; the user's teams always come
    // before the remaining teams.
    SearchScaffold(
        searchQuery = query,
        onSearchQueryChange = onQueryChange,
        modifier = modifier,
        placeholder = stringResource(R.string.search_teams),
        topBar = { TeamPickerHeader(state) },
        isEmpty = filteredUserTeams.isEmpty() && filteredAllTeams.isEmpty(),
        loading = state.loading,
    ) {
        // User teams
        items(filteredUserTeams) { team ->
            TeamListItem(
                team = team,
                onClick = { state.eventSink.invoke(TeamSelected(team)) },
                selected = team.id == state.selectedTeamId,
                modifier = Modifier
            )
        }

        // Remaining teams
        items(filteredAllTeams) { team ->
            TeamListItem(
                team = team,
                onClick = { state.eventSink.invoke(TeamSelected(team)) },
                selected = team.id == state.selectedTeamId,
                modifier = Modifier
            )
        }
    }
}

/**
 * One clickable team row, whose selected flag is exposed through semantics rather than by drawing.
 */
@Composable
fun TeamListItem(
    team: SlimTeam,
    onClick: () -> Any?,
    selected: Boolean,
    modifier: Modifier
) {
    // Setting selected in semantics lets accessibility services report which row is the current
    // team.
    AlignedContent(
        modifier = modifier.semantics { this.selected = selected },
        onClick = { onClick() },
        headlineContent = { TeamSummaryRow(team = team, modifier = Modifier) },
    )
}

/**
 * Lays out the team's parent name and chevron (only when the team has a parent) ahead of its name,
 * all single-line and ellipsized.
 */
@Composable
fun TeamSummaryRow(
    team: SlimTeam,
    modifier: Modifier
) {
    // The policy is a singleton, so remember only keeps the same instance across recompositions.
    val measurePolicy = remember { TeamRowMeasurePolicy.INSTANCE }
    // Every child is tagged with a layoutId; a team without a parent emits only the child tagged
    // TeamName.
    Layout(
        content = {
            // Parent team name followed by a chevron pointing in the reading direction
            team.parent?.let { parent ->
                Text(
                    text = parent.name,
                    modifier = Modifier.layoutId("ParentName"),
                    color = AppTheme.colors(currentComposer).secondaryText,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = textStyle
                )
                // 16-unit chevron with 2dp horizontal padding, tinted with the theme's iconTint
                // and given no content description.
                IconDefaults.Icon(
                    painterResource(
                        id = when (LocalLayoutDirection.current) {
                            // In left-to-right layouts the arrow points right, from the parent
                            // toward the team name.
                            LayoutDirection.Ltr -> R.drawable.nav_arrow_right_s
                            // In right-to-left layouts the arrow is mirrored, so it still points
                            // from the parent toward the team name.
                            LayoutDirection.Rtl -> R.drawable.nav_arrow_left_s
                        }
                    ),
                    null,
                    Modifier
                        .layoutId("ChevronIcon")
                        .padding(horizontal = 2.dp) as g0.o_2,
                    16f,
                    AppTheme.colors(currentComposer).iconTint,
                    currentComposer as U.q_2,
                    0,
                    0,
                )
            }
            Text(
                text = team.name,
                modifier = Modifier.layoutId("TeamName"),
                color = AppTheme.colors(currentComposer).primaryText,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = textStyle
            )
        },
        modifier = modifier,
        measurePolicy = measurePolicy
    )
}

/**
 * Suspends until the sheet closes. Returns the picked TeamPickerResult, or EmptySla (no change)
 * for a dismissal or any other result type.
 */
suspend fun pickTeam(
    host: SheetHost,
    issueId: String?,
    teamId: String,
): TeamPickerResult {
    // The screen carries the issue id, which may be null, together with the currently assigned
    // team id.
    val screen = TeamPickerScreen(issueId, teamId)
    // Suspends until the sheet finishes. The picker's pick is passed to finish only when the host
    // is an OverlayHostImpl; on any other host the pick is dropped.
    val result = host.show(
        SheetRequest(
            Unit,
            { EmptySla },
            SheetPosition.Default,
            // The picker's pop with its pick finishes the sheet with that result (as the template
            // picker's sheet does).
            content = { overlay.ScreenContent(screen, overlay.OverlayNavigator { (host as? D9.OverlayHostImpl)?.finish(it) }) }
        )
    )
    // A dismissed sheet or a foreign result counts as no change
    return (result.takeIf { it != SheetResults.Dismissed } as? TeamPickerResult) ?: EmptySla
}
