/*
 * Mutable holder of three content callbacks; PagerContentLambda calls leadingContent with five
 * arguments.
 */
package app.pager;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class ContentSet
{
	public Function5 leadingContent;
	public Function3 centerContent;
	public Function3 trailingContent;
}
