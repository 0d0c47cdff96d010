@file:JvmName("ComposeBlocks")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.billing3.LoginStep
import app.billing3.RootComponent
import app.core.ActionDispatcher
import app.core.ClickAction
import app.ui.DialogScreens
import app.ui.widgets.ComposeLambda2
import app.util2.FunctionCasts
import app.billing3.RootModel
import app.ui.compose.ComposeBlock
import app.util2.ComposeUtils
import com.arkivanov.decompose.router.stack.ChildStack
import g0.f3_2

/** Calls [handler] with [owner] and each lifecycle event of [owner], for as long as this stays composed. */
@Composable
fun launch(
    owner: LifecycleOwner = LocalLifecycleOwner.current,
    handler: (LifecycleOwner, Lifecycle.Event) -> Unit,
) {
    val current by rememberUpdatedState(handler)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { source, event -> current(source, event) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/**
 * The root's content: the active child of [root]'s navigation stack, drawn by ComposeBlock kind 4 with
 * the root's state, the root, the bottom sheet state and the overlay flag; each child keeps its saved
 * state under its configuration's key.
 */
@Composable
fun syncEffect(root: RootComponent, sheetState: f3_2) {
    val state = ComposeUtils.rememberStateFlow(root.stateHolder, n0.p_2.wrap(currentComposer)).value as RootModel
    // Kind 4 shows its overlay while this is false; nothing in the tree sets it, so it starts true and the overlay stays hidden.
    val visibleState = remember { mutableStateOf(true) }
    val stack = ComposeUtils.rememberStateFlow(root.router, n0.p_2.wrap(currentComposer)).value as ChildStack<*, *>
    val holder = rememberSaveableStateHolder()
    val active = stack.active
    // The premium sheet (ComposeLambda2 kind 5: the price plans) over the active child; LaunchHandler's effect on
    // showPremium opens and closes it.
    ModalBottomSheetLayout(
        sheetContent = { FunctionCasts.f3<ColumnScope, Composer, Int, Unit>(ComposeLambda2(state, 5, root)).invoke(this, n0.p_2.wrap(currentComposer), 0) },
        sheetState = sheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
    ) {
        holder.SaveableStateProvider(androidx.lifecycle.l0_2.P(active.configuration)) {
            ComposeBlock(state, root, sheetState, visibleState, 4).invoke(m9.a_2(active), n0.p_2.wrap(currentComposer), 0)
        }
    }
    LoginDialogs(state, root)
}

/**
 * The login sheet the root's state names (dialogType; FirstLogin, the consent, ComposeBlock shows with the home
 * screen): the phone step (PhoneInputDialog), and once a code was sent (the countdown ran) the code step
 * (CodeInputDialog). ChangePhone binds a new phone the same way. The callbacks are the root's click handlers
 * (app.core.ClickAction, app.core.ActionDispatcher) by the indices that stand for these steps.
 */
@Composable
private fun LoginDialogs(state: RootModel, root: RootComponent) {
    val step = state.dialogType
    if (step != LoginStep.Login && step != LoginStep.ChangePhone) return
    val change = step == LoginStep.ChangePhone
    val codeSent = remember(step) { mutableStateOf(false) }
    LaunchedEffect(state.time) { if (state.time >= 0) codeSent.value = true }
    val dismiss = remember(root, change) { ClickAction(root, if (change) 11 else 7) }
    if (!codeSent.value) {
        DialogScreens.PhoneInputDialog(
            state.phone, remember(root, change) { ActionDispatcher(root, if (change) 4 else 2) }, dismiss,
            remember(root, change) { ActionDispatcher(root, if (change) 5 else 3) },
            remember(root) { ClickAction(root, 12) }, remember(root) { ClickAction(root, 13) }, n0.p_2.wrap(currentComposer), 0,
        )
    } else {
        DialogScreens.CodeInputDialog(
            state.code, state.time, !state.canSend, remember(root) { ActionDispatcher(root, 6) }, dismiss,
            remember(root) { ClickAction(root, 6) }, n0.p_2.wrap(currentComposer), 0,
        )
    }
}
