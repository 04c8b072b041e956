/*
 * Adds the Groups tab's items to a lazy list: an optional stage switch, then either a single
 * bracket item or one keyed item per group table. Which one appears depends on the current section
 * type and on whether knockout data exists.
 */
@file:JvmName("GroupsTabKt")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.layout.GroupCard
import app.compose.layout.StageSwitch
import bracket.TournamentBracket
import com.beltalin.android.R
import league.ui.SectionType
import league.ui.TableKnockoutSection
import league.ui.TableSection

/**
 * The match details' Groups tab rows (com.bumptech.glide.c_2.j hands on here): the Group stage / Knockout switch when the
 * tournament has a knockout (choosing one hands its SectionType to [onModeSelect]), then the knockout bracket or the group tables,
 * each folding open on a tap of its name (the group goes to [onGroupClick]). No section adds no rows.
 */
fun LazyListScope.GroupsTab(section: TableKnockoutSection?, onGroupClick: (Any?) -> Any?, onModeSelect: (Any?) -> Any?) {
    if (section == null) return
    if (section.showToggle) {
        item {
            val titles = listOf(stringResource(R.string.title_group_stage), stringResource(R.string.title_knockout))
            Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
                // The switch works on titles: the shown title is picked by the current type's
                // ordinal, and a chosen title is mapped back through its index, so the titles must
                // stay in SectionType order.
                StageSwitch(titles[section.current.ordinal], titles) { title -> onModeSelect(SectionType.values()[titles.indexOf(title)]) }
            }
        }
    }
    val knockout = section.knockout
    // Knockout mode without bracket data falls back to the group tables.
    if (section.current == SectionType.KNOCKOUT && knockout != null) {
        item { TournamentBracket(knockout) }
    } else {
        @Suppress("UNCHECKED_CAST")
        val groups = (section.table ?: emptyList<Any>()) as List<TableSection>
        groups.forEach { group ->
            item(key = group.sectionId) {
                GroupCard(group, group.expanded) { onGroupClick(group) }
            }
        }
    }
}
