/*
 * Renders an account settings screen with Jetpack Compose, and one class serves three composable
 * lambdas chosen by kind. The default kind takes the scaffold padding and lays out a lazy column
 * whose items come from AccountListContent. Kind 1 is a lazy-list item that wraps a kind 0
 * instance in a card, and kind 0 fills that card with two rows. The first row shows a title and a
 * switch checked from the view model's enable field. The second row shows the formatted view model
 * type beside an image and holds a dropdown menu, and the shared flagState decides whether that
 * menu is shown.
 */
package app.home;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import app.state2.ContentStyleLocal;
import app.state2.ContentStyleHolder;
import app.state2.TextSelectionLocal;
import app.state2.TextStyleLocal;
import app.state2.Texts;
import app.state2.ToggleColors;
import app.state2.Toggles;

import androidx.compose.runtime.MutableState;
import runtime.UpdaterScope;

import app.feedback.OutputComponent;
import app.feedback.NotificationSettingModel;

import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayoutScope;
import layout.RowLayouts;

/* Compose card layout with a switch row and a dropdown row */
public final class AccountCardScreen extends functional.LambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * Picks which layout invoke renders: 0 for the card body, 1 for the lazy item, and any other
     * value for the padded list.
     */
    public final int kind;
    /**
     * Supplies the switch's checked value (enable) and the type shown in the second row, and is
     * passed unchanged to the nested instances.
     */
    public final NotificationSettingModel viewModel;
    /**
     * Used only to build the SystemSettingsOpener given to the switch as its callback.
     */
    public final Context context;
    /**
     * Its Boolean value decides whether the dropdown menu is shown. The same object goes to the
     * clickable row's StateToggle, the remembered dismiss action and the menu content, so all of
     * them work on one value.
     */
    public final MutableState flagState;
    /**
     * Handed to MenuContent together with flagState when the menu content is built.
     */
    public final OutputComponent actions;

    /**
     * Arity 3 goes to the base class because invoke takes a receiver scope, a composer and an
     * integer of change flags.
     */
    public AccountCardScreen(NotificationSettingModel viewModel, Context context, MutableState flagState, OutputComponent actions, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.flagState = flagState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Every branch returns Unit, because the lambda has no result of its own.
        kotlin.Unit unit = units.UnitValue.INSTANCE;
        // Each modifier chain below starts from this shared base modifier.
        modifiers.BaseModifier modifier = modifiers.BaseModifier.instance;
        int kind = this.kind;
        switch (kind) {
            case 0: {
            // The arguments arrive untyped: o1 is the receiver scope, o2 the composer and o3 the
            // change flags. An argument of the wrong type throws ClassCastException at these
            // casts.
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
            int intValue = ((Number) o3).intValue();
            // A null receiver scope is rejected here, before any composition work starts.
            checks.Preconditions.checkParameter(scope, "$this$OutlineCard");
            // Skip when nothing changed since the last composition
            if ((intValue & 0x51) == 0x10 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                ((runtime.ComposeContextImpl) composer).skipGroup();
                // Returning after skipGroup keeps the content composed last time. For example,
                // flags 0x10 give 0x10 & 0x51 = 0x10, so a skipping composer skips. Flags 0x11
                // give 0x11, which does not match, so the body runs again.
                return unit;
            }
            // Modifier for the title row, built from the base modifier with the arguments 1.0f and
            // 10. An identical chain is built later for the value row.
            androidx.compose.ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 10);
            
            // Row with the title and the switch
            ((runtime.ComposeContextImpl) composer).startGroup(693286680);
            // Row measure policy with start arrangement and top vertical alignment. The value row
            // uses center alignment instead.
            measure.LayoutPolicy machinePolicy = RowLayouts.rowPolicy(layout.Arrangements.start, modifiers.Alignments.verticalTop, (runtime.ComposeContextImpl) composer);
            ((runtime.ComposeContextImpl) composer).startGroup(-1323940314);
            // Read before the node is emitted, so it can be compared with the remembered value
            // further down.
            int currentCompositeKey = ((runtime.ComposeContextImpl) composer).compositeKey;
            // The current composition locals are written onto the node, so the row's content sees
            // the same ambient values.
            CompositionLocalMap machine = ((runtime.ComposeContextImpl) composer).currentLocals();
            // This factory creates each new node on first insertion and is shared by all four
            // nodes in this body.
            nodes.NodeFactory instance = nodes.NodeOps.factory;
            composables.ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(modifierPadded);
            // Evaluated once. The later nodes in this body test this same result instead of
            // reading the applier again.
            boolean isApplier = ((runtime.ComposeContextImpl) composer).applier instanceof androidx.compose.runtime.Applier;
            if (!isApplier) {
                functional.Failures.invalidApplier();
                // If invalidApplier returns at all, the throw null still stops execution here with
                // a NullPointerException.
                throw null;
            }
            ((runtime.ComposeContextImpl) composer).startNode();
            // While inserting, that is on the first composition of this group, a new node comes
            // from the factory. Otherwise the node already in the slot table is reused.
            if (((runtime.ComposeContextImpl) composer).inserting) {
                ((runtime.ComposeContextImpl) composer).createNode(instance);
            } else {
                ((runtime.ComposeContextImpl) composer).reuseNode();
            }
            // The row policy goes onto the node through setPolicy, then the locals through
            // setLocals, before any child content is composed.
            widgets.Updaters.update((runtime.ComposeContextImpl) composer, machinePolicy, nodes.NodeOps.setPolicy);
            widgets.Updaters.update((runtime.ComposeContextImpl) composer, machine, nodes.NodeOps.setLocals);
            // The composite key is written when the node is new or when the remembered value
            // differs from the current key. On a recomposition with the same key, remembered()
            // equals currentCompositeKey and the write is skipped.
            if (((runtime.ComposeContextImpl) composer).inserting || !checks.Preconditions.isEqual(((runtime.ComposeContextImpl) composer).remembered(), currentCompositeKey)) {
                helpers.ComposeHelpers.updateKey(currentCompositeKey, (runtime.ComposeContextImpl) composer, currentCompositeKey, nodes.NodeOps.setKey);
            }
            // Composes the materialized modifier content through an UpdaterScope over the same
            // composer, before the row's children are emitted.
            helpers.ComposeHelpers.materialize(0, materialized, new UpdaterScope((runtime.ComposeContextImpl) composer), (runtime.ComposeContextImpl) composer, 2058660585);
            // Row scope whose weight call gives the spacer elements below their share of the free
            // width.
            RowLayoutScope column = RowLayoutScope.INSTANCE;
            // Title text in the titleStyle read from ContentStyleLocal. The resource string is
            // resolved through the composer.
            Texts.text(resources.Strings.string(2131689648, (runtime.ComposeContextImpl) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyleHolder) ((runtime.ComposeContextImpl) composer).consume(ContentStyleLocal.local)).titleStyle, (runtime.ComposeContextImpl) composer, 0, 0, 65534);
            // This element gets weight 1 with fill true and sits between the title and the switch.
            androidx.compose.foundation.layout.a_2.b(column.weight(modifier, 1.0f, true), (runtime.ComposeContextImpl) composer);
            
            // Read from the view model at composition time. The switch displays it, but nothing in
            // this body writes it back.
            boolean checked = this.viewModel.enable;
            // Accent color from TextSelectionLocal. Its copy at 0.05 alpha becomes one entry of
            // the switch colors.
            long thumb = ((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).accentColor;
            long custom = graphics.Colors.withAlpha(thumb, 0.05f);
            ((runtime.ComposeContextImpl) composer).startGroup(1937926421);
            float switchSize = tokens.SwitchTokens.size;
            // The switch colors are built inside their own group from numbered theme colors read
            // through TextSelectionLocal.color. The first eight entries are plain colors,
            // transparent, or the faint accent. The later entries, apart from one transparent one,
            // each pass a color at alpha 1, 0.12 or 0.38 together with the background color to
            // a_2.k.
            ToggleColors switchColors = new ToggleColors(
            TextSelectionLocal.color(10, (runtime.ComposeContextImpl) composer),
            TextSelectionLocal.color(26, (runtime.ComposeContextImpl) composer),
            graphics.Colors.transparent,
            TextSelectionLocal.color(11, (runtime.ComposeContextImpl) composer),
            TextSelectionLocal.color(24, (runtime.ComposeContextImpl) composer),
            custom,
            TextSelectionLocal.color(24, (runtime.ComposeContextImpl) composer),
            TextSelectionLocal.color(44, (runtime.ComposeContextImpl) composer),
            androidx.compose.ui.graphics.a_2.k(graphics.Colors.withAlpha(TextSelectionLocal.color(35, (runtime.ComposeContextImpl) composer), 1.0f), ((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).backgroundColor),
            androidx.compose.ui.graphics.a_2.k(graphics.Colors.withAlpha(TextSelectionLocal.color(18, (runtime.ComposeContextImpl) composer), 0.12f), ((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).backgroundColor),
            graphics.Colors.transparent,
            androidx.compose.ui.graphics.a_2.k(graphics.Colors.withAlpha(TextSelectionLocal.color(18, (runtime.ComposeContextImpl) composer), 0.38f), ((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).backgroundColor),
            androidx.compose.ui.graphics.a_2.k(graphics.Colors.withAlpha(TextSelectionLocal.color(18, (runtime.ComposeContextImpl) composer), 0.38f), ((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).backgroundColor),
            androidx.compose.ui.graphics.a_2.k(graphics.Colors.withAlpha(TextSelectionLocal.color(44, (runtime.ComposeContextImpl) composer), 0.12f), ((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).backgroundColor),
            androidx.compose.ui.graphics.a_2.k(graphics.Colors.withAlpha(TextSelectionLocal.color(18, (runtime.ComposeContextImpl) composer), 0.12f), ((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).backgroundColor),
            androidx.compose.ui.graphics.a_2.k(graphics.Colors.withAlpha(TextSelectionLocal.color(44, (runtime.ComposeContextImpl) composer), 0.38f), ((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).backgroundColor)
            );
            ((runtime.ComposeContextImpl) composer).endGroup(false);
            
            // The switch is checked from enable and receives a SystemSettingsOpener built from the
            // context as its callback. Toggling it therefore does not change enable in this code.
            Toggles.toggle(checked, new app.notification.SystemSettingsOpener(context), null, null, false, switchColors, null, (runtime.ComposeContextImpl) composer, 0, 92);
            // Closes the title row before the value row is opened at the same level.
            helpers.ComposeHelpers.endGroups((runtime.ComposeContextImpl) composer, false, true, false, false);
            
            // Row with the value text, the icon and the dropdown menu
            androidx.compose.ui.Modifier modifierPadded2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 10);
            ((runtime.ComposeContextImpl) composer).startGroup(693286680);
            // Same row setup as the title row, but with centered vertical alignment.
            measure.LayoutPolicy machinePolicy3 = RowLayouts.rowPolicy(layout.Arrangements.start, modifiers.Alignments.verticalCenter, (runtime.ComposeContextImpl) composer);
            ((runtime.ComposeContextImpl) composer).startGroup(-1323940314);
            int currentCompositeKey3 = ((runtime.ComposeContextImpl) composer).compositeKey;
            CompositionLocalMap machine3 = ((runtime.ComposeContextImpl) composer).currentLocals();
            composables.ComposableBlock materialized3 = androidx.compose.ui.layout.a_2.i(modifierPadded2);
            // Reuses the applier result computed for the first row.
            if (!isApplier) {
                functional.Failures.invalidApplier();
                throw null;
            }
            ((runtime.ComposeContextImpl) composer).startNode();
            if (((runtime.ComposeContextImpl) composer).inserting) {
                ((runtime.ComposeContextImpl) composer).createNode(instance);
            } else {
                ((runtime.ComposeContextImpl) composer).reuseNode();
            }
            widgets.Updaters.update((runtime.ComposeContextImpl) composer, machinePolicy3, nodes.NodeOps.setPolicy);
            widgets.Updaters.update((runtime.ComposeContextImpl) composer, machine3, nodes.NodeOps.setLocals);
            if (((runtime.ComposeContextImpl) composer).inserting || !checks.Preconditions.isEqual(((runtime.ComposeContextImpl) composer).remembered(), currentCompositeKey3)) {
                helpers.ComposeHelpers.updateKey(currentCompositeKey3, (runtime.ComposeContextImpl) composer, currentCompositeKey3, nodes.NodeOps.setKey);
            }
            helpers.ComposeHelpers.materialize(0, materialized3, new UpdaterScope((runtime.ComposeContextImpl) composer), (runtime.ComposeContextImpl) composer, 2058660585);
            // The weighted element comes first, so the box with the value and the menu follows the
            // free space.
            androidx.compose.foundation.layout.a_2.b(column.weight(modifier, 1.0f, true), (runtime.ComposeContextImpl) composer);
            
            // Box holding the clickable row and the menu
            ((runtime.ComposeContextImpl) composer).startGroup(733328855);
            // Box policy with top-start alignment. The box holds both the clickable row and the
            // dropdown menu.
            measure.LayoutPolicy machinePolicy4 = layout.BoxLayouts.boxPolicy(modifiers.Alignments.topStart, false, (runtime.ComposeContextImpl) composer);
            ((runtime.ComposeContextImpl) composer).startGroup(-1323940314);
            int currentCompositeKey4 = ((runtime.ComposeContextImpl) composer).compositeKey;
            CompositionLocalMap machine4 = ((runtime.ComposeContextImpl) composer).currentLocals();
            // Unlike the rows, the box uses the plain base modifier.
            composables.ComposableBlock materialized4 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!isApplier) {
                functional.Failures.invalidApplier();
                throw null;
            }
            ((runtime.ComposeContextImpl) composer).startNode();
            if (((runtime.ComposeContextImpl) composer).inserting) {
                ((runtime.ComposeContextImpl) composer).createNode(instance);
            } else {
                ((runtime.ComposeContextImpl) composer).reuseNode();
            }
            widgets.Updaters.update((runtime.ComposeContextImpl) composer, machinePolicy4, nodes.NodeOps.setPolicy);
            widgets.Updaters.update((runtime.ComposeContextImpl) composer, machine4, nodes.NodeOps.setLocals);
            if (((runtime.ComposeContextImpl) composer).inserting || !checks.Preconditions.isEqual(((runtime.ComposeContextImpl) composer).remembered(), currentCompositeKey4)) {
                helpers.ComposeHelpers.updateKey(currentCompositeKey4, (runtime.ComposeContextImpl) composer, currentCompositeKey4, nodes.NodeOps.setKey);
            }
            // Unlike the rows, the box renders its materialized content directly and opens its
            // content group on the next line.
            materialized4.render(new UpdaterScope((runtime.ComposeContextImpl) composer), (runtime.ComposeContextImpl) composer, 0);
            ((runtime.ComposeContextImpl) composer).startGroup(2058660585);
            
            // Clickable row inside the box
            androidx.compose.ui.Modifier clickableModifier = modifiers.ComposedModifiers.composed(modifier, new app.screens.StateToggle(this.flagState, 3));
            ((runtime.ComposeContextImpl) composer).startGroup(693286680);
            // Row policy for the clickable row. The row's modifier chain has StateToggle over
            // flagState (kind 3) composed onto the base modifier.
            measure.LayoutPolicy machinePolicy5 = RowLayouts.rowPolicy(layout.Arrangements.start, modifiers.Alignments.verticalCenter, (runtime.ComposeContextImpl) composer);
            ((runtime.ComposeContextImpl) composer).startGroup(-1323940314);
            int currentCompositeKey5 = ((runtime.ComposeContextImpl) composer).compositeKey;
            CompositionLocalMap machine5 = ((runtime.ComposeContextImpl) composer).currentLocals();
            composables.ComposableBlock materialized5 = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!isApplier) {
                functional.Failures.invalidApplier();
                throw null;
            }
            ((runtime.ComposeContextImpl) composer).startNode();
            if (((runtime.ComposeContextImpl) composer).inserting) {
                ((runtime.ComposeContextImpl) composer).createNode(instance);
            } else {
                ((runtime.ComposeContextImpl) composer).reuseNode();
            }
            widgets.Updaters.update((runtime.ComposeContextImpl) composer, machinePolicy5, nodes.NodeOps.setPolicy);
            widgets.Updaters.update((runtime.ComposeContextImpl) composer, machine5, nodes.NodeOps.setLocals);
            if (((runtime.ComposeContextImpl) composer).inserting || !checks.Preconditions.isEqual(((runtime.ComposeContextImpl) composer).remembered(), currentCompositeKey5)) {
                helpers.ComposeHelpers.updateKey(currentCompositeKey5, (runtime.ComposeContextImpl) composer, currentCompositeKey5, nodes.NodeOps.setKey);
            }
            helpers.ComposeHelpers.materialize(0, materialized5, new UpdaterScope((runtime.ComposeContextImpl) composer), (runtime.ComposeContextImpl) composer, 2058660585);
            // The value text is the view model's type formatted by Components.format.
            String valueText = widgets.Components.format(this.viewModel.type);
            text.TextStyleSpec captionStyle = ((ContentStyleHolder) ((runtime.ComposeContextImpl) composer).consume(ContentStyleLocal.local)).captionStyle;
            // Drawn in the caption style, using the theme text color at half alpha.
            Texts.text(valueText, null, graphics.Colors.withAlpha(((TextStyleLocal) ((runtime.ComposeContextImpl) composer).consume(TextSelectionLocal.local)).textColor, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, (runtime.ComposeContextImpl) composer, 0, 0, 65530);
            // Gap element built with 4, placed between the value text and the image.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 4), (runtime.ComposeContextImpl) composer);
            // Image painter loaded from a resource and passed to a_2.b with no other settings.
            androidx.compose.foundation.a_2.b(images.Painters.load(2131558466, (runtime.ComposeContextImpl) composer), null, null, null, null, 0.0f, null, (runtime.ComposeContextImpl) composer, 56, 124);
            // Closes the clickable row. The menu that follows still belongs to the box.
            helpers.ComposeHelpers.endGroups((runtime.ComposeContextImpl) composer, false, true, false, false);
            
            // Dropdown menu
            boolean switchChecked = (Boolean) this.flagState.getValue();
            ((runtime.ComposeContextImpl) composer).startGroup(1756189005);
            // The dismiss action is remembered, so a single StateActions over flagState lasts
            // across recompositions. On the first pass the slot holds SlotDefaults.EMPTY, so a new
            // action is created and stored. Later passes read the stored action back.
            Object remembered = ((runtime.ComposeContextImpl) composer).remembered();
            if (remembered == runtime.SlotDefaults.EMPTY) {
                remembered = new state.StateActions(this.flagState, 13);
                ((runtime.ComposeContextImpl) composer).updateRemembered(remembered);
            }
            // Safe to cast to a no-argument function, because this group's slot only ever receives
            // the StateActions stored above.
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) remembered;
            ((runtime.ComposeContextImpl) composer).endGroup(false);
            
            // The menu is shown while switchChecked is true. It gets the remembered dismiss
            // action, an offset built from 32 and 0, and MenuContent over actions and flagState,
            // wrapped as a composable lambda, as its content.
            app.util2.ComposeUtils.dropdownMenu(switchChecked, dismissAction, null, concurrency.Offsets.of(32, 0), null, null, app.util2.ComposeUtils.composableLambda((runtime.ComposeContextImpl) composer, -29114828, new menus.MenuContent(this.actions, 19, this.flagState)), (runtime.ComposeContextImpl) composer, 1575984, 52);
            // These two endGroups calls close the box and then the value row, in reverse order of
            // opening.
            helpers.ComposeHelpers.endGroups((runtime.ComposeContextImpl) composer, false, true, false, false);
            helpers.ComposeHelpers.endGroups((runtime.ComposeContextImpl) composer, false, true, false, false);
            return unit;
            }
            case 1: {
            // Lazy-item body. The receiver is a LazyItemScope, and skipping follows the same flag
            // test as kind 0.
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
            int intValue = ((Number) o3).intValue();
            checks.Preconditions.checkParameter(scope, "$this$item");
            if ((intValue & 0x51) == 0x10 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                ((runtime.ComposeContextImpl) composer).skipGroup();
                return unit;
            }
            // Card spanning the item. Its content is a new kind 0 instance over the same view
            // model, context, flag state and actions, wrapped with a fixed key.
            widgets.Components.card(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null,
                app.util2.ComposeUtils.composableLambda(composer, 950230880, new AccountCardScreen(this.viewModel, this.context, this.flagState, this.actions, 0)),
                composer, 390, 2);
            return unit;
            }
            default: {
            // Default kind: the receiver is the PaddingValues supplied to this content.
            PaddingValues paddingValues = (PaddingValues) o1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
            int intValue = ((Number) o3).intValue();
            checks.Preconditions.checkParameter(paddingValues, "padding");
            // When the caller gave no change bits for the padding (flags & 0xe is 0),
            // composer.changed decides: 4 if the padding changed, 2 if not. For example, flags
            // 0x10 with unchanged padding give 0x12 = 18, so the group can be skipped. Changed
            // padding gives 0x14 & 0x5b = 0x10, so the list is rebuilt.
            if ((((intValue & 0xe) == 0 ? intValue | (((runtime.ComposeContextImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                ((runtime.ComposeContextImpl) composer).skipGroup();
                return unit;
            }
            // The lazy column's modifier applies the padding and then 24 more. Its items come from
            // AccountListContent with kind 5 over the same shared objects.
            lists.LazyLists.lazyColumn(
            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier, paddingValues), 24),
            null, null, false, null, null, null, false,
            new listcontent.AccountListContent(this.viewModel, this.context, this.flagState, this.actions, 5),
            composer, 0, 254
            );
            return unit;
            }
        }
    }
}
