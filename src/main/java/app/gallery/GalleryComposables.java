/*
 * Packs six two-argument behaviours into one lambda chosen by kind. Kinds 0 and 1 are composable
 * bodies called with a composer and change flags. Kinds 2 to 5 turn a state holder into a saveable
 * map or list. invoke dispatches on kind and sends the two composable kinds to renderContent,
 * which switches again and treats every kind other than 0 as the close icon.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;

import app.core2.CoreUtils;
import app.params.SaverScope;
import app.util2.NodeUpdater;
import app.webview.BoxLayouts;
import async.PainterUtils;
import checks.ArgumentChecks;
import collections.MapUtils;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import icons.GestureUtils;
import lang.ParameterPair;
import kotlin.Unit;
import material.IconContent;
import material.ProgressIndicator;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import node.ComposeNode;
import node.NodeOperations;
import node.NodeSetter;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import shortcuts.AppShortcutLoader;
import support.ComposeChecks;
import support.Lambda;
import vector.MoveTo;
import vector.PathClose;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;

/** Composable slot content (loading box, close icon) and state savers, selected by kind. */
public final class GalleryComposables extends Lambda implements Function2 {

    /**
     * Kind 0 draws a centred box holding a progress indicator. GalleryComposables2 wraps it as
     * gallerySlotA.
     */
    public static final GalleryComposables contentLambda = new GalleryComposables(0);

    /**
     * Kind 1 draws the close icon. GalleryComposables2 wraps it as gallerySlotE.
     */
    public static final GalleryComposables closeIconLambda = new GalleryComposables(1);

    /**
     * Kinds 2 to 5 are savers and are reached only through invoke, never through renderContent.
     */
    public static final GalleryComposables galleryViewModelSaver = new GalleryComposables(2);

    public static final GalleryComposables animatedOffsetSaver = new GalleryComposables(3);

    public static final GalleryComposables animatableStateSaver = new GalleryComposables(4);

    public static final GalleryComposables transitionControllerSaver = new GalleryComposables(5);

    /**
     * Fixed at construction. It selects the branch in both invoke and renderContent.
     */
    public final int kind;

