package app.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.bean.SimpleUserBean
import app.feedback.AccountComponent
import app.feedback.AccountSettingsModel
import app.feedback.AccountSettingsMoreModel
import app.feedback.BackAction
import app.feedback.BackEvent
import app.feedback.BackIntent
import app.feedback.BackNavAction
import app.feedback.BackToSettingsAction
import app.feedback.ChangePhoneIntent
import app.feedback.ComponentEvents
import app.feedback.FeedbackComponent
import app.feedback.FeedbackModel
import app.feedback.ImageModel
import app.feedback.ItemLayout
import app.feedback.LanguageComponent
import app.feedback.LanguageSettingsModel
import app.feedback.MoreIntent
import app.feedback.NotificationComponent
import app.feedback.NotificationSettingModel
import app.feedback.NotificationType
import app.feedback.OutputComponent
import app.feedback.PaymentComponent
import app.feedback.ProfileComponent
import app.feedback.RemoveAccountIntent
import app.feedback.SessionSortModel
import app.feedback.SettingsComponent
import app.feedback.SettingsComponent2
import app.feedback.SettingsModel
import app.feedback.ShowLoginIntent
import app.feedback.ToRemoveAccountAction
import app.feedback.UnbindAppleAction
import app.feedback.UnbindWechatAction
import app.feedback.UpdateEnableEvent
import app.feedback.UpdateLanguageAction
import app.feedback.UpdateNotificationEvent
import app.home.AccountCardScreen
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.LaunchedEffect
import app.session.copy
import app.session2.syncSessionAndEmit
import app.ui.widgets.ComposeLambda2
import kotlinx.coroutines.launch
import app.home.ContentSlot
import androidx.compose.ui.platform.LocalContext
import app.home.DialogContentLambda
import app.home.MainColumnSlot
import app.home.StringEventHandler
import app.pricing.SessionManager
import app.session.Session
import app.util2.dayLabel
import coil.compose.AsyncImage

/*
 * The settings screen and the screens it opens (R8 merged their composables into buckets; ComposeBlock and
 * ComponentHost call them with the component their child holds). Each reads its component's store and sends the
 * component's own intents: to the store (k4.h_2.M) or, for navigation, through the component's output.
 */

/** Settings (SettingsAction.settings): the compiled top bar (ContentSlot 1) over the compiled settings column (MainColumnSlot). */
@Composable
fun SettingsScreen(component: SettingsComponent) {
    val state = component.store.observeState() as SettingsModel
    // Set by the VIP card (ShareTask 16) when a VIP taps it.
    val vipCardState = remember { mutableStateOf(false) }
    // The admin entry (absent from the compiled column): shown while the store's flag (a signed-in admin) holds.
    Scaffold(topBar = { ContentSlot(component, 1).renderContent(appComposer(), 0) }, bottomBar = {
        if (state.isAdmin) LabelRow(stringResource(cn.ralvovex.xtd.R.string.admin_title), Modifier.clickable { component.output.invoke(app.feedback.ToAdminAction.INSTANCE) })
    }) { padding ->
        MainColumnSlot(state, component, vipCardState, 1).i(padding, appComposer(), 0)
    }
}

/**
 * Session sort (SessionSortChild.sort): the enabled sessions in the compiled reorderable grid (ComposeLambda2 kind 20, its
 * items ListItemContent); a long press drags a tile, and each move is kept: the sessions' sort is stored and sent.
 * Back sends BackNavAction.
 */
@Composable
fun SessionSortScreen(component: NotificationComponent) {
    val state = component.state.observeState() as SessionSortModel
    val sessions = remember { mutableStateOf<Any?>(state.sessions) }
    LaunchedEffect(state) { sessions.value = state.sessions }
    val gridState = rememberLazyGridState()
    val reorder = remember {
        he.p_2(gridState, { from, to ->
            val list = (sessions.value as List<*>).map { it as Session }.toMutableList()
            list.add(to, list.removeAt(from))
            sessions.value = list
            keepSessionOrder(list)
        })
    }
    Scaffold(topBar = { ScreenTopBar(stringResource(2131689697)) { component.output.invoke(BackNavAction.INSTANCE) } }) { padding ->
        ComposeLambda2(reorder, 20, sessions).paddedContent(padding, appComposer(), 0)
    }
}

/** Stores the order of the enabled sessions (each one's sort, the hidden ones after them) on the stored rows and sends the changed ones. */
internal fun keepSessionOrder(enabled: List<Session>) {
    val repository = SessionManager.instance.storeManager
    val all = enabled + repository.sessionList.value.filter { session -> enabled.none { it.sid == session.sid } }
    val ordered = all.mapIndexed { index, session -> session.copy(sort = index) }
    repository.sessionList.value = ordered
    val changed = ordered.filterIndexed { index, session -> all[index].sort != session.sort }.map { repository.primaryStore.findSession(it.sid)!!.copy(sort = it.sort) }
    if (changed.isNotEmpty()) repository.primaryStore.scope.launch { repository.primaryStore.syncSessionAndEmit(changed) }
}

