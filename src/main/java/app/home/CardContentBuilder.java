/*
 * Renders the profile part of an account form in Compose, and one class serves three composable
 * lambdas chosen by kind. The default kind lays out a padded lazy column filled by
 * FormListContent. Kind 1 is a lazy item that wraps a kind 0 instance in a card, and kind 0 draws
 * four setting rows. The name and email rows show values from the form's user, or an empty string
 * when missing. Clicks go either to ClickActionLambda on the host or, for the email row, to
 * FormFieldAction on the form and visibility state.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import api.bean.SimpleUserBean;

import androidx.compose.foundation.layout.PaddingValues;

/* Builds card content lambda with form fields */
public final class CardContentBuilder extends functional.LambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for the card rows, 1 for the lazy item, and any other value for the padded list.
     */
    public final int kind;
    public final app.feedback.FormState form;
    public final app.feedback.ActionHost host;
    /**
     * Passed to FormFieldAction for the email row and carried into the nested instances.
     */
    public final MutableState visibility;

    public CardContentBuilder(app.feedback.FormState form, app.feedback.ActionHost host, MutableState visibility, int kind) {
        super(3);
        this.kind = kind;
        this.form = form;
        this.host = host;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = units.UnitValue.INSTANCE;
        modifiers.BaseModifier modifier = modifiers.BaseModifier.instance;
        int kind = this.kind;
        
        switch (kind) {
            case 0: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
            int intValue = ((Number) o3).intValue();
            checks.Preconditions.checkParameter(scope, "$this$OutlineCard");
            if ((intValue & 0x51) == 0x10 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                ((runtime.ComposeContextImpl) composer).skipGroup();
                return unit;
            }
            
            String nameTitle = resources.Strings.string(2131689636, composer);
            SimpleUserBean localDetails = this.form.user;
            String name;
            // A null user and a null name both lead to an empty value string.
            if (localDetails == null || (name = localDetails.name) == null) {
            name = "";
            }
            
            // ClickActionLambda kind 1 sends EditNameIntent when a session user exists, and
            // CloseIntent otherwise.
            ClickActionLambda nameLambda = new ClickActionLambda(this.host, 1);
            support.UiSupport.settingRow(nameTitle, name, nameLambda, composer, 0, 0);
            
            String emailTitle = resources.Strings.string(2131689722, composer);
            // form.user is read again here instead of reusing the earlier local. Each row shows
            // whatever the field holds at its own read.
            SimpleUserBean emailDetails = this.form.user;
            String email;
            if (emailDetails == null || (email = emailDetails.email) == null) {
            email = "";
            }
            
            // A click on the email row goes to FormFieldAction (kind 6) with the form and
            // visibility, not to the host.
            app.screens.FormFieldAction emailLambda = new app.screens.FormFieldAction(this.form, 6, this.visibility);
            support.UiSupport.settingRow(emailTitle, email, emailLambda, composer, 0, 0);
            
            // Row without value text. Its kind 2 click sends OpenDetailsIntent when a user is
            // signed in, and CloseIntent otherwise.
            support.UiSupport.settingRow(resources.Strings.string(2131689638, composer), null, new ClickActionLambda(this.host, 2), composer, 0, 2);
            
            // Kind 3 lands in ClickActionLambda's default branch. That branch marks the session
            // signed out and sends BackIntent, or sends CloseIntent when there is no user.
            ClickActionLambda resetLambda = new ClickActionLambda(this.host, 3);
            support.UiSupport.settingRow(resources.Strings.string(2131689576, composer), null, resetLambda, composer, 0, 2);
            return unit;
            }
            case 1: {
            androidx.compose.foundation.lazy.LazyItemScope scope2 = (androidx.compose.foundation.lazy.LazyItemScope) o1;
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
            int intValue2 = ((Number) o3).intValue();
            checks.Preconditions.checkParameter(scope2, "$this$item");
            if ((intValue2 & 0x51) == 0x10 && ((runtime.ComposeContextImpl) composer2).isSkipping()) {
                ((runtime.ComposeContextImpl) composer2).skipGroup();
                return unit;
            }
            // Card whose content is a kind 0 instance over the same form, host and visibility
            // state.
            widgets.Components.card(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null,
            app.util2.ComposeUtils.composableLambda(composer2, 1628950051, new CardContentBuilder(this.form, this.host, this.visibility, 0)),
            composer2, 390, 2);
            return unit;
            }
            default: {
            PaddingValues paddingValues = (PaddingValues) o1;
            androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o2;
            int intValue3 = ((Number) o3).intValue();
            checks.Preconditions.checkParameter(paddingValues, "padding");
            // Flags 0x10 with unchanged padding give 0x12 = 18, which allows a skip. Changed
            // padding sets 4 instead of 2, so the column is rebuilt.
            if ((((intValue3 & 0xe) == 0 ? intValue3 | (((runtime.ComposeContextImpl) composer3).changed(paddingValues) ? 4 : 2) : intValue3) & 0x5b) == 18 && ((runtime.ComposeContextImpl) composer3).isSkipping()) {
                ((runtime.ComposeContextImpl) composer3).skipGroup();
                return unit;
            }
            // The list items come from FormListContent with kind 28 over the same form, host and
            // visibility.
            lists.LazyLists.lazyColumn(
            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier, paddingValues), 24),
            null, null, false, null, null, null, false,
            new formcontent.FormListContent(this.form, this.host, this.visibility, 28),
            composer3, 0, 254
            );
            return unit;
            }
        }
    }
}