    public GalleryComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Both branches skip only when the flags masked with 0b1011 equal 0b10 and the composer is
     * skipping. For example, changed = 0b10 skips, but changed = 0b11 keeps 0b11 after masking and
     * renders.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {

        case 0: {
            if ((changed & 0b1011) == 0b10
                    && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipGroup();
                return;
            }
            // A fill modifier combined with centre alignment places the single child in the middle
            // of the available space.
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            Alignment alignment = Alignments.CENTER;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The replaceable groups and the node opened from here on are closed together by
            // endContent below. An early return between the two calls would leave them open.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int hash = composer2.compoundHash;
            CompositionLocalMap scope = composer2.currentLocalMap();
            ComposeNode.INSTANCE.getClass();
            Function0 factory = NodeOperations.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
            // The node can only be built on the expected applier. Otherwise failInvalidApplier is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer2.applier instanceof Applier)) {
                ComposeChecks.failInvalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first composition a node is created from the constructor factory. On later
            // compositions the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // The measure policy and the resolved locals are pushed to the node through
            // NodeUpdater on every pass.
            NodeUpdater.update(composer2, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            NodeUpdater.update(composer2, scope, NodeOperations.SET_RESOLVED_LOCALS);
            NodeSetter setHash = NodeOperations.SET_COMPOSITE_HASH;
            // The composite hash is written only on insertion or when the remembered value
            // differs. For example, a remembered hash of 42 with a current hash of 42 outside
            // insertion writes nothing.
            if (composer2.inserting || !ArgumentChecks.areEqual(composer2.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeHash(hash, composer2, hash, setHash);
            }
            // The indicator is the box's only child, tinted with TINT at alpha 0.2.
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
            ProgressIndicator.show(null, Colors.withAlpha(Colors.TINT, 0.2f), 0f, 0L, 0, composer2, 48, 29);
            ComposeHelpers.endContent(composer2, false, true, false, false);
            return;
        }

        default: {
            if ((changed & 0b1011) == 0b10
                    && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipGroup();
                return;
            }
            // The vector is built on first use and cached in GestureUtils.closeIcon, so later
            // compositions reuse the same image.
            VectorImage icon = GestureUtils.closeIcon;
            if (icon == null) {
                // The size and the viewport are both 24 by 24 units, so path coordinates map one
                // to one.
                VectorBuilder builder = new VectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush solidColor = new SolidBrush(Colors.PATH_FILL);
                AppShortcutLoader pathBuilder = new AppShortcutLoader(6);
                ((ArrayList) pathBuilder.nodes).add(new MoveTo(18.3f, 5.71f));
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(7.11f, 5.7f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(5.7f, 16.89f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineToRelative(4.89f, 4.89f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.lineToRelative(4.89f, -4.89f);
                pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                ((ArrayList) pathBuilder.nodes).add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                icon = builder.build();
                GestureUtils.closeIcon = icon;
            }
            long tint = Colors.TINT;
            Modifier modifier = IconContent.sizeModifier;
            ComposerImpl composer3 = (ComposerImpl) composer;
            // This group is closed by endGroup(false) right after the icon is drawn.
            composer3.startReplaceableGroup(-800853103);
            EmptyModifier fill = EmptyModifier.INSTANCE;
            // The painter is remembered from the cached vector. No content description is given,
            // and the icon is tinted with TINT.
            IconContent.draw(PainterUtils.rememberPainter(icon, composer3), null, fill, tint, composer3, 3128, 0);
            composer3.endGroup(false);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: { renderContent((Composer) obj, ((Number) obj2).intValue()); return unit; }
            case 1: { renderContent((Composer) obj, ((Number) obj2).intValue()); return unit; }
            // The state is saved as a map under four fixed keys: the current page, the current
            // scale value, the uiAlpha value and the visible flag unboxed to a boolean.
            case 2: {
                SaverScope mapSaver = (SaverScope) obj;
                GalleryViewModel it = (GalleryViewModel) obj2;
                ArgumentChecks.checkNotNull(mapSaver, "$this$mapSaver");
                ArgumentChecks.checkNotNull(it, "it");
                return MapUtils.mapOf(
                        new ParameterPair("currentPage", it.pager.currentPage()),
                        new ParameterPair("animateContainerVisibleState", it.getScaleState().current.getValue()),
                        new ParameterPair("uiAlpha", it.uiAlpha.value()),
                        new ParameterPair("visible", ((Boolean) it.visible.getValue()).booleanValue()));
            }
            // The list has no keys, so its order is its format: offsetX, offsetY, alpha, rotation.
            // Each value is cast to Float, so a non-Float value throws here.
            case 3: {
                SaverScope listSaver = (SaverScope) obj;
                AnimatedOffset it = (AnimatedOffset) obj2;
                ArgumentChecks.checkNotNull(listSaver, "$this$listSaver");
                ArgumentChecks.checkNotNull(it, "it");
                Float[] floatArr = new Float[4];
                floatArr[0] = (Float) it.offsetX.value();
                floatArr[1] = (Float) it.offsetY.value();
                floatArr[2] = (Float) it.alpha.value();
                floatArr[3] = (Float) it.rotation.value();
                return CoreUtils.listOfArray(floatArr);
            }
            // Saves only the shown flag, as a single-element list.
            case 4: {
                SaverScope listSaver = (SaverScope) obj;
                AnimatableState it = (AnimatableState) obj2;
                ArgumentChecks.checkNotNull(listSaver, "$this$listSaver");
                ArgumentChecks.checkNotNull(it, "it");
                return CoreUtils.singletonListOf(((Boolean) it.shown.getValue()).booleanValue());
            }
            // Kind 5 saves the offset and scale of a TransitionController under the keys offsetX,
            // offsetY and scale.
            default: {
                SaverScope mapSaver = (SaverScope) obj;
                TransitionController it = (TransitionController) obj2;
                ArgumentChecks.checkNotNull(mapSaver, "$this$mapSaver");
                ArgumentChecks.checkNotNull(it, "it");
                return MapUtils.mapOf(
                        new ParameterPair("offsetX", it.offsetX.value()),
                        new ParameterPair("offsetY", it.offsetY.value()),
                        new ParameterPair("scale", it.scale.value()));
            }
        }
    }
}
