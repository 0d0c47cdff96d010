/*
 * Composes an attachment panel: a rounded, padded container that stacks a text field above a row
 * holding an attachment box, a weighted gap and a send button. The instance captures shared
 * MutableState holders for the text, image Uri, file name, pending state and record metadata, plus
 * the pick callback, launcher and metadata provider, and passes them into the child lambdas it
 * builds. The text field reads and writes the text state, the attachment box reads the Uri, file
 * name and metadata states, and the send action receives metadata, provider, text, Uri and file
 * name together. Column, row and box nodes are opened and closed on one composer in strict nesting
 * order.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ActionMarker;
import app.calendar.RecordData;
import app.effects.ValueChangeLambda;
import app.ui.handlers.InteractionSource;
import app.ui.widgets.ComposeLambda2;
import app.ui.widgets.LayoutHelpers;
import app.util.CoreUtilsKt;
import app.util2.ComposeUtils;
import app.util2.Updaters;
import callbacks.DefaultItemCallback;
import callbacks.ItemCallback;
import checks.ArgumentChecks;
import composables.ComposableLambda;
import kotlin.Unit;
import events.StateAction;
import kotlin.jvm.functions.Function2;
import gestures.GestureUtils;
import graphics.Colors;
import helpers.ComposeHelpers;
import jvm.ComposableChecks;
import jvm.Lambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnScopeInstance;
import layout.ColumnScopes;
import layout.Columns;
import layout.PaddingValues;
import layout.Rows;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Typography;
import material.TypographyLocals;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.NodeOperations;
import node.NodeUpdate;
import pickers.DelayKt;
import resources.PainterResources;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import shape.RoundedCorners;
import shape.RoundedShape;
import text.TextStyle;

/**
 * A Function2 over a Composer and changed flags; every field is fixed at construction and read
 * again on each composition.
 */
public final class AttachmentContent extends Lambda implements Function2 {
    public final MutableState textState;
    public final MutableState imageUriState;
    /**
     * Must hold a non-null String, because the attachment check calls length() on it; an empty
     * string counts as no file chosen.
     */
    public final MutableState fileNameState;
    public final ItemCallback onPickCallback;
    public final InteractionSource pickerLauncher;
    public final MutableState pendingState;
    /**
     * Holds a RecordData or null; its url backs the preview when no image Uri is set, and the same
     * state is handed to the send action.
     */
    public final MutableState metadataState;
    public final ActionMarker metadataProvider;

    public AttachmentContent(MutableState textState, MutableState imageUriState, MutableState fileNameState, DefaultItemCallback onPickCallback, InteractionSource pickerLauncher, MutableState pendingState, MutableState metadataState, ActionMarker metadataProvider) {
        // Arity 2 matches the Composer and changed-flags arguments that invoke receives.
        super(2);
        this.textState = textState;
        this.imageUriState = imageUriState;
        this.fileNameState = fileNameState;
        this.onPickCallback = onPickCallback;
        this.pickerLauncher = pickerLauncher;
        this.pendingState = pendingState;
        this.metadataState = metadataState;
        this.metadataProvider = metadataProvider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ComposerImpl skipComposer;
        // When the change bits masked with 11 equal 2 and the composer reports it may skip,
        // nothing has changed that this body depends on, so the whole group is skipped to its end.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.d(modifier, 242);
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            ComposerImpl composer = (ComposerImpl) $composer;
            // The container colour is read from the current colour scheme, so a theme change
            // recolours the panel on the next composition.
            long backgroundColor = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
            RoundedShape backgroundShape = RoundedCorners.rounded(20);
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.d(heightModifier, backgroundColor, backgroundShape);
            float f = 8;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, f);
            State fileName = this.fileNameState;
            State metadata = this.metadataState;
            ActionMarker provider = this.metadataProvider;

