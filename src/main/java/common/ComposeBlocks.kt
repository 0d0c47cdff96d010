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
import app.billing3.RootComponent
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
    holder.SaveableStateProvider(androidx.lifecycle.l0_2.P(active.configuration)) {
        ComposeBlock(state, root, sheetState, visibleState, 4).invoke(m9.a_2(active), n0.p_2.wrap(currentComposer), 0)
    }
}
