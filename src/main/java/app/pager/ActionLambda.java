/*
 * Runs one callback from a shared ActionSet when given an Offset and always returns Unit. Kind 0
 * invokes startAction and any other kind invokes stopAction. ScopedActionLambda installs kind 0 as
 * an image viewer's start callback and kind 1 as its stop callback.
 */
package app.pager;

import kotlin.Unit;

import e1.Offset;

import kotlin.jvm.functions.Function1;

import qc.LambdaBase;

public final class ActionLambda extends LambdaBase implements Function1
{
	public final int kind;
	public final ActionSet actionSet;

	public ActionLambda(ActionSet actionSet, int kind)
	{
		super(1);
		this.kind = kind;
		this.actionSet = actionSet;
	}

	@Override
	public final Object invoke(Object offset)
	{
		long offsetInt = ((Offset)offset).packedValue;
		ActionSet $this$null = this.actionSet;
		switch (this.kind)
		{
			default:
				switch (kind)
				{
					default:
						$this$null.stopAction.invoke();
						break;
					case 0:
						$this$null.startAction.invoke();
						break;
				}
				break;
			case 0:
				switch (this.kind)
				{
					default:
						$this$null.stopAction.invoke();
						break;
					case 0:
						$this$null.startAction.invoke();
						break;
				}
				break;
		}
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
