package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.calendar.SessionCount
import app.calendar.StatisticsModel
import app.media.UsageRankItem

/**
 * The statistics list's LazyColumn content, written from its call site in PickerScreenContent
 * (`new StatisticsListContent(screenState, items, count, sizeState, offsetState, expandedState)`) and from the tree's
 * other version of it, LazyColumnBuilder + LazyItemContent2 (not built: they need two dozen names no other file uses).
 * One row per session with a count above zero, keyed by the session's sid (MiscLambda.SUBTITLE), each the project's
 * UsageRankItem: the first row's bar reports its width into [barWidth], which sizes the other bars; a tap runs
 * ActionDispatcher kind 5 (flips [showChange]). The other version also places each row with a layout lambda from
 * [items], [spacing] and [listHeight] that exists nowhere in the tree, so rows are placed plainly.
 */
class StatisticsListContent(
    val model: StatisticsModel,
    val items: List<*>,
    val spacing: Int,
    val listHeight: MutableIntState,
    val barWidth: MutableIntState,
    val showChange: MutableState<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        val rows = (model.sessions as List<SessionCount>).filter { it.count > 0L }
        scope.items(rows.size, key = { MiscLambda.SUBTITLE.m(it, rows[it]) }) { index ->
            val onClick = ActionDispatcher(model, 5, showChange)
            UsageRankItem(
                index, model.selected, rows.size, rows[index], model.maxCount, pxToDp(barWidth.intValue),
                showChange.value as Boolean, true, { barWidth.intValue = it.size.width }, { onClick.invoke() },
            )
        }
    }
}
