/*
 * Shared one-argument lambda that casts its argument to ContentSet and passes it to
 * ArgumentChecks.checkNotNullParameter. It does nothing else and returns Unit.
 */
package app.pager;

import kotlin.Unit;

import e4.ArgumentChecks;

import kotlin.jvm.functions.Function1;

import qc.LambdaBase;

public final class ContentSetConsumer extends LambdaBase implements Function1
{
	public static final ContentSetConsumer INSTANCE = new ContentSetConsumer(1);

	public ContentSetConsumer(int arity)
	{
		super(arity);
	}

	@Override
	public final Object invoke(Object contentSet)
	{
		ArgumentChecks.checkNotNullParameter((ContentSet) contentSet, "$this$null");
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
