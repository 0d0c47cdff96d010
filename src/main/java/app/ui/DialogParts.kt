/*
 * Content and effect lambdas of DialogScreens that the tree lacked (written from their call sites in DialogScreens):
 * the buttons' title texts, the dialogs' singleton contents, the focus and fade effects, and the edit-session,
 * code, price and home-grid contents. Each class keeps the name and constructor DialogScreens calls.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.bean.PriceBean
import app.calendar.CalendarComponent
import app.calendar.MainModel
import app.calendar.RecordAdded
import app.calendar.RemoveAnimSession
import app.calendar.ToComicsList
import app.calendar.ToSettings
import app.calendar.ToStatistics
import app.calendar.ToggleSessionAction
import app.calendar.UpdateSessionTitleImage
import app.session.Session
import app.store.StoreFactory
import app.text.EditableText
import app.unit.PackedSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Calls a composable lambda as the Function3 the library hands the app's content lambdas to. The literal is a new
 * group each call: bit 0 of changed (force) runs it whenever its holder is called, as the holder's block changed.
 */
internal fun <A> call3(block: @Composable A.() -> Unit, receiver: A, composer: Composer, changed: Int) {
    app.util2.FunctionCasts.f3<A, Composer, Int, Unit>(block).invoke(receiver, composer, changed or 1)
}

private fun call2(block: @Composable () -> Unit, composer: Composer, changed: Int) {
    (block as Function2<Composer, Int, Unit>).invoke(composer, changed or 1)
}

/** A suspend block run as the Function2 that LaunchedEffect takes. */
private fun runSuspend(scope: CoroutineScope, completion: Continuation<Unit>, block: suspend CoroutineScope.() -> Unit): Any? =
    (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)

/** Focuses the requester once its node is attached (the dialog composes after the effect starts), then shows the keyboard. */
private suspend fun focusAndShowKeyboard(focusRequester: FocusRequester, keyboard: SoftwareKeyboardController?) {
    repeat(20) {
        delay(50)
        try {
            focusRequester.requestFocus()
            keyboard?.show()
            return
        } catch (e: IllegalStateException) {
            // not attached yet
        }
    }
}

/** The title text of TitleButton (kind 0) and BorderedButton (kind 1). */
class ButtonTitleContent(private val title: String, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = call3<RowScope>({ Text(title, fontSize = 16.sp) }, scope, composer, changed)
}

/** The dialogs' content lambdas that capture nothing. */
object DialogSingletons {
    /** The year/date picker's start button: its title. */
    @JvmField
    val START_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(cn.ralvovex.xtd.R.string.select_date), fontSize = 16.sp) }

    /** The year/date picker's end button: confirms the date. */
    @JvmField
    val END_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(cn.ralvovex.xtd.R.string.confirm), fontSize = 16.sp) }

    /** The selection overlay of a session card. */
    @JvmField
    val SELECTED_CONTENT: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), RoundedCornerShape(16.dp)))
    }

    /** What FadeVisibility shows: one more record on the card. */
    @JvmField
    val FADE_CONTENT: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text("+1", color = MaterialTheme.colorScheme.primary, fontSize = 18.sp)
    }

    /** The session title field's placeholder (the theme's body placeholder). */
    @JvmField
    val PLACEHOLDER: Function2<Composer, Int, Unit> = ColorTokens.lightColor as Function2<Composer, Int, Unit>
}

/** The no-op click and the saveable-state factories of DialogScreens. */
object DialogLambdas {
    @JvmField
    val EMPTY_CLICK: Function0<Unit> = {}

    @JvmField
    val INT_STATE_FACTORY: Function0<MutableIntState> = { mutableIntStateOf(0) }

    @JvmField
    val STATE_FACTORY: Function0<MutableState<Boolean>> = { mutableStateOf(false) }
}

/** A click on a card (kind 0: the loading dots, kind 1: a grid cell) hands its session to the callback. */
class ClickHandlerLambda(private val onClick: Function1<Any?, Any?>, private val session: Session, private val kind: Int) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val block: @Composable Modifier.() -> Modifier = {
            val interactionSource = remember { MutableInteractionSource() }
            clickable(interactionSource = interactionSource, indication = null) { onClick.invoke(session) }
        }
        return app.util2.FunctionCasts.f3<Modifier, Composer, Int, Modifier>(block).invoke(modifier, composer, changed)
    }
}

/** The home header's statistics entry (kind 2). */
class HeaderButtonContent(private val kind: Int, private val onClick: Function0<Any?>) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = call3<BoxScope>({
        Text(stringResource(cn.ralvovex.xtd.R.string.statistics), modifier = Modifier.clickable { onClick.invoke() }, fontSize = 16.sp)
    }, scope, composer, changed)
}

