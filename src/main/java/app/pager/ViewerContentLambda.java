/*
 * Five-argument viewer content lambda that ignores the first argument. It checks the
 * AnimatedOffset and viewer arguments, then invokes the viewer with the composer and flags taken
 * from the fifth argument. LambdaCache wraps its shared instance.
 */
package app.pager;

import app.gallery.AnimatedOffset;

import kotlin.Unit;

import e4.ArgumentChecks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import qc.LambdaBase;

public final class ViewerContentLambda extends LambdaBase implements Function5
{
	public static final ViewerContentLambda INSTANCE = new ViewerContentLambda(5);

	public ViewerContentLambda(int arity)
	{
		super(arity);
	}

	@Override
	public final Object invoke(Object _int, Object animatedOffset, Object function2, Object composer, Object _int2)
	{
		((Number)_int).intValue();
		Function2 viewer = (Function2) function2;
		int tempFlags = ((Number)_int2).intValue();
		Object offset = ((AnimatedOffset)animatedOffset);
		ArgumentChecks.checkNotNullParameter((offset), "$anonymous$parameter$1$");
		ArgumentChecks.checkNotNullParameter((viewer), "viewer");
		// Shifts the flags right by six and keeps bits 1 to 3. For example, 448 >> 6 = 7 and 7 &
		// 14 = 6.
		viewer.invoke((Composer) composer, (tempFlags >> 6 & 0xe));
		return Unit.INSTANCE;
	}
}
