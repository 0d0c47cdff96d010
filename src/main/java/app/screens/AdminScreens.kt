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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.bean.AppConfigBean
import api.bean.GroupType
import api.bean.PageName
import app.billing2.AddSessionModel
import app.billing2.AdminComponent
import app.billing2.Back
import app.billing2.BillingComponent
import app.billing2.CreateGroupModel
import app.billing2.IconModel
import app.billing2.ItemAlipayAgreementModel
import app.billing2.ItemAlipayOrderModel
import app.billing2.ItemAppImageText
import app.billing2.ItemCustomIconModel
import app.billing2.ItemFeedbackModel
import app.billing2.ItemIOSOrderModel
import app.billing2.ItemViewModel
import app.billing2.PageComponent
import app.billing2.PriceTier
import app.billing2.SessionImageModel
import app.billing2.StartUpload
import app.billing2.StateHolder
import app.billing2.UpdateSessionModel
import app.billing2.UserModel
import app.billing2.AddCartoonModel
import app.feedback.AddImageAction
import app.feedback.ImageModel
import app.feedback.ItemGroupModel
import app.feedback.RemoveImageAction
import app.feedback.SubmitAction
import app.feedback.UpdateContentAction
import app.list.model.BaseListModel
import app.list.model.ListComponent
import app.list.model.ListModel
import app.list.model.ActionConstants
import app.pricing.ValidationError
import app.pricing.ValidationErrors
import cn.ralvovex.xtd.R
import coil.compose.AsyncImage
import images.ImageFiles
import messages.ErrorKind
import messages.Toasts

/*
 * The admin destination and the group/session editors it leads to. Their compiled composables are absent from the tree,
 * so these are plain Material3 screens over the components the root builds (ChildFactoryReference); each runs only the
 * calls its component's code makes. The editors without any save code in the tree (CreateGroup, AddSession,
 * UpdateSession) show and edit their model only.
 */

/** The current model of a list component or state holder (ListComponent's current-model value), as Compose state. */
@Composable
private fun ListComponent.observeModel(): Any? = (`_currentModel$delegate`.value as stateholder.StateHolder<*>).observeValue()

/** Admin (Admin.component, the admin BillingComponent): its lists, the comic form, the config pages and the groups. */
@Composable
fun AdminScreen(component: AdminComponent) {
    val admin = component as BillingComponent
    val tab = rememberSaveable { mutableIntStateOf(0) }
    val tabs = listOf(
        R.string.admin_users, R.string.admin_ios_orders, R.string.admin_alipay_orders, R.string.admin_agreements,
        R.string.admin_feedback, R.string.admin_groups, R.string.admin_comic, R.string.admin_config,
    )
    Scaffold(topBar = {
        Column {
            ScreenTopBar(stringResource(R.string.admin_title)) { admin.events.invoke(Back.INSTANCE) }
            ScrollableTabRow(selectedTabIndex = tab.intValue) {
                tabs.forEachIndexed { index, title ->
                    Tab(selected = index == tab.intValue, onClick = { tab.intValue = index }, text = { Text(stringResource(title)) })
                }
            }
        }
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            when (tab.intValue) {
                0 -> AdminList(admin.users) { val u = it as UserModel; AdminRow(u.contact, "${u.createdText} · ${u.recordCount}" + if (u.isVip) " · VIP" else "") }
                1 -> AdminList(admin.iosOrders) { val o = it as ItemIOSOrderModel; AdminRow("${o.user} · ${o.priceName ?: o.priceId}", "${o.transactionId} · ${o.status} · ${o.time}") }
                2 -> AdminList(admin.alipayOrders) { val o = it as ItemAlipayOrderModel; AdminRow("${o.user} · ${o.priceName ?: o.priceId}", "${o.outTradeNo} · ${o.verified} · ${o.time}") }
                3 -> AgreementsTab(admin)
                4 -> AdminList(admin.feedback) { val f = it as ItemFeedbackModel; AdminRow(f.content, "${f.contact} · ${f.time}") }
                5 -> GroupsTab(admin)
                6 -> ComicTab(admin)
                else -> ConfigTab(admin)
            }
        }
    }
}