/**
 * The home header's date box: the date text (a click opens the picker) and the selected session with the button that
 * adds a record. dateSize keeps the text's measured size; dateTextSize is the text size in sp.
 */
class DateBoxContent(
    private val onDateClick: Function0<Any?>,
    private val dateText: String,
    private val dateTextSize: MutableIntState,
    private val dateSize: MutableState<Any?>,
    private val selectedSession: Session?,
    private val density: Density,
    private val onAdd: Function0<Any?>,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = call3<BoxScope>({
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.End) {
            Text(
                dateText,
                modifier = Modifier
                    .clickable { onDateClick.invoke() }
                    .onGloballyPositioned { dateSize.value = PackedSize((it.size.width.toLong() shl 32) or (it.size.height.toLong() and 0xffffffffL)) },
                fontSize = dateTextSize.intValue.sp,
            )
            if (selectedSession != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(selectedSession.title ?: " ", fontSize = 14.sp)
                    Spacer(Modifier.width(8.dp))
                    Text("+", modifier = Modifier.clickable { onAdd.invoke() }.padding(horizontal = 8.dp), fontSize = 24.sp)
                }
            }
        }
    }, scope, composer, changed)
}

/** LaunchedEffect of PhoneInputDialog: focuses the phone field and shows the keyboard. */
class PhoneInputLambda(private val focusRequester: FocusRequester, private val keyboard: SoftwareKeyboardController?, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runSuspend(scope, completion) { focusAndShowKeyboard(focusRequester, keyboard) }
}

/** LaunchedEffect of the edit-session dialog: focuses the title field and shows the keyboard. */
class EditFocusLambda(private val focusRequester: FocusRequester, private val keyboard: SoftwareKeyboardController?, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runSuspend(scope, completion) { focusAndShowKeyboard(focusRequester, keyboard) }
}

/** LaunchedEffect of ComponentScreen's second dialog: focuses its field and shows the keyboard. */
class DismissLambda(private val focusRequester: FocusRequester, private val keyboard: SoftwareKeyboardController?, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runSuspend(scope, completion) { focusAndShowKeyboard(focusRequester, keyboard) }
}

/** LaunchedEffect of CodeInputDialog: focuses the code field and shows the keyboard. */
class CodeLambda(private val focusRequester: FocusRequester, private val keyboard: SoftwareKeyboardController?, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runSuspend(scope, completion) { focusAndShowKeyboard(focusRequester, keyboard) }
}

/** LaunchedEffect of FadeVisibility: shows, holds, hides, then calls end. */
class FadeLambda(private val end: Function0<Any?>, private val visible: MutableState<Boolean>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runSuspend(scope, completion) {
        visible.value = true
        delay(600)
        visible.value = false
        delay(300)
        end.invoke()
    }
}

/** LaunchedEffect on the sheet's target value: the year and date wheels go to the model's year and date. */
class SheetLambda(private val yearState: app.picker.SliderState, private val model: MainModel, private val dateState: app.picker.SliderState, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runSuspend(scope, completion) {
        (yearState as k7.s_2).scrollToIndex(model.years.indexOf(model.selectedYear).coerceAtLeast(0), false)
        (dateState as k7.s_2).scrollToIndex(model.selectedDate.coerceAtLeast(0), false)
    }
}

/**
 * LaunchedEffect on the pager's current page: the cards' pending record animations are dropped (RemoveAllRecords),
 * since cards paged away never finish their fades.
 */
class DisposeLambda(private val component: CalendarComponent, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runSuspend(scope, completion) {
        StoreFactory.dispatch(component, app.calendar.RemoveAllRecords.INSTANCE)
    }
}

/**
 * The edit-session dialog: the title field, the icons to choose from, and the buttons that disable the session or save
 * its title and icon.
 */
