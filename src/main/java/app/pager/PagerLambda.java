/*
 * Two-argument composable wrapper that replays one stored call with the composer it receives. Kind
 * 0 calls l0_2.h with first as a Modifier2 and second as a PagerStateHolder. Every other kind
 * calls CoreUtils.DismissableDialog with first as a Function0 and second as a DialogState. Both
 * calls also pass weight, content and the stored flags.
 */
package app.pager;

import androidx.lifecycle.l0_2;

import app.core2.CoreUtils;

import kotlin.Unit;

import n0.Composer;
import n0.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r2.DialogState;

import z0.Modifier2;

import qc.LambdaBase;

public final class PagerLambda extends LambdaBase implements Function2
{
	public final int kind;
	public final Object first;
	public final Object second;
	public final float weight;
	public final Function3 content;
	public final int changedFlags;
	public final int flags;

	public PagerLambda(Object first, Object second, float weight, Function3 lambda, int chaFlags, int flags, int kind)
	{
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.weight = weight;
		this.content = lambda;
		this.changedFlags = chaFlags;
		this.flags = flags;
	}

	public final void renderPager(Composer composer, int flags)
	{
		switch (this.kind)
		{
			case 0:
				// The stored changed flags get bit 1 set before updateChangedFlags; for example, 4
				// becomes 5. The flags argument of renderPager is not forwarded, only the stored
				// one.
				l0_2.h((Modifier2) this.first, (PagerStateHolder) this.second,
				                        this.weight, this.content, composer,
				                        ComposerKt.updateChangedFlags(this.changedFlags | 1), this.flags);
				break;
			default:
				// If first or second does not match this kind's expected types, the casts throw
				// ClassCastException.
				CoreUtils.DismissableDialog(
			    (Function0) this.first, (DialogState) this.second, weight, this.content, composer,
			    ComposerKt.updateChangedFlags(this.changedFlags | 1), this.flags);
				break;
		}
	}

	@Override
	public final Object invoke(Object composer, Object flags)
	{
		// The second argument must be a Number, or the cast throws ClassCastException.
		this.renderPager((Composer) composer, ((Number) flags).intValue());
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
