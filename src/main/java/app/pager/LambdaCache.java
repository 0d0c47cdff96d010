/*
 * Three shared composable lambdas, each built once from a fixed content lambda, the flag false and
 * a fixed integer key. The content lambdas are ViewerContentLambda.INSTANCE, ContentLambda.FIRST
 * and ContentLambda.SECOND.
 */
package app.pager;

import v0.ComposableLambda;

public abstract class LambdaCache
{
	public static final ComposableLambda startActions = new ComposableLambda(ViewerContentLambda.INSTANCE, false, 1770452429);
	public static final ComposableLambda endActions = new ComposableLambda(ContentLambda.FIRST, false, 1950431436);
	public static final ComposableLambda stopActions = new ComposableLambda(ContentLambda.SECOND, false, -1864087455);
}