class ComposeLambda(
    private val focusRequester: FocusRequester,
    private val titleText: MutableState<EditableText>,
    private val model: MainModel,
    private val iconState: MutableState<String?>,
    private val component: CalendarComponent,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = call3<Any?>({
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            DialogScreens.FocusedTextField(titleText.value, { titleText.value = it as EditableText }, focusRequester, n0.p_2.wrap(currentComposer), 432)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(model.icons) { _, icon ->
                    val image = icon as String
                    val chosen = image == iconState.value
                    Box(
                        Modifier.size(48.dp)
                            .background(if (chosen) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f) else MaterialTheme.colorScheme.surface, RoundedCornerShape(12.dp))
                            .clickable { iconState.value = image },
                    ) {
                        DialogScreens.RemoteOrLocalImage(image, 4f, Modifier.fillMaxSize(), 12f, n0.p_2.wrap(currentComposer), 3120, 0)
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Box(Modifier.weight(1f)) {
                    DialogScreens.BorderedButton(stringResource(cn.ralvovex.xtd.R.string.disable), { StoreFactory.dispatch(component, app.calendar.DisableEditSession.INSTANCE) }, n0.p_2.wrap(currentComposer), 0)
                }
                Box(Modifier.weight(1f)) {
                    DialogScreens.TitleButton(stringResource(cn.ralvovex.xtd.R.string.save), {
                        StoreFactory.dispatch(component, UpdateSessionTitleImage(titleText.value.text, iconState.value ?: ""))
                    }, n0.p_2.wrap(currentComposer), 0)
                }
            }
        }
    }, scope, composer, changed)
}

/**
 * The code dialog: its title and close button, the four digit cells over a hidden field that takes the code, and the
 * resend button, which counts down remainingSeconds and is active once they ran out.
 */
class CodeBoxLambda(
    private val isResending: Boolean,
    private val remainingSeconds: Int,
    private val onDismissRequest: Function0<Any?>,
    private val selectionColors: Any?,
    private val code: String,
    private val onCodeChanged: Function1<Any?, Any?>,
    private val keyboard: SoftwareKeyboardController?,
    private val focusRequester: FocusRequester,
    private val onResend: Function0<Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = call3<Any?>({
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(cn.ralvovex.xtd.R.string.enter_code), fontSize = 20.sp, modifier = Modifier.weight(1f))
                Text("✕", modifier = Modifier.clickable { onDismissRequest.invoke() }.padding(8.dp))
            }
            Spacer(Modifier.height(24.dp))
            Box {
                BasicTextField(
                    value = code,
                    onValueChange = { if (it.length <= 4 && it.all(Char::isDigit)) onCodeChanged.invoke(it) },
                    modifier = Modifier.size(1.dp).focusRequester(focusRequester),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
                Row(
                    Modifier.fillMaxWidth().clickable { focusRequester.requestFocus(); keyboard?.show() },
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    for (index in 0 until 4) {
                        Box(
                            Modifier.weight(1f).background(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.06f), RoundedCornerShape(8.dp)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(code.getOrNull(index)?.toString() ?: " ", modifier = Modifier.padding(vertical = 12.dp), fontSize = 24.sp, textAlign = TextAlign.Center)
                        }
                    }
                }
            }
            Spacer(Modifier.height(40.dp))
            val active = remainingSeconds <= 0 && !isResending
            TextButton(onClick = { onResend.invoke() }, enabled = active, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(cn.ralvovex.xtd.R.string.resend_code) + if (active) "" else " (${remainingSeconds.coerceAtLeast(0)}s)")
            }
        }
    }, scope, composer, changed)
}

/**
 * The price list of PricePlansDialog: a card per plan (a click selects it), the purchase button, and the agreements'
 * links, shown in full once expanded.
 */
class PriceLambda(
    private val onDismissRequest: Function0<Any?>,
    private val prices: List<Any?>,
    private val actionWidthPx: Float,
    private val paddingPx: Float,
    private val selectedIndex: MutableIntState,
    private val selected: String?,
    private val onSelected: Function1<Any?, Any?>,
    private val onPurchase: Function0<Any?>,
    private val context: android.content.Context,
    private val expandedState: MutableState<Boolean>,
    private val onPremiumPrivacy: Function0<Any?>,
    private val onPremiumUserPrivacy: Function0<Any?>,
    private val onPrivacy: Function0<Any?>,
    private val onTerms: Function0<Any?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(cn.ralvovex.xtd.R.string.premium), fontSize = 20.sp, modifier = Modifier.weight(1f))
                Text("✕", modifier = Modifier.clickable { onDismissRequest.invoke() }.padding(8.dp))
            }
        }
        scope.item {
            Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                prices.forEachIndexed { index, item ->
                    val price = item as PriceBean
                    val isSelected = price.priceId == selected
                    DialogScreens.SessionFieldsSection(
                        price.periodName, price.price, "", Modifier.weight(1f).clickable {
                            selectedIndex.intValue = index
                            onSelected.invoke(price.priceId)
                        }, isSelected, n0.p_2.wrap(currentComposer), 0,
                    )
                }
            }
        }
        scope.item {
            DialogScreens.TitleButton(stringResource(cn.ralvovex.xtd.R.string.purchase), { onPurchase.invoke() }, n0.p_2.wrap(currentComposer), 0)
        }
        scope.item {
            Column(Modifier.padding(top = 8.dp)) {
                Text(
                    stringResource(cn.ralvovex.xtd.R.string.agreements) + if (expandedState.value) " ▲" else " ▼",
                    modifier = Modifier.clickable { expandedState.value = !expandedState.value }.padding(vertical = 8.dp),
                    fontSize = 12.sp,
                )
                if (expandedState.value) {
                    TextButton(onClick = { onPremiumPrivacy.invoke() }) { Text(stringResource(cn.ralvovex.xtd.R.string.vip_agreement_first_link), fontSize = 12.sp) }
                    TextButton(onClick = { onPremiumUserPrivacy.invoke() }) { Text(stringResource(cn.ralvovex.xtd.R.string.vip_agreement_second_link), fontSize = 12.sp) }
                    TextButton(onClick = { onPrivacy.invoke() }) { Text(stringResource(cn.ralvovex.xtd.R.string.privacy_policy), fontSize = 12.sp) }
                    TextButton(onClick = { onTerms.invoke() }) { Text(stringResource(cn.ralvovex.xtd.R.string.terms_of_service), fontSize = 12.sp) }
                }
            }
        }
    }
}

