/*
 * Acts as a Function3 in two forms chosen by kind. For kinds other than 2, invoke treats its
 * arguments as a Modifier, a Composer and changed flags and delegates to applyModifier, which
 * keeps one remembered MutableInteractionSource and chains a click handler around the shared
 * state. For kind 2 the first argument is a number, and invoke reads a String from the state and
 * returns a Coil AsyncImagePainter for it. Every composer group started on a path is ended before
 * that path returns.
 */
package app.ui;

import android.content.Context;

import app.actions.AndroidLocals;
import app.effects.ClickLambda;
import app.media.ComposeUiUtils;
import checks.ArgumentChecks;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import androidx.compose.ui.layout.ContentScale;
import interaction.MutableInteractionSource;
import jvm.Lambda;
import coil.ImageLoader;
import loader.ImageLoaders;
import measure.ContentScales;
import androidx.compose.ui.Modifier;
import coil.compose.AsyncImagePainter;
import painter.DefaultTransform;
import painter.ImageLoaderLocals;
import coil.request.ImageRequest;
import request.ImageRequestBuilder;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import size.Dimension;
import size.FixedSizeResolver;
import size.Size;

// Kind 2 builds an image painter for the state's value; every other kind makes a clickable modifier
public final class ImageLoaderContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * For kind 2 it must hold a non-null String image source; for other kinds it is only given to
     * the click lambda.
     */
    public final MutableState state;

    public ImageLoaderContent(MutableState state, int i) {
        super(3);
        this.kind = i;
        this.state = state;
    }

    /**
     * The branches differ only in the tag given to ClickLambda: 4 for kind 0, 6 for kind 1 and 14
     * for every other kind that reaches this method.
     */
    public final Modifier applyModifier(Modifier modifier, Composer $composer) {
        Object empty = Composers.EMPTY;
        int kind = this.kind;
        MutableState clickState = this.state;
        switch (kind) {
            case 0:
                {
                    ArgumentChecks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composer = (ComposerImpl) $composer;
                    Object remembered = ComposeHelpers.startGroupsAndRemembered(composer, 128461849, 670378971);
                    // A new interaction source is created only when the remembered slot is empty,
                    // so one source serves all recompositions at this call site.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
                    composer.end(false);
                    Modifier thenModifier = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, new ClickLambda(clickState, 4), 28);
                    // The second end call closes the outer group once the clickable modifier has
                    // been chained.
                    composer.end(false);
                    return thenModifier;
                }
            case 1:
                {
                    ArgumentChecks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composer = (ComposerImpl) $composer;
                    Object remembered = ComposeHelpers.startGroupsAndRemembered(composer, 128461849, 670378971);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
                    composer.end(false);
                    Modifier thenModifier = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, new ClickLambda(clickState, 6), 28);
                    composer.end(false);
                    return thenModifier;
                }
            default:
                {
                    ArgumentChecks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composer = (ComposerImpl) $composer;
                    Object remembered = ComposeHelpers.startGroupsAndRemembered(composer, 128461849, 670378971);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
                    composer.end(false);
                    Modifier thenModifier = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, new ClickLambda(clickState, 14), 28);
                    composer.end(false);
                    return thenModifier;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Modifier thenModifier = (Modifier) modifier;
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    return applyModifier(thenModifier, $composer);
                }
            case 1:
                {
                    Modifier thenModifier = (Modifier) modifier;
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    return applyModifier(thenModifier, $composer);
                }
            case 2:
                {
                    ((Number) modifier).intValue();
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    ComposerImpl composer2 = (ComposerImpl) $composer;
                    composer2.startReplaceableGroup(-375145218);
                    String image = (String) this.state.getValue();
                    // Throws if the state holds null, before any request is built.
                    ArgumentChecks.checkNotNullParameter(image, "image");
                    composer2.startReplaceableGroup(-1816442551);
                    CompositionLocal contextLocal = AndroidLocals.localContext;
                    Context context = (Context) composer2.consume(contextLocal);
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = image;
                    Dimension undefined = Dimension.UNDEFINED;
                    // Both dimensions are undefined, so Coil loads the image at its original size
                    // instead of one fitted to the layout.
                    Size imageSize = new Size(undefined, undefined);
                    builder.sizeResolver = new FixedSizeResolver(imageSize);
                    builder.resolvedLifecycle = null;
                    builder.resolvedSizeResolver = null;
                    builder.resolvedScale = 0;
                    ImageRequest request = builder.build();
                    composer2.startReplaceableGroup(-1494234083);
                    DefaultTransform transform = DefaultTransform.INSTANCE;
                    ContentScale contentScale = ContentScales.FIT;
                    ImageLoader imageLoader = (ImageLoader) composer2.consume(ImageLoaderLocals.localImageLoader);
                    // The composition-local image loader is used when one is provided; otherwise a
                    // new loader is created from the context each time this line runs. Content is
                    // scaled to fit.
                    AsyncImagePainter imagePainter = painter.AsyncImagePainters.rememberAsyncImagePainter(request, imageLoader == null ? ImageLoaders.create((Context) composer2.consume(contextLocal)) : imageLoader, transform, null, contentScale, 1, composer2);
                    // The three end calls close the three groups opened above, innermost first,
                    // before the painter is returned.
                    composer2.end(false);
                    composer2.end(false);
                    composer2.end(false);
                    return imagePainter;
                }
            default:
                {
                    Modifier thenModifier = (Modifier) modifier;
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    return applyModifier(thenModifier, $composer);
                }
        }
    }
}
