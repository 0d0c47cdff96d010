/*
 * Three-argument content lambda whose two instances, FIRST and SECOND, emit nothing. When invoked
 * with an int, a Composer and int flags, each instance can only skip the rest of the current
 * group. It does so when the flags pass a bit test and the composer reports that it is skipping.
 * LambdaCache wraps both instances as composable lambdas.
 */
package app.pager;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import n0.ComposerImpl;

import kotlin.jvm.functions.Function3;

import qc.LambdaBase;

public final class ContentLambda extends LambdaBase implements Function3
{
	public static final ContentLambda FIRST = new ContentLambda(0);
	public static final ContentLambda SECOND = new ContentLambda(1);
	public final int kind;

	public ContentLambda(int kind)
	{
		super(3);
		this.kind = kind;
	}

	/**
	 * Only flags and the composer's skipping state decide whether skipToGroupEnd runs; the code
	 * argument does not affect the outcome.
	 */
	public final void renderContent(int code, Composer composer, int flags)
	{
		switch (this.kind)
		{
			default:
				// Nothing to emit: only skip the group when the composer allows it
				if ((flags & 81) == 16)
				{
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.isSkipping()) {
						impl.skipToGroupEnd();
					}
				}
				break;
			case 0:
				// Same test as the default branch. Flags 16 gives 16 & 81 = 16, so the group may
				// be skipped. Flags 17 gives 17 & 81 = 17, so nothing is skipped.
				if ((flags & 81) == 16)
				{
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.isSkipping()) {
						impl.skipToGroupEnd();
					}
				}
				break;
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		// The first and third arguments must be Numbers and the second a Composer, or these casts
		// throw ClassCastException.
		int p1Int = ((Number)p1).intValue();
		Composer composer = (Composer) p2;
		int p3Int = ((Number)p3).intValue();
		Unit unit = Unit.INSTANCE;
		switch (this.kind)
		{
			case 0:
				renderContent(p1Int, composer, p3Int);
				break;
			default:
				renderContent(p1Int, composer, p3Int);
				break;
		}
		return unit;
	}
}