/**
 * Logs one record of the session at the chosen date (now when none is chosen), made as LaunchHandler makes the widget's
 * records, then tells the store (RecordAdded), which counts it and shows the +1.
 */
private fun logRecord(component: CalendarComponent, model: MainModel, sid: String) {
    val created = model.date ?: app.billing.IdGenerator.timestamp()
    val record = app.session.Record.copy(app.session2.SessionRepository.defaultRecord(), sid, null, created, false, 0L, 0, null, 493)
    app.pricing.SessionManager.instance.storeManager.secondaryStore.saveAll(listOf(record))
    StoreFactory.dispatch(component, RecordAdded(sid))
}

/**
 * The home screen under the bottom sheet: the header (date, selected session, menu) and the pager of session grids.
 * The grid area's size goes to rowSize (columns and rows derive from it) and the first cell's height to cellHeight.
 * A tile selects its session and logs a record of it; the empty-sid tile opens the add-session dialog (dialogVisible);
 * the header's add button logs a record of the selected session; the date opens the year/date sheet.
 */
@OptIn(ExperimentalFoundationApi::class)
class BottomSheetLambda(
    private val pagerState: PagerState,
    private val model: MainModel,
    private val component: CalendarComponent,
    private val rowSize: MutableState<Any?>,
    private val cellHeight: MutableIntState,
    private val rowsState: State<Any?>,
    private val columnsState: State<Any?>,
    private val dialogVisible: MutableState<Boolean>,
    private val pageCountState: State<Any?>,
    private val coroutineScope: CoroutineScope,
    private val sheetState: g0.f3_2,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = call2({
        Column(Modifier.fillMaxSize()) {
            DialogScreens.HomeHeader(
                model.selected, model.dateText, model.newCartoon,
                { component.output.invoke(ToSettings.INSTANCE) },
                { component.output.invoke(ToStatistics.INSTANCE) },
                { component.output.invoke(ToComicsList.INSTANCE) },
                { model.selected?.let { logRecord(component, model, it.sid) } },
                { coroutineScope.launch { sheetState.show() } },
                n0.p_2.wrap(currentComposer), 0,
            )
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth().weight(1f).onGloballyPositioned {
                    rowSize.value = PackedSize((it.size.width.toLong() shl 32) or (it.size.height.toLong() and 0xffffffffL))
                },
            ) { page ->
                val columns = (columnsState.value as Number).toInt()
                val rows = (rowsState.value as Number).toInt()
                val perPage = columns * rows
                val sessions = model.sessions
                val start = (page * perPage).coerceAtMost(sessions.size)
                val end = (start + perPage).coerceAtMost(sessions.size)
                DialogScreens.SessionList(
                    rows, columns, sessions.subList(start, end), false, model.selected, model.addedMap,
                    { component.onItemLongClick(it as Session) },
                    {
                        val session = it as Session
                        // The empty-sid tile adds a session: the dialog opens when the component allows it (VIP).
                        if (session.sid.isEmpty()) {
                            if (component.onItemLongClick(session)) dialogVisible.value = true
                        } else {
                            StoreFactory.dispatch(component, ToggleSessionAction(session))
                            logRecord(component, model, session.sid)
                        }
                    },
                    { StoreFactory.dispatch(component, RemoveAnimSession((it as Session).sid)) },
                    { cellHeight.intValue = ((it as PackedSize).packedValue and 0xffffffffL).toInt() },
                    n0.p_2.wrap(currentComposer), 0,
                )
            }
        }
    }, composer, changed)
}
