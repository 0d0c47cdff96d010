package app.stats.ui

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.layout.onSizeChanged
import app.media.RecorderPageScreen
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.MainComponent
import app.calendar.SessionCount
import app.calendar.StatisticsModel
import app.calendar.UpdateSelectedTime
import app.home.SlotHolder
import app.media.DatePickerSheet
import app.media.SaveImageDialog
import app.media.StatsTopBar
import app.media.scrollToSelectedDate
import app.media.skipTitleWidthAnimation
import app.pager.DatePagerState
import app.ui.DialogScreens
import app.ui.PickerScreenContent
import cn.ralvovex.xtd.R
import flowutil.DelayKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A click without the ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    composed {
        clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
    }

/** A session's icon: DialogScreens.RemoteOrLocalImage(image, padding, modifier, cornerRadius). */
@Composable
fun SubjectIcon(image: String?, padding: Int, modifier: Modifier, cornerRadius: Int) {
    DialogScreens.RemoteOrLocalImage(image, padding.toFloat(), modifier, cornerRadius.toFloat(), n0.p_2.wrap(currentComposer), 0, 0)
}

/** The cancel button's label (app.home.SlotHolder's button slot 0). */
@Suppress("UNCHECKED_CAST")
val cancelButtonLabel: @Composable RowScope.() -> Unit = app.util2.FunctionCasts.unchecked(SlotHolder.COMPOSABLE_B)

/** The confirm button's label (app.home.SlotHolder's button slot 1). */
@Suppress("UNCHECKED_CAST")
val confirmButtonLabel: @Composable RowScope.() -> Unit = app.util2.FunctionCasts.unchecked(SlotHolder.COMPOSABLE_C)

/** The statistics top bar's action: the compiled label that opens the list of records (TopBackBarContent mode 0). */
@Composable
fun RowScope.StatsTopBarActions(component: MainComponent) {
    app.ui.TopBackBarContent(component, 0).invoke(this, n0.p_2.wrap(currentComposer), 0)
}

/** Why saving needs the storage permission, with cancel and confirm (confirm closes the dialog and asks). */
@Composable
fun PermissionDialogContent(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(20.dp))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            stringResource(R.string.str_storage_permission),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyLarge,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss, content = cancelButtonLabel)
            TextButton(onClick = {
                onDismiss()
                onConfirm()
            }, content = confirmButtonLabel)
        }
    }
}

/** On a new period the date picker follows the selected date (only while the sheet is hidden). */
suspend fun onPeriodChanged(
    sheetState: ModalBottomSheetState,
    state: StatisticsModel,
    pagerState: DatePagerState,
    showShareSheet: MutableState<Boolean>,
) {
    scrollToSelectedDate(sheetState, state, pagerState)
}

/** When the sheet closes, the date picker goes back to the selected date and no page is pending. */
suspend fun onSheetVisibilityChanged(
    sheetState: ModalBottomSheetState,
    state: StatisticsModel,
    pagerState: DatePagerState,
    pendingPage: MutableState<Int?>,
) {
    if (!sheetState.isVisible) {
        pendingPage.value = null
        scrollToSelectedDate(sheetState, state, pagerState)
    }
}

/** Once the screen is shown, later changes of a rank's title width animate. */
val statsScreenEnterEffect: suspend CoroutineScope.() -> Unit = { skipTitleWidthAnimation = false }

/**
 * The statistics screen under its top bar: app.ui.PickerScreenContent, the screen's body (period tabs, date row,
 * ranks), in the padding the scaffold leaves.
 */
@Composable
fun StatsContent(
    visibleItems: List<SessionCount>,
    listHeight: MutableIntState,
    pendingPage: MutableState<Int?>,
    sharedBitmap: MutableState<Bitmap?>,
    state: StatisticsModel,
    selectedPage: MutableIntState,
    component: MainComponent,
    weekTabOffset: MutableState<Offset>,
    monthTabOffset: MutableState<Offset>,
    allTabOffset: MutableState<Offset>,
    indicatorOffset: State<Float>,
    scope: CoroutineScope,
    isFirstLoad: MutableState<Boolean>,
    sheetState: ModalBottomSheetState,
    fileName: String,
    spacingPx: Int,
    showShareSheet: MutableState<Boolean>,
) {
    // The ranks' "change against the previous period" flag (StatisticsListContent's showChange, a Boolean that
    // ActionDispatcher kind 5 flips on a tap; reset on a new period).
    val showChange = remember(state.selected) { mutableStateOf(false) }
    val body = PickerScreenContent(
        component, state, weekTabOffset, monthTabOffset, allTabOffset, indicatorOffset, scope, isFirstLoad, sheetState,
        fileName, showShareSheet, visibleItems, spacingPx, listHeight, selectedPage, showChange,
    )
    // The share card (RecorderPageScreen) is rendered behind the screen while sharing, and drawn into the image
    // that the share options send.
    Box {
        if (showShareSheet.value) ShareCardCapture(state, selectedPage.intValue, sharedBitmap)
        Scaffold(
            topBar = { StatsTopBar(component) },
            containerColor = MaterialTheme.colorScheme.background,
        ) { padding: PaddingValues ->
            body.i(padding, n0.p_2.wrap(currentComposer), 0)
        }
    }
    LaunchedEffect(sheetState.isVisible) {
        if (!sheetState.isVisible) {
            showShareSheet.value = false
            sharedBitmap.value = null
        }
    }
}

/** RecorderPageScreen at its own height, drawn once into [sharedBitmap] (ARGB, the size it takes on screen). */
@Composable
fun ShareCardCapture(state: StatisticsModel, barMaxWidth: Int, sharedBitmap: MutableState<Bitmap?>) {
    val cardHeight = remember { mutableIntStateOf(0) }
    Box(
        Modifier
            .wrapContentHeight(unbounded = true)
            .onSizeChanged { cardHeight.intValue = it.height }
            .drawWithContent {
                val width = size.width.toInt()
                val height = size.height.toInt()
                if (sharedBitmap.value == null && width > 0 && height > 0 && height == cardHeight.intValue) {
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    draw(this, layoutDirection, Canvas(android.graphics.Canvas(bitmap)), size) { this@drawWithContent.drawContent() }
                    sharedBitmap.value = bitmap
                }
                drawContent()
            },
    ) {
        // Until its height is known the card is drawn unscaled (a content height of 1 never shrinks it).
        RecorderPageScreen(state, maxOf(cardHeight.intValue, 1), barMaxWidth)
    }
}

/**
 * The statistics sheet: the date picker (weeks or months, as the selected date is) while isFirstLoad is set,
 * else the share options for the rendered image. Choosing a date selects it; either way the sheet closes.
 */
@Composable
fun StatsShareSheet(
    state: StatisticsModel,
    pagerState: DatePagerState,
    fileName: String,
    isFirstLoad: MutableState<Boolean>,
    component: MainComponent,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    sharedBitmap: MutableState<Bitmap?>,
) {
    if (isFirstLoad.value) {
        @Suppress("UNCHECKED_CAST")
        val dates = (if (state.selectedDate.week) state.weeksText else state.monthsText) as List<String>
        DatePickerSheet(
            dates,
            pagerState,
            { index ->
                DelayKt.dispatch(component, UpdateSelectedTime(index))
                scope.launch { sheetState.hide() }
            },
            { scope.launch { sheetState.hide() } },
        )
    } else {
        SaveImageDialog(sharedBitmap.value, fileName) { scope.launch { sheetState.hide() } }
    }
}
