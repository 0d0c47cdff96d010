/*
 * Shared one-argument lambda that casts its argument to ActionSet and passes it to
 * ArgumentChecks.checkNotNullParameter. It does nothing else and returns Unit.
 */
package app.pager;

import kotlin.Unit;

import e4.ArgumentChecks;

import kotlin.jvm.functions.Function1;

import qc.LambdaBase;

public final class ActionSetConsumer extends LambdaBase implements Function1
{
	public static final ActionSetConsumer INSTANCE = new ActionSetConsumer(1);

	public ActionSetConsumer(int arity)
	{
		super(arity);
	}

	@Override
	public final Object invoke(Object actionSet)
	{
		ArgumentChecks.checkNotNullParameter((ActionSet) actionSet, "$this$null");
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
