package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.FrameLayout
import app.api.ApiClientHolder
import app.pricing.SessionManager
import app.webview.StateHolderWeb
import app.webview.WebViewFactory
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
import app.feedback.AppConfigModel
import app.feedback.BackAction2
import app.feedback.TypeStateComponent
import app.list.model.ActionConstants
import app.list.model.BaseListModel
import app.ui.widgets.ComposeLambda2
import app.gallery.GalleryDefaults
import app.gallery.GalleryViewModel
import app.gallery.runSequenceJob
import app.pager.PagerController
import app.pager.PagerStateHolder
import app.util2.FunctionCasts
import a0.PagerScrollStateBase
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.rememberPagerState
import coil.compose.AsyncImage

/*
 * The screens the root opens over the home screen for content: the comics list and one comic, a web page, and an
 * app-config page (widget / about / find). R8 merged their composables into buckets; ComposeBlock calls them with the
 * component its child holds.
 */

/**
 * Comics list (ComicsList.component): the loaded comics in the app's refreshable list (e4 ListView, as the compiled
 * comics body ComposeLambda2 10 calls it); pulling refreshes, a tap opens one (ToCartoonEvent).
 */
@Composable
fun ComicsListScreen(component: CartoonRootComponent) {
    val state = component.state.observeState() as BaseListModel<*>
    // The list's first load: the store's refresh intent.
    LaunchedEffect(component) { component.state.accept(ActionConstants.THIRD) }
    Scaffold(topBar = { ScreenTopBar("") { component.output.invoke(app.cartoon.BackEvent.instance) } }) { padding ->
        // The compiled comics body: the refreshable list of the comics (ComposeLambda2 kind 10, items j2.c_2 kind 2).
        ComposeLambda2(state, 10, component).paddedContent(padding, appComposer(), 0)
    }
}

/**
 * One comic (CartoonAction.component) in the compiled image viewer: app.gallery's GalleryImageContent over the gallery
 * pager (app.pager.PagerLayout), one page per image, each loaded by coil; it opens on the first image as the
 * viewer's open job (runSequenceJob) does, and its close button sends the cartoon BackIntent (DispatchTask kind 22).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CartoonScreen(component: CartoonComponent) {
    val model = component.state.observeState() as CartoonModel
    val images = model.images.toList()
    val pagerState = rememberPagerState { images.size }
    // The viewer's state over the pager (as DispatchTask kind 21 makes it from the controller).
    val viewer = remember(pagerState) { GalleryViewModel(PagerController(PagerStateHolder(PagerScrollStateBase(pagerState)))) }
    LaunchedEffect(viewer) { runSequenceJob(viewer, 0) }
    val page: @Composable (Int) -> Unit = { index ->
        AsyncImage(imageUrl(images[index]), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
    val pages = pc.g_2 { index, composer, changed -> FunctionCasts.f3<Any?, Any?, Any?, Any?>(page).invoke(index, composer, changed) }
    val onClose = remember(component) { pc.a_2 { component.output.invoke(BackIntent.instance) } }
    // Defaults (0xf9): modifier, corner radius, enter and exit transitions, page action and slots builder.
    GalleryDefaults.GalleryImageContent(Modifier, viewer, pages, 0f, null, null, null, null, onClose, appComposer(), 0, 0xf9)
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
    val url = webPageUrl(type)
    val holder = remember(url) { StateHolderWeb() }
    Scaffold(topBar = { ScreenTopBar(title) { component.output.invoke(BackEvent.INSTANCE) } }) { padding ->
        // The page in a WebView that the compiled factory makes (WebViewFactory: the view, its clients, the state).
        AndroidView(
            factory = WebViewFactory(null, holder, FrameLayout.LayoutParams(-1, -1), { it.loadUrl(url) }, WebChromeClient(), WebViewClient()),
            modifier = Modifier.fillMaxSize().padding(padding),
        )
    }
}

/** The address of a web page (privacy policy, terms, the premium agreements): served by the app's server, in the app's language. */
internal fun webPageUrl(type: WebType): String =
    ApiClientHolder.baseUrl() + "web/" + type.name + (if (SessionManager.instance.languageFlow.value == "en") "_en" else "")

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
