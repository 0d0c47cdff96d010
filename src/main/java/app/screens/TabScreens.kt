package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import app.ui.ActionDispatcher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import cn.ralvovex.xtd.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.ActionMarker
import app.calendar.BackAction2
import app.calendar.MarkerComponent
import app.calendar.RecordData
import app.feedback.ProductListStore
import app.list.model.ActionConstants
import app.list.model.BaseListModel
import app.list.model.ListModel
import app.pricing.SessionManager
import app.ui.ListItemLambda
import e4.ListView

/*
 * The two home destinations that ComponentHost renders inside the root frame besides the calendar, settings and
 * statistics: the record list and the group (icon pack) settings. R8 merged their composables into k4.h_2 and r8.b_2.
 */

/** Record list (RecordListChild.records, a MarkerComponent): the records in the app's refreshable list (e4 ListView), each with its session and date. */
@Composable
fun RecordListScreen(records: ActionMarker) {
    val component = records as MarkerComponent
    val state = component.store.observeState() as BaseListModel<*>
    // The list's first load: the store's refresh intent.
    LaunchedEffect(component) { component.store.accept(ActionConstants.THIRD) }
    // The record whose note/photo sheet is open (a tap on its row opens it).
    val noteOf = remember { mutableStateOf<RecordData?>(null) }
    Scaffold(topBar = { ScreenTopBar(stringResource(2131689681)) { component.output.invoke(BackAction2.INSTANCE) } }) { padding ->
        ListView(
            refreshing = state.isRefresh,
            items = state.items,
            onRefresh = { component.store.accept(ActionConstants.THIRD) },
            onLoadMore = { if (!state.isLoadAll) component.store.accept(ActionConstants.FIRST) },
            topPadding = padding.calculateTopPadding(),
            refreshEnabled = true,
        ) { item ->
            val data = item as RecordData
            // The compiled row (k4.h_2.c, absent) gets its delete as ActionDispatcher kind 2 (the record removed, then
            // the list refreshed).
            Row(
                Modifier.fillMaxWidth().clickable { noteOf.value = data }.padding(horizontal = 24.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(data.session?.let { sessionTitle(it) } ?: "", style = MaterialTheme.typography.bodyLarge)
                    Text(data.date ?: "", style = MaterialTheme.typography.bodySmall)
                    if (data.record.remark.isNotEmpty()) Text(data.record.remark, style = MaterialTheme.typography.bodySmall)
                }
                // The record's photo, through coil.
                if (data.url.isNotEmpty()) AsyncImage(data.url, null, Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
                IconButton(onClick = { ActionDispatcher(component, 2, data).invoke() }) {
                    Icon(Icons.Filled.Delete, stringResource(R.string.record_delete))
                }
            }
            HorizontalDivider()
        }
    }
    noteOf.value?.let { RecordNoteSheet(it, component) { noteOf.value = null } }
}

/** Group settings (GroupSettings.component): the compiled group list (ListItemLambda 5) over the store's list state. */
@Composable
fun GroupSettingsScreen(store: ProductListStore) {
    // ListComponent's model holder (getState() is AbstractListComponent's extra state, a String here).
    val model = (store.`_currentModel$delegate`.value as stateholder.StateHolder<*>).observeValue() as ListModel
    // The group in use, as ProductListStore.buildItems reads it.
    val session = SessionManager.instance
    val currentId = session.beanFlow.value?.id ?: session.user?.group?.id ?: ""
    Scaffold(topBar = { ScreenTopBar(stringResource(2131689551), null) }) { padding ->
        ListItemLambda(model, store, currentId, 5).i(padding, appComposer(), 0)
    }
}