            // Column: text field on top, attachment row below
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignment.START, composer);
            // This group wraps creation of the column node; it is closed by the last endGroups
            // call at the bottom of the body.
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeOperations.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Checked once here; the row and box checks reuse the result because all three nodes
            // go through the same composer and applier.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused and only its properties are refreshed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeOperations.setMeasurePolicy;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdate setLocalMap = NodeOperations.setLocalMap;
            Updaters.set(composer, localMap, setLocalMap);
            NodeUpdate setKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, which avoids an update on every recomposition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MutableState text = this.textState;
            String strValue = (String) text.getValue();
            // Column weight lets the text field take the height left after the attachment row has
            // been measured.
            Modifier2 textModifier = ColumnScopes.weight(columnScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long focusedContainerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
            long unfocusedContainerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
            // Transparent indicator colours hide the underline in both focus states, and both
            // container colours equal the panel background so the field blends in.
            long indicatorColor = Colors.TRANSPARENT;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, 0L, 0L, indicatorColor, indicatorColor, composer, 2147477455);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).inputStyle;
            composer.startReplaceableGroup(-666349412);
            Object remembered = composer.rememberedValue();
            // The change lambda is built only when its slot is empty, so the same instance is
            // reused across recompositions instead of a new one each time.
            if (remembered == Composers.EMPTY) {
                remembered = new ValueChangeLambda(text, 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            // The shown text is re-read from the state on each composition, and edits go to the
            // remembered lambda built around that same state.
            TextFields.TextField(strValue, onValueChange, textModifier, false, false, textStyle, null, ColorTokens.lightColor, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer, 12582960, 0, 0, 4194136);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(LayoutHelpers.spacerThenFill(modifier, f, composer, modifier, 1.0f), 16);

            // Row: attachment box, spacer and send button
            composer.startReplaceableGroup(693286680);
            // Row children are laid out from the start and centred vertically, so the 60-unit box
            // and the button line up on one axis.
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocalMap, setLocalMap);
            // Same rule as for the column: the hash is only rewritten for a new node or a changed
            // hash.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.h(modifier, 60);
            BiasAlignment boxAlignment = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!hasApplier) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            Updaters.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // Box scope used further down to pin the corner icon to the box's top-end corner.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            State imageUri = this.imageUriState;
            // Nothing attached yet: show the pick button, otherwise the preview with a remove icon
            if (((Uri) imageUri.getValue()) == null && ((String) fileName.getValue()).length() == 0) {
                // Each branch uses its own group key, so slots from the pick button and from the
                // preview are never mixed when an attachment appears or is removed.
                composer.startReplaceableGroup(-349255986);
                MutableState pending = this.pendingState;
                ItemCallback pickCallback = this.onPickCallback;
                InteractionSource launcher = this.pickerLauncher;
                // The pick action bundles the callback, launcher and pending state.
                DelayKt.PickButton(new DialogDismissAction(pickCallback, launcher, pending, 0), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-349255604);
                // Preview source order is the Uri, then the metadata url, then an empty string;
                // for example, Uri null, file name "a.pdf" and metadata with a url gives that url,
                // while null metadata gives "".
                Object objValue = (Uri) imageUri.getValue();
                if (objValue == null) {
                    RecordData recordData = (RecordData) metadata.getValue();
                    String strUrl = recordData != null ? recordData.url : null;
                    objValue = strUrl != null ? strUrl : "";
                }
                // The preview is cropped to fill its area and clipped to corners of radius 15.
                CoreUtilsKt.SubcomposeImage(objValue, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 52), RoundedCorners.rounded(15)), ContentScales.CROP, composer, 0x180038, 0x3b8);
                // The icon is aligned top-end inside the box, and its composed modifier receives
                // both the Uri and file name states.
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(2131558406, composer), null, ComposedModifiers.composed(boxScope.a(modifier, Alignment.TOP_END), new ComposeLambda2(imageUri, 14, fileName)), null, null, 0.0f, null, composer, 0x38, 0x78);
                composer.end(false);
            }
            // Closes the box node and its groups before the next siblings, so the weight element
            // and button are emitted into the row, not into the box.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // A weight must be greater than zero; the message names the rejected value.
            boolean validWeight = 1.0f > 0.0d;
            if (!validWeight) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // Fill is true and the weight is capped at Float.MAX_VALUE, so this element takes all
            // width left after the box and button and pushes the button to the row's end.
            androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(ComposeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), composer);
            // A new send action is built on every composition, capturing the current state holders
            // and the metadata provider.
            StateAction sendAction = new StateAction(metadata, provider, text, imageUri, fileName, 2);
            RoundedShape buttonShape = RoundedCorners.rounded(16);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeLocal)).primary, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary, composer);
            // Padding is 24 on the left and right and 16 on the top and bottom; the colours come
            // from the scheme's primary and onPrimary.
            GestureUtils.Button(sendAction, null, false, buttonShape, buttonColors, null, null, new PaddingValues(24, 16, 24, 16), null, ColorTokens.darkColor, composer, 805306368, 0x166);
            // Closes the row, then the column, in the reverse of the order they were opened.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
