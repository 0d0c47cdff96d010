/*
 * Wraps one pager scroll state after ArgumentChecks.checkNotNullParameter has been called on it.
 */
package app.pager;

import a0.PagerScrollState;
import a0.PagerScrollStateBase;

import e4.ArgumentChecks;

public final class PagerStateHolder
{
	public final PagerScrollState state;

	public PagerStateHolder(PagerScrollStateBase pagerState)
	{
		ArgumentChecks.checkNotNullParameter(pagerState, "pagerState");
		this.state = pagerState;
	}
}
