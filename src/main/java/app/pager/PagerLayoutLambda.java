/*
 * Two-argument composable wrapper that stores a pager layout call and replays it with the composer
 * it receives. It calls l0_2.g with the stored modifier, PagerController, content, weight, leading
 * and trailing actions and flags.
 */
package app.pager;

import androidx.lifecycle.l0_2;

import kotlin.Unit;

import n0.Composer;
import n0.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import qc.LambdaBase;

import z0.Modifier2;

public final class PagerLayoutLambda extends LambdaBase implements Function2
{
	public final Modifier2 modifier;
	public final PagerController pagerController;
	public final Function3 content;
	public final float weight;
	public final Function1 leadingAction;
	public final Function1 trailingAction;
	public final int changed;
	public final int flags;

	public PagerLayoutLambda(Modifier2 modifier, PagerController pagerController, Function3 content, float weight, Function1 leadingAction, Function1 trailingAction, int changed, int flags)
	{
	    super(2);
		this.modifier = modifier;
		this.pagerController = pagerController;
		this.content = content;
		this.weight = weight;
		this.leadingAction = leadingAction;
	    this.trailingAction = trailingAction;
	    this.changed = changed;
	    this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		((Number) changed).intValue();
		// Only the stored changed value is forwarded, with bit 1 set; for example, 6 | 1 = 7 goes
		// to updateChangedFlags.
		l0_2.g(this.modifier, this.pagerController, this.content, this.weight, this.leadingAction, this.trailingAction,
		                  (Composer)composer, ComposerKt.updateChangedFlags(this.changed | 1), this.flags);
		return Unit.INSTANCE;
	}
}
