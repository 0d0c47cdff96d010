/*
 * Renders one pager page inside a composition, with the page index, the Composer and the changed
 * flags as its three arguments. Unless the flags and the composer allow skipping, it builds an
 * AnimatedOffset for the page and launches a PagerEffectLambda keyed by key. It then wraps the
 * caller's content with the ActionSet and scope in a remembered ContentBlock. Finally it passes
 * the page index, offset and wrapper to the ContentSet's leadingContent.
 */
package app.pager;

import bd.CoroutineScope;

import app.gallery.AnimatedOffset;

import app.util2.ComposeUtils;

import kotlin.Unit;

import f8.GestureMath;

import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import qc.LambdaBase;

import v0.ContentBlock;

public final class PagerContentLambda extends LambdaBase implements Function3
{
	public final int key;
	public final ContentSet contentSet;
	public final PagerController pagerController;
	public final Function3 content;
	public final ActionSet actionSet;
	public final CoroutineScope scope;

	public PagerContentLambda(int key, ContentSet contentSet, PagerController pagerController, Function3 content, ActionSet actionSet, CoroutineScope scope)
	{
		super(3);
		this.key = key;
		this.contentSet = contentSet;
		this.pagerController = pagerController;
		this.content = content;
		this.actionSet = actionSet;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object object, Object content, Object changedFlags)
	{
		int first = ((Number) object).intValue();
		Composer composer = (Composer) content;
		int changed = ((Number) changedFlags).intValue();
		// With no state bits for the page index, the composer is asked whether the index changed.
		// The answer adds 4 if it did and 2 if not.
		if ((changed & 0xe) == 0)
		    changed |= ((ComposerImpl)composer).changed(first) ? 4 : 2;
		// Skipping requires (changed & 91) == 18 and a skipping composer. For example, changed 2
		// gives 2, so the page is rendered.
		if ((changed & 91) != 18 || !((ComposerImpl)composer).isSkipping())
		{
			AnimatedOffset loadState = ComposeUtils.rememberDefaultTransform(composer);
		    PagerEffectLambda effect = new PagerEffectLambda(key, first, loadState, pagerController, null);
			ComposerKt.launchEffect(key, effect, composer);
			Function5 leadingContent = this.contentSet.leadingContent;
		    ContentBlock block = new ContentBlock(first, this.content, loadState, this.actionSet, this.scope);
			content = GestureMath.rememberComposableLambda(composer, 295836514, block);
			// Keeps only the page index's bits and adds 448; for example, changed 18 becomes 2 |
			// 448 = 450.
			changed = changed & 14 | 448;
			leadingContent.invoke(first, loadState, content, composer, changed);
			return Unit.INSTANCE;
		}
		((ComposerImpl) composer).skipToGroupEnd();
		return Unit.INSTANCE;
	}
}
