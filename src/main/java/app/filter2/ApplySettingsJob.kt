package app.filter2

import U.Z_2
import androidx.compose.foundation.layout.PaddingValues
import app.issuelist.LabeledParcelable
import app.issues.UiHelpers
import app.model.SlimTeam
import app.ui.compose.ThemeDefaultsProvider
import app.ui.favorites2.AllTeamProjects
import app.ui.transition.StateProvider
import app.util2.CommentsScreen
import app.workflow.ComposeContentLambda
import c0.a_2

class ApplySettingsJob(private val repository: TeamScreenState, private val flow: StateProvider, private val settings: FontFamilies, private val team: LabeledParcelable?, private val defaults: AllTeamProjects?, private val loading: Z_2<SlimTeam?>, private val enabled: Z_2<Boolean?>) {
    suspend fun run() {
        val rawFilter = loading.value
        val settingsValue = enabled.value
        // team wins over defaults: defaults render only when team is null, and nothing renders
        // when both are null.
        if (team != null) {
            // With no SlimTeam in loading yet, nothing is rendered for the team.
            if (rawFilter != null) {
                val usedHealthData = rawFilter.estimateType != null
                val filterEnable = settings != DefaultFontFamilies
                // Needs the lazy UI flag, a ColorScheme setting and enabled exactly true; null
                // counts as off.
                val featureEnabled = repository.uiStateLazy.value && settings is ColorScheme && settingsValue == true
                flow.awaitRender(UiHelpers.createDisplaySettingsWithDefaults(team, rawFilter.cyclesEnabled, usedHealthData, TeamScreenState.defaultDisplayOptions, false, filterEnable, featureEnabled))
            }
        } else if (defaults != null) {
            flow.awaitRender(CommentsScreen(TeamScreenState.defaultDisplaySettings, ThemeDefaultsProvider(17), null, PaddingValues(), a_2(1901610581, ComposeContentLambda(13, defaults), true), 236))
        }
    }
}