@Composable
private fun AdminRow(title: String, detail: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(detail, style = MaterialTheme.typography.bodySmall)
    }
    HorizontalDivider()
}

/** A list component's rows: it loads when shown, and again on refresh. */
@Composable
private fun AdminList(list: app.list.model.AbstractListComponent, row: @Composable (Any?) -> Unit) {
    val model = list.observeModel() as ListModel
    LaunchedEffect(list) { list.loadIfNeeded() }
    TextButton(onClick = { list.loadIfNeeded() }) { Text(stringResource(R.string.admin_refresh)) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        if (model.items.isEmpty()) Text(stringResource(R.string.admin_empty), Modifier.padding(24.dp))
        model.items.forEach { row(it) }
    }
}

/** Alipay agreements (the OrderStore list store): its first page on show and on refresh. */
@Composable
private fun AgreementsTab(admin: BillingComponent) {
    val state = admin.agreements.observeState() as BaseListModel<*>
    LaunchedEffect(admin.agreements) { admin.agreements.accept(ActionConstants.SECOND) }
    TextButton(onClick = { admin.agreements.accept(ActionConstants.SECOND) }) { Text(stringResource(R.string.admin_refresh)) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        if (state.items.isEmpty()) Text(stringResource(R.string.admin_empty), Modifier.padding(24.dp))
        state.items.forEach {
            val a = it as ItemAlipayAgreementModel
            AdminRow("${a.user} · ${a.price?.priceId ?: ""}", "${a.agreementNo} · ${a.status} · ${a.time}")
        }
    }
}

/**
 * The groups (ProductListStore in select mode): a tap hands the group to the store's onSelect (the group editor), and
 * Add session is the store's onAdd. Plain rows: the compiled group row throws for the Edit status of select mode.
 */
@Composable
private fun GroupsTab(admin: BillingComponent) {
    val model = admin.groups.observeModel() as ListModel
    Button(onClick = { admin.groups.onAdd.invoke() }, Modifier.padding(horizontal = 24.dp)) { Text(stringResource(R.string.admin_add_session)) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        model.items.forEach {
            val group = it as ItemGroupModel
            Column(Modifier.clickable { admin.groups.onSelect.invoke(group.bean) }) { AdminRow(group.title, "${group.titleEn} · ${group.type}") }
        }
    }
}

/** Post a comic (the FeatureStore add-comic form): its text, its images (picked, each with its remove), and the post with the form's checks. */
@Composable
private fun ComicTab(admin: BillingComponent) {
    val form = admin.cartoon.observeState() as AddCartoonModel
    val error = remember { mutableStateOf<ValidationError?>(null) }
    LaunchedEffect(Unit) { ValidationErrors.errors.collect { error.value = it } }
    val context = LocalContext.current
    // As the feedback form picks (MultiActionLambda 16): a picked image (by its content type) goes to the store as AddImageAction.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri == null) return@rememberLauncherForActivityResult
        if (ImageFiles.isValidImage(context, uri)) admin.cartoon.accept(AddImageAction(uri)) else Toasts.showError(ErrorKind.ImageError)
    }
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(form.title, { admin.cartoon.accept(UpdateContentAction(it)) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.admin_content)) })
        Text(stringResource(R.string.admin_images, form.images.size))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            form.images.forEach { image ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    AsyncImage((image as ImageModel).image, contentDescription = null, modifier = Modifier.size(82.dp))
                    TextButton(onClick = { admin.cartoon.accept(RemoveImageAction(image)) }) { Text(stringResource(R.string.record_delete)) }
                }
            }
            TextButton(onClick = { picker.launch("image/*") }) { Text("+") }
        }
        Button(onClick = { error.value = null; admin.cartoon.accept(SubmitAction.INSTANCE) }) { Text(stringResource(R.string.admin_post)) }
        when (error.value) {
            ValidationError.ContentEmpty -> Text(stringResource(R.string.admin_error_content), color = MaterialTheme.colorScheme.error)
            ValidationError.ImageEmpty -> Text(stringResource(R.string.admin_error_image), color = MaterialTheme.colorScheme.error)
            null -> {}
        }
    }
}

