/*
 * Zero-argument lambdas in three shared instances. SECOND (kind 1) returns Boolean.FALSE, and
 * every other kind returns Unit.
 */
package app.pager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import qc.LambdaBase;

public final class FlagLambda extends LambdaBase implements Function0
{
	public static final FlagLambda FIRST = new FlagLambda(0);
	public static final FlagLambda SECOND = new FlagLambda(1);
	public static final FlagLambda THIRD = new FlagLambda(2);
	public final int kind;

	public FlagLambda(int kind)
	{
		super(0);
		this.kind = kind;
	}

	@Override
	public final Object invoke()
	{
		Object result;
		Unit unit;
		switch (this.kind)
		{
			default:
				unit = Unit.INSTANCE;
				result = (Object) unit;
				break;
			case 0:
				unit = Unit.INSTANCE;
				result = (Object) unit;
				break;
			// This is the only branch whose result can be cast to boolean, as ScopedActionLambda
			// does with the result of endAction. For that cast, Unit would throw
			// ClassCastException.
			case 1:
				result = Boolean.FALSE;
				break;
			case 2:
				unit = Unit.INSTANCE;
				result = (Object) unit;
				break;
		}
		return result;
	}
}
