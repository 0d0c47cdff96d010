/*
 * Builds image viewer callbacks over a shared ActionSet, CoroutineScope and AnimatedOffset. Any
 * kind other than 0 configures an ImageViewerBuilder: start runs startAction, stop runs
 * stopAction, and change is a kind 0 copy of this lambda. Kind 0 handles an Offset by consulting
 * endAction, which may launch a SettleLambda coroutine on the scope.
 */
package app.pager;

import bd.CoroutineScope;

import app.gallery.AnimatedOffset;
import app.gallery.ImageViewerBuilder;

import app.core2.CoreUtils;

import kotlin.Unit;

import e1.Offset;

import e4.ArgumentChecks;

import qc.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class ScopedActionLambda extends LambdaBase implements Function1
{
	public final int kind;
	public final ActionSet actionSet;
	public final CoroutineScope scope;
	public final AnimatedOffset offset;

	public ScopedActionLambda(ActionSet actionSet, CoroutineScope scope, AnimatedOffset offset, int kind)
	{
		super(1);
		this.kind = kind;
		this.actionSet = actionSet;
		this.scope = scope;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object object)
	{
	    Unit unit;
	    ActionLambda startAction;
	    ActionLambda stopAction;

		switch (this.kind)
		{
			default:
				{
					ImageViewerBuilder builder = (ImageViewerBuilder) object;
					ArgumentChecks.checkNotNullParameter(builder, "$this$ImageViewer");
					// All three callbacks share this actionSet, so later changes to its fields
					// affect them.
					startAction = new ActionLambda(actionSet, 0);
					builder.startCallback = startAction;

					// The copy reuses the same scope and offset, so its coroutines settle this
					// viewer's offset.
					final ScopedActionLambda changeAction = new ScopedActionLambda(actionSet, scope, offset, 0);
					builder.changeCallback = changeAction;

				    stopAction = new ActionLambda(actionSet, 1);
					builder.stopCallback = stopAction;

				    unit = Unit.INSTANCE;
					return unit;
				}
			case 0:
				{
					long packedValue = ((Offset)object).packedValue;
					// The coroutine is only launched when the end action returns false
					if(!(boolean)((actionSet).endAction).invoke())
						CoreUtils.asyncCoroutine(scope, null, 0,
						                 new SettleLambda(offset, packedValue, null), 3);
					unit = Unit.INSTANCE;
				    return unit;
				}
		}
	}
}