/** The app's config pages: each page's store filled from the server's config; Send posts the chosen page (admin/config). */
@Composable
private fun ConfigTab(admin: BillingComponent) {
    val pages = listOf(admin.itemsTab, admin.ordersTab, admin.agreementsTab, admin.iconsTab, admin.feedbackTab, admin.extrasTab)
    val chosen = rememberSaveable { mutableIntStateOf(0) }
    LaunchedEffect(admin) {
        (admin.api().getUserConfig().getOrNull() as AppConfigBean?)?.let { bean -> pages.forEach { it.dispatchBean(bean) } }
    }
    val page: PageComponent = pages[chosen.intValue]
    val store = page.stateFlow.store
    val items = (store.observeState() as app.billing2.ListModel).list
    ScrollableTabRow(selectedTabIndex = chosen.intValue) {
        // The pages in the order BillingComponent builds them (PageComponent types 0 to 5).
        listOf(PageName.About, PageName.AboutEn, PageName.Find, PageName.FindEn, PageName.Widget, PageName.WidgetEn).forEachIndexed { index, name ->
            Tab(selected = index == chosen.intValue, onClick = { chosen.intValue = index }, text = { Text(name.path) })
        }
    }
    Button(onClick = { store.accept(StartUpload) }, Modifier.padding(horizontal = 24.dp, vertical = 8.dp)) { Text(stringResource(R.string.admin_send)) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        items.forEach { item: ItemAppImageText -> AdminRow(item.text ?: "", item.bean?.image?.image ?: "") }
    }
}

/** CreateGroup(group): the group's texts, image, type and price tier, edited in its model (the tree has no save call). */
@Composable
fun CreateGroupScreen(holder: StateHolder) {
    val m = holder.observeModel() as CreateGroupModel
    fun edit(change: (CreateGroupModel) -> CreateGroupModel) = holder.observeState { change(it as CreateGroupModel) }
    EditorScaffold(stringResource(R.string.admin_group_edit)) {
        EditField(R.string.admin_field_title, m.title) { v -> edit { CreateGroupModel(it.id, v, it.titleEn, it.desc, it.descEn, it.image, it.type, it.priceId) } }
        EditField(R.string.admin_field_title_en, m.titleEn) { v -> edit { CreateGroupModel(it.id, it.title, v, it.desc, it.descEn, it.image, it.type, it.priceId) } }
        EditField(R.string.admin_field_desc, m.desc) { v -> edit { CreateGroupModel(it.id, it.title, it.titleEn, v, it.descEn, it.image, it.type, it.priceId) } }
        EditField(R.string.admin_field_desc_en, m.descEn) { v -> edit { CreateGroupModel(it.id, it.title, it.titleEn, it.desc, v, it.image, it.type, it.priceId) } }
        EditField(R.string.admin_field_image, m.image) { v -> edit { CreateGroupModel(it.id, it.title, it.titleEn, it.desc, it.descEn, v, it.type, it.priceId) } }
        Text(stringResource(R.string.admin_field_type))
        GroupType.entries.forEach { t -> Choice(t.name, m.type == t) { edit { CreateGroupModel(it.id, it.title, it.titleEn, it.desc, it.descEn, it.image, t, it.priceId) } } }
        Text(stringResource(R.string.admin_field_price))
        PriceTier.ALL.forEach { p -> Choice(p.priceId, m.priceId == p) { edit { CreateGroupModel(it.id, it.title, it.titleEn, it.desc, it.descEn, it.image, it.type, p) } } }
    }
}

