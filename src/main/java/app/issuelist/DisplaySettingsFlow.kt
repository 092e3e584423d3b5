package app.issuelist

import kotlinx.coroutines.flow.FlowCollector

/**
 * IssueListPreferences.observeSettings: the display settings stored for one list [key] (written by
 * SaveDisplaySettingsAction under the same key names; keys match by name), each setting that was never stored taken
 * from [defaults]. A row property is shown when its flag is stored true, or, without a flag, when
 * the defaults show it.
 */
class DisplaySettingsFlow(
    private val data: kotlinx.coroutines.flow.Flow<Any?>,
    private val key: LabeledParcelable,
    private val defaults: IssueDisplaySettings,
) : app.flow.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { collector.emit(read(it as L1.b_2)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(prefs: L1.b_2): IssueDisplaySettings {
        val label = key.label
        val rows = FilterField.values().filter { field ->
            prefs.get(io.sentry.config.a_2.N(key, field) as app.prefs.PrefKey<Boolean>) ?: defaults.rowProperties.contains(field)
        }.toSet()
        fun string(name: String): String? = prefs.get(L1.e_2<String>(name))
        val completed = string("issue_list_display_settings_completed_$label")
            ?.let { name -> IssueCompletion.values().firstOrNull { it.name == name } } ?: defaults.completed
        val grouping = string("issue_list_display_settings_grouping_$label")
            ?.let { name -> IssueGrouping.values().firstOrNull { it.name == name } } ?: defaults.grouping
        val ordering = string("issue_list_display_settings_ordering_$label")
            ?.let { name -> IssueOrdering.values().firstOrNull { it.name == name } } ?: defaults.ordering
        val maxTitleLines = prefs.get(L1.e_2<Int>("issue_list_display_settings_max_title_lines_$label"))
            ?: defaults.maxTitleLines
        val showSubIssues = prefs.get(L1.e_2<Boolean>("issue_list_display_settings_show_sub_issues_$label"))
            ?: defaults.showSubIssues
        val showDescendants = prefs.get(L1.e_2<Boolean>("issue_list_display_settings_show_descendant_team_issues_$label"))
            ?: defaults.showDescendantTeamIssues
        return IssueDisplaySettings(rows, completed, grouping, ordering, maxTitleLines, showSubIssues, showDescendants)
    }
}
