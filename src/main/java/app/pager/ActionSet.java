/*
 * Mutable holder for the three zero-argument callbacks that the action lambdas invoke.
 */
package app.pager;

import kotlin.jvm.functions.Function0;

public final class ActionSet
{
	public Function0 startAction;
	public Function0 endAction;
	public Function0 stopAction;
}
