package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.bean.AppImageTextBean
import api.bean.PageName
import api.bean.SizeImageBean
import app.calendar.BackEvent
import app.calendar.WebComponent
import app.calendar.WebType
import app.cartoon.BackIntent
import app.cartoon.CartoonComponent
import app.cartoon.CartoonModel
import app.cartoon.CartoonRootComponent
import app.cartoon.ToCartoonEvent
import app.feedback.AppConfigModel
import app.feedback.BackAction2
import app.feedback.TypeStateComponent
import app.list.model.ActionConstants
import app.list.model.BaseListModel
import coil.compose.AsyncImage
import e4.ListView

/*
 * The screens the root opens over the home screen for content: the comics list and one comic, a web page, and an
 * app-config page (widget / about / find). R8 merged their composables into buckets; ComposeBlock calls them with the
 * component its child holds.
 */

/**
 * Comics list (ComicsList.component): the loaded comics in the app's refreshable list (e4 ListView, as the compiled
 * comics body ComposeLambda2 10 calls it); pulling refreshes, the list's end loads more, a tap opens one (ToCartoonEvent).
 */
@Composable
fun ComicsListScreen(component: CartoonRootComponent) {
    val state = component.state.observeState() as BaseListModel<*>
    // The list's first load: the store's refresh intent.
    LaunchedEffect(component) { component.state.accept(ActionConstants.THIRD) }
    Scaffold(topBar = { ScreenTopBar("") { component.output.invoke(app.cartoon.BackEvent.instance) } }) { padding ->
        ListView(
            refreshing = state.isRefresh,
            items = state.items,
            onRefresh = { component.state.accept(ActionConstants.THIRD) },
            onLoadMore = { if (!state.isLoadAll) component.state.accept(ActionConstants.FIRST) },
            topPadding = padding.calculateTopPadding(),
            refreshEnabled = true,
        ) { item ->
            val model = item as CartoonModel
            Column(
                Modifier.fillMaxWidth().clickable { component.output.invoke(ToCartoonEvent(model)) }.padding(horizontal = 24.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(model.title ?: "", style = MaterialTheme.typography.titleMedium)
                Text(model.created ?: "", style = MaterialTheme.typography.bodySmall)
                model.images.firstOrNull()?.let { AsyncImage(imageUrl(it), contentDescription = null, modifier = Modifier.fillMaxWidth()) }
            }
            HorizontalDivider()
        }
    }
}

/** One comic (CartoonAction.component): its title, date and images; back sends the cartoon BackIntent. */
@Composable
fun CartoonScreen(component: CartoonComponent) {
    val model = component.state.observeState() as CartoonModel
    Scaffold(topBar = { ScreenTopBar(model.title ?: "") { component.output.invoke(BackIntent.instance) } }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item { Text(model.created ?: "", Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.bodySmall) }
            items(model.images.toList()) { image ->
                AsyncImage(imageUrl(image), contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
            }
        }
    }
}

/** Web page (Web.component): the page's title for its type; back sends the calendar BackEvent. */
@Composable
fun WebScreen(component: WebComponent) {
    val type = component.store.observeState() as WebType
    val title = when (type) {
        WebType.Terms -> stringResource(2131689708)
        WebType.Privacy -> stringResource(2131689668)
        else -> ""
    }
    Scaffold(topBar = { ScreenTopBar(title) { component.output.invoke(BackEvent.INSTANCE) } }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}

/** App-config page (AppConfigAction.component): the page's items for its type, text and images in order. */
@Composable
fun AppConfigScreen(component: TypeStateComponent) {
    val state = component.state.observeState() as AppConfigModel
    val title = when (state.type) {
        PageName.Widget, PageName.WidgetEn -> stringResource(2131689725)
        PageName.About, PageName.AboutEn -> stringResource(2131689499)
        else -> stringResource(2131689561)
    }
    Scaffold(topBar = { ScreenTopBar(title) { component.output.invoke(BackAction2.INSTANCE) } }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(state.items.map { it as AppImageTextBean }) { item ->
                item.text?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
                item.image?.let { AsyncImage(it.image, contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth) }
            }
        }
    }
}

/** The address of an image the server sends (a SizeImageBean, or its address as text). */
internal fun imageUrl(image: Any?): Any? = if (image is SizeImageBean) image.image else image