/** ChangeGroupIcons(id): the group's icons as admin/group/icons gives them (loaded by the component). */
@Composable
fun ChangeGroupIconsScreen(editor: ItemViewModel) {
    val model = editor.observeModel() as ListModel
    EditorScaffold(stringResource(R.string.admin_group_icons)) {
        model.items.forEach { val icon = it as IconModel; AdminRow("${icon.name} / ${icon.nameEn}", icon.url) }
    }
}

/** ChangeGroupCustomIcons(id): the group's custom icons as admin/group/custom_icons gives them (loaded by the component). */
@Composable
fun ChangeGroupCustomIconsScreen(editor: ItemViewModel) {
    val model = editor.observeModel() as ListModel
    EditorScaffold(stringResource(R.string.admin_group_custom_icons)) {
        model.items.forEach { AdminRow((it as ItemCustomIconModel).url, "") }
    }
}

/** AddSession(id): a new session's texts and flags and the admin groups (admin/groups, loaded by LoadStateJob) to put it in. */
@Composable
fun AddSessionScreen(holder: StateHolder) {
    val m = holder.observeModel() as AddSessionModel
    fun edit(change: (AddSessionModel) -> AddSessionModel) = holder.observeState { change(it as AddSessionModel) }
    EditorScaffold(stringResource(R.string.admin_add_session)) {
        EditField(R.string.admin_field_title, m.title) { v -> edit { AddSessionModel(v, it.titleEn, it.vip, it.images, it.selectedGroupId, it.enable) } }
        EditField(R.string.admin_field_title_en, m.titleEn) { v -> edit { AddSessionModel(it.title, v, it.vip, it.images, it.selectedGroupId, it.enable) } }
        Toggle(R.string.admin_vip, m.vip) { v -> edit { AddSessionModel(it.title, it.titleEn, v, it.images, it.selectedGroupId, it.enable) } }
        Toggle(R.string.admin_enable, m.enable) { v -> edit { AddSessionModel(it.title, it.titleEn, it.vip, it.images, it.selectedGroupId, v) } }
        m.images.forEach { slot ->
            val s = slot as SessionImageModel
            Choice(s.sessionName, m.selectedGroupId == s.sessionId) { edit { AddSessionModel(it.title, it.titleEn, it.vip, it.images, s.sessionId, it.enable) } }
        }
    }
}

/** UpdateSession(...): the session's texts and url, edited in its model (the tree has no save call). */
@Composable
fun UpdateSessionScreen(holder: StateHolder) {
    val m = holder.observeModel() as UpdateSessionModel
    fun edit(change: (UpdateSessionModel) -> UpdateSessionModel) = holder.observeState { change(it as UpdateSessionModel) }
    EditorScaffold(stringResource(R.string.admin_session_update)) {
        EditField(R.string.admin_field_title, m.title) { v -> edit { UpdateSessionModel(v, it.titleEn, it.url) } }
        EditField(R.string.admin_field_title_en, m.titleEn) { v -> edit { UpdateSessionModel(it.title, v, it.url) } }
        EditField(R.string.admin_field_url, m.url) { v -> edit { UpdateSessionModel(it.title, it.titleEn, v) } }
    }
}

/** An editor's frame: its title (back is the system Back: the editors have no output) over a scrolling column. */
@Composable
private fun EditorScaffold(title: String, content: @Composable () -> Unit) {
    Scaffold(topBar = { ScreenTopBar(title, null) }) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 24.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content()
        }
    }
}

@Composable
private fun EditField(label: Int, value: String, onChange: (String) -> Unit) =
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) })

@Composable
private fun Toggle(label: Int, value: Boolean, onChange: (Boolean) -> Unit) =
    LabelRow(stringResource(label)) { Switch(value, onChange) }

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onClick)
        Text(label)
    }
}
