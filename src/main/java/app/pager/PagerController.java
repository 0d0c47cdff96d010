/*
 * Connects a PagerStateHolder's scroll state to callers that need the current page or a
 * programmatic page change. getCurrentPage reads the page from the layout info. The static
 * scrollToPage runs a ScrollToPageAction through the state's scroll method. positionState starts
 * as a snapshot state holding null, compared by structural equality.
 */
package app.pager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import a0.PagerScrollState;
import a0.ScrollToPageAction;

import kotlin.Unit;

import e4.ArgumentChecks;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n0.StructuralEqualityPolicy;

import qc.SnapshotStateKt;

import androidx.compose.foundation.MutatePriority;

public final class PagerController
{
	public final PagerStateHolder pagerState;
	public final ParcelableSnapshotMutableState positionState;

	public PagerController(PagerStateHolder pagerState)
	{
		ArgumentChecks.checkNotNullParameter(pagerState, "pagerState");
		this.pagerState = pagerState;
		StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
		this.positionState = SnapshotStateKt.mutableStateOf(null, policy);
	}

	public final int getCurrentPage()
	{
		return this.pagerState.state.layoutInfo.currentPage();
	}

	public static Object scrollToPage(PagerController pagerController, int page, Continuation continuation)
	{
		PagerStateHolder stateHolder = pagerController.pagerState;
		PagerScrollState state = stateHolder.state;
		// On a null state this throws NullPointerException before any action is built.
		state.getClass();
		final float fl = 0.0F;
		// Targets the start of the page, since the offset within the page is 0.0F.
		ScrollToPageAction action = new ScrollToPageAction(state, fl, page, null);
	    Object obj = state.scroll(MutatePriority.Default, action, continuation);
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Passes COROUTINE_SUSPENDED through so the caller's coroutine suspends. Any other result
		// is reported as Unit once the scroll has completed.
		obj = obj == suspended ? obj : Unit.INSTANCE;
		Object result = (obj == suspended) ? obj : Unit.INSTANCE;
		return result;
	}
}