/** Account settings (Account.component): the signed-in user's phone and bound accounts, with the intents of the screen. */
@Composable
fun AccountSettingsScreen(component: AccountComponent) {
    val state = component.state.observeState() as AccountSettingsModel
    val user: SimpleUserBean? = state.user
    Scaffold(topBar = { ScreenTopBar(stringResource(2131689500)) { component.output.invoke(BackIntent.INSTANCE) } }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (user == null) {
                LabelRow(stringResource(cn.ralvovex.xtd.R.string.login), Modifier.clickable { component.output.invoke(ShowLoginIntent.INSTANCE) })
                return@Column
            }
            LabelRow(stringResource(cn.ralvovex.xtd.R.string.phone), Modifier.clickable { component.output.invoke(ChangePhoneIntent.INSTANCE) }) {
                Text(user.phone ?: "")
            }
            HorizontalDivider()
            LabelRow(stringResource(cn.ralvovex.xtd.R.string.wechat)) {
                if (user.wechat) {
                    TextButton(onClick = { component.getFlow().accept(UnbindWechatAction.INSTANCE) }) { Text(user.wechatName ?: "") }
                }
            }
            HorizontalDivider()
            LabelRow("Apple") {
                if (user.apple) {
                    TextButton(onClick = { component.getFlow().accept(UnbindAppleAction.INSTANCE) }) { Text(user.appleName ?: "") }
                }
            }
            HorizontalDivider()
            LabelRow(stringResource(cn.ralvovex.xtd.R.string.more), Modifier.clickable { component.output.invoke(MoreIntent.INSTANCE) })
        }
    }
}

/** Language settings (LanguageSettingsChild.settings): the two languages the root applies, the current one selected. */
@Composable
fun LanguageSettingsScreen(component: LanguageComponent) {
    val state = component.state.observeState() as LanguageSettingsModel
    Scaffold(topBar = { ScreenTopBar(stringResource(2131689572)) { component.output.invoke(BackToSettingsAction.INSTANCE) } }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            for ((code, label) in listOf("zh" to "中文", "en" to "English")) {
                // The store applies the language to the app (and its push tag, its widgets); the root to its own state.
                val choose = {
                    k4.h_2.M(component, app.billing3.UpdateLanguage(code))
                    component.output.invoke(UpdateLanguageAction(code))
                }
                LabelRow(label, Modifier.clickable { choose() }) {
                    RadioButton(selected = state.language == code, onClick = { choose() })
                }
            }
        }
    }
}

/** More account settings (AccountSettingsMore.component): the user's id and the way to remove the account. */
@Composable
fun AccountSettingsMoreScreen(component: ProfileComponent) {
    val state = component.state.observeState() as AccountSettingsMoreModel
    Scaffold(topBar = { ScreenTopBar(stringResource(2131689500)) { component.output.invoke(BackAction.INSTANCE) } }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            LabelRow("ID") { Text(state.user?.id ?: "") }
            HorizontalDivider()
            LabelRow(stringResource(cn.ralvovex.xtd.R.string.remove_account), Modifier.clickable { component.output.invoke(ToRemoveAccountAction.INSTANCE) })
        }
    }
}

/** Remove account (RemoveAccountChild.account, a PaymentComponent): confirming sends RemoveAccountIntent to its store. */
@Composable
fun RemoveAccountScreen(component: ComponentEvents) {
    val payment = component as PaymentComponent
    val state = payment.state.observeState() as AccountSettingsMoreModel
    Scaffold(topBar = { ScreenTopBar(stringResource(cn.ralvovex.xtd.R.string.remove_account)) { payment.output.invoke(BackEvent.INSTANCE) } }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(state.user?.phone ?: "")
            Button(onClick = { component.getFlow().accept(RemoveAccountIntent.Instance) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/** Feedback (Feedback.component, a FeedbackComponent): the compiled top bar (DialogContentLambda 1) over the form. */
@Composable
fun FeedbackScreen(component: SettingsComponent2) {
    val feedback = component as FeedbackComponent
    val state = feedback.store.observeState() as FeedbackModel
    // The compiled result handler (MultiActionLambda 16): a picked image (by its content type) goes to the store as AddImageAction.
    val onPicked = app.compose.interop.MultiActionLambda(LocalContext.current, 16, component)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> onPicked.invoke(uri) }
    Scaffold(topBar = { DialogContentLambda(component, 1).content(appComposer(), 0) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = state.content,
                onValueChange = { StringEventHandler(component, 0).onValueChange(it) },
                label = { Text(stringResource(2131689568)) },
                modifier = Modifier.fillMaxWidth().height(120.dp),
            )
            OutlinedTextField(
                value = state.contact,
                onValueChange = { StringEventHandler(component, 1).onValueChange(it) },
                label = { Text(stringResource(2131689534)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (image in state.images) {
                    AsyncImage((image as ImageModel).image, contentDescription = null, modifier = Modifier.size(82.dp))
                }
                TextButton(onClick = { picker.launch("image/*") }) { Text("+") }
            }
            Button(onClick = { feedback.store.accept(ItemLayout.Instance) }, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/**
 * Notification settings (NotificationSetting.notification): the top bar over the compiled body (AccountCardScreen, the
 * list with the card of the switch, which opens the system's notification settings, and the reminder-time menu).
 */
@Composable
fun NotificationSettingsScreen(component: OutputComponent) {
    val state = component.state.observeState() as NotificationSettingModel
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    val context = LocalContext.current
    Scaffold(topBar = { ScreenTopBar(stringResource(2131689686)) { component.output.invoke(BackAction.INSTANCE) } }) { padding ->
        AccountCardScreen(state, context, menuOpen, component, 2).invoke(padding, appComposer(), 0)
    }
}

/** A session's title in the app's language (titleEn for "en"). */
internal fun sessionTitle(session: Session): String =
    if (SessionManager.instance.languageFlow.value == "en") session.titleEn ?: session.title ?: "" else session.title ?: ""
