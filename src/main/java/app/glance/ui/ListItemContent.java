/*
 * Draws one Compose list or grid cell. The branch is picked by kind, and the meaning of data and
 * context changes with each branch. Kind 0 reads a SessionCountBean by index and shows its title,
 * with clicks routed through the SessionConfigurationActivity. Kind 1 draws an ItemGroupModel card
 * with an image, text in the current language and a status button wired to a ProductListStore.
 * Kind 2 draws the card for one Session from a drag state. Any other kind looks up a Session in a
 * grid and nests a kind 2 instance as its content.
 */
package app.glance.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.bean.SessionCountBean;

import app.ui.widgets.ComposeLambda2;
import app.ui.ActionDispatcher;
import app.ui.DialogScreens;
import app.session.Session;
import app.pricing.SessionManager;
import app.feedback.ItemGroupModel;
import app.feedback.ProductListStore;

import cn.ralvovex.xtd.glance.SessionConfigurationActivity;


import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.state2.a3_2;
import app.state2.b3_2;
import app.state2.y2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import n0.m1_2;

import p1.g0_2;

import s1.m0_2;

import app.webview.g1_2;

public final class ListItemContent extends qc.j_2 implements pc.h_2 {
    /**
     * 0, 1 and 2 pick their own branches in u, and any other value takes the grid branch.
     */
    public final int kind;
    /**
     * Kind 0 holds a List of SessionCountBean here, kind 1 the selected id String, kind 2 an
     * he.p_2 state, and other kinds a List of Session. A mismatch throws ClassCastException in u.
     */
    public final Object data;
    /**
     * Kind 0 holds a SessionConfigurationActivity here, kind 1 a ProductListStore, kind 2 a
     * Session, and other kinds an he.p_2 state.
     */
    public final Object context;

    public ListItemContent(Object data, int kind, Object context) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object u(Object scope, Object index, Object composer, Object changed) {
        z0.g_2 alignStart = z0.b_2.l;
        Integer zero = 0;
        kotlin.Unit unit = cc.v_2.a;
		f1.e0_2 rectangle = f1.f0_2.a;
		z0.o_2 modifier = z0.o_2.b;
		int kind = this.kind;
		// These two flag values feed the bit arithmetic below: 16 goes into the index slot and 4
		// into the scope slot.
		int indexUnchanged = 16;
        Object contextValue = context;
        Object dataValue = data;
		int scopeChanged = 4;
        switch (kind) {
            case 0:
            {
				int differentFlag = 4;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scope;
				int itemIndex = ((Number)index).intValue();
				n0.l_2 comp = (n0.l_2)composer;
				int changedFlags = ((Number)changed).intValue();
                int flags;
				// When the caller leaves the scope bits (mask 0xe) at zero, they are filled here:
				// 4 if g(itemScope) is true, else 2.
				if ((changedFlags & 0xe) == 0) {
					flags = changedFlags | (!((n0.p_2)comp).g(itemScope) ? 2 : differentFlag);
				}else{
					flags = changedFlags;
				}
				// Bits 0x70 are filled with 32 or 16 from e(itemIndex) when unset. The masked
				// value equals 146 (128+16+2) only if the caller set bit 128 and both checks gave
				// 2 and 16. For example, changed 128 gives 146, so B() is consulted. Changed 0
				// gives at most 18, so the cell always draws.
				if ((((changedFlags & 0x70) == 0 ? flags | (((n0.p_2)comp).e(itemIndex) ? 32 : indexUnchanged) : flags) & 0x2db) == 146) {
					n0.p_2 composerImpl = (n0.p_2)comp;
					if (composerImpl.B()) {
						composerImpl.P();
						return unit;
					}
				}
                // An itemIndex outside the list throws from List.get.
                SessionCountBean session = (SessionCountBean)((List)dataValue).get(itemIndex);
                // The click handler is built from the activity, the tag 7 and this session.
                androidx.compose.ui.Modifier clickable = z0.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), new ComposeLambda2((SessionConfigurationActivity)contextValue, 7, session));
				float size = 24;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(clickable, size, 12);
                n0.p_2 composerImpl = (n0.p_2)comp;
				composerImpl.W(-483455358);
                m0_2 measurePolicy = w.w_2.a(w.k_2.c, alignStart, composerImpl);
                composerImpl.W(-1323940314);
				int keyHash = composerImpl.P;
                m1_2 localMap = composerImpl.p();
				u1.l_2.U.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.e_2 content = androidx.compose.ui.layout.a_2.i(padded);
				// The node sequence requires the composer's field a to be an n0.d_2. Otherwise
				// qc.i_2.x runs and null is thrown.
				if (!(composerImpl.a instanceof n0.d_2)) {
					qc.i_2.x();
					throw null;
				}
				composerImpl.Z();
				// O chooses between o(nodeFactory) and l0(). Afterwards the measure policy and
				// local map are stored, and the key hash is rewritten when O is set or K() differs
				// from P. Case 1 repeats this sequence three times.
				if (composerImpl.O) {
					composerImpl.o(nodeFactory);
				}else{
					composerImpl.l0();
				}
                u1.i_2 setKeyHash = u1.k_2.i;
				r8.a_2.Z(composerImpl, measurePolicy, u1.k_2.f);
				r8.a_2.Z(composerImpl, localMap, u1.k_2.e);
				if (composerImpl.O || !e4.c_2.o(composerImpl.K(), keyHash)) {
					e5.z_2.A(keyHash, composerImpl, keyHash, setKeyHash);
				}
				e5.z_2.D(composerImpl, content, composerImpl, zero, 2058660585);
                String name = session.title;
                ProvidableCompositionLocal colorSchemeLocal = l0.x_2.a;
				// The text is session.title, coloured with the o colour from the colour scheme
				// local and styled with field i of the typography.
				y2_2.b(name, modifier, l0.v_2.o(composerImpl.m(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a3_2.of(composerImpl.m(b3_2.a)).i, composerImpl, 48, 0, 65528);
                // Below the title, w.q_2.a receives an element painted in the scheme's A colour at
                // 10% alpha.
                w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(q.o_2.p(modifier, size, composerImpl, modifier, 1.0F), 1), f1.r_2.b(l0.v_2.A(composerImpl.m(colorSchemeLocal)), 0.1F), rectangle), composerImpl, 0);
				composerImpl.t(false);
				composerImpl.t(true);
				composerImpl.t(false);
				composerImpl.t(false);
                return unit;
            }
            case 1:
            {
				androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scope;
                ItemGroupModel model = (ItemGroupModel)index;
                n0.l_2 comp = (n0.l_2)composer;
				((Number)changed).intValue();
				// This branch reads no changed bits and has no early exit, so it draws on every
				// call.
				e4.c_2.x(itemScope, "$this$ListView");
				e4.c_2.x(model, "it");
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
				float large = 25;
				float small = 12;
                // The card tint and the 1.5 border use fixed colour constants at 5% and 10% alpha,
                // with the shape c0.f_2.a(25).
                androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(fillWidth, large, small), c0.f_2.a(large)), f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286672993L), 0.05F), rectangle), (float)1.5, f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286999635L), 0.1F), c0.f_2.a(large));
				float gap = 20;
                androidx.compose.ui.Modifier paddedCard = androidx.compose.foundation.layout.a_2.o(card, gap);
                // data is the id of the currently selected product, and context is the store
                // handed to the button's click handler.
                String selectedId = (String)dataValue;
                ProductListStore store = (ProductListStore)contextValue;
                n0.p_2 composerImpl = (n0.p_2)comp;
				composerImpl.W(-483455358);
                m0_2 columnPolicy = w.w_2.a(w.k_2.c, alignStart, composerImpl);
                composerImpl.W(-1323940314);
				int keyHash = composerImpl.P;
                m1_2 localMap = composerImpl.p();
				u1.l_2.U.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedCard);
                // This is computed once and reused for the column, the inner row and the text
                // column.
                boolean hasApplier = composerImpl.a instanceof n0.d_2;
				if (!hasApplier) {
					qc.i_2.x();
					throw null;
				}
				composerImpl.Z();
				if (composerImpl.O) {
					composerImpl.o(nodeFactory);
				}else{
					composerImpl.l0();
				}
                u1.i_2 setMeasurePolicy = u1.k_2.f;
				r8.a_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
                u1.i_2 setLocalMap = u1.k_2.e;
				r8.a_2.Z(composerImpl, localMap, setLocalMap);
                u1.i_2 setKeyHash = u1.k_2.i;
				if (composerImpl.O || !e4.c_2.o(composerImpl.K(), keyHash)) {
					e5.z_2.A(keyHash, composerImpl, keyHash, setKeyHash);
				}
				e5.z_2.D(composerImpl, columnContent, composerImpl, zero, 2058660585);
				h4.c_2.a(model.image, androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), c0.f_2.a(large)), 2.25F), s1.l_2.a, composerImpl, 1572912, 952);
                androidx.compose.ui.Modifier rowModifier = q.o_2.p(modifier, large, composerImpl, modifier, 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = w.k_2.g(gap);
				composerImpl.W(693286680);
                m0_2 rowPolicy = g1_2.a(rowArrangement, z0.b_2.i, composerImpl);
				composerImpl.W(-1323940314);
				int rowKeyHash = composerImpl.P;
                m1_2 rowLocalMap = composerImpl.p();
                v0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
				if (!hasApplier) {
					qc.i_2.x();
					throw null;
				}
				composerImpl.Z();
				if (composerImpl.O) {
					composerImpl.o(nodeFactory);
				}else{
					composerImpl.l0();
				}
				r8.a_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
				r8.a_2.Z(composerImpl, rowLocalMap, setLocalMap);
				if (composerImpl.O || !e4.c_2.o(composerImpl.K(), rowKeyHash)) {
					e5.z_2.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
				}
				e5.z_2.D(composerImpl, rowContent, composerImpl, zero, 2058660585);
				// The weight is the constant 1.0, so this guard passes. A weight of zero or below
				// would throw IllegalArgumentException.
				if (!(1.0F > 0.0)) {
					String message = e5.z_2.m("invalid weight ", 1.0F, "; must be greater than zero");
					throw new IllegalArgumentException(message.toString());
				}
                // This weights the text column by 1.0 with fill set, inside the row spaced by 20.
                LayoutWeightElement element = new LayoutWeightElement(r8.b_2.S(1.0F, Float.MAX_VALUE), true);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical textArrangement = w.k_2.g(5);
				composerImpl.W(-483455358);
                m0_2 textPolicy = w.w_2.a(textArrangement, alignStart, composerImpl);
				composerImpl.W(-1323940314);
				int textKeyHash = composerImpl.P;
                m1_2 textLocalMap = composerImpl.p();
                v0.e_2 textContent = androidx.compose.ui.layout.a_2.i(element);
				if (!hasApplier) {
					qc.i_2.x();
					throw null;
				}
				composerImpl.Z();
				if (composerImpl.O) {
					composerImpl.o(nodeFactory);
				}else{
					composerImpl.l0();
				}
				r8.a_2.Z(composerImpl, textPolicy, setMeasurePolicy);
				r8.a_2.Z(composerImpl, textLocalMap, setLocalMap);
				if (composerImpl.O || !e4.c_2.o(composerImpl.K(), textKeyHash)) {
					e5.z_2.A(textKeyHash, composerImpl, textKeyHash, setKeyHash);
				}
				e5.z_2.D(composerImpl, textContent, composerImpl, zero, 2058660585);
                SessionManager sessionManager = SessionManager.instance;
				// Only the exact value "en" selects titleEn. Any other value, such as "fr" or
				// null, selects title.
				String title = !e4.c_2.o(sessionManager.getLanguageFlow().getValue(), "en") ? model.title : model.titleEn;
                ProvidableCompositionLocal typographyLocal = b3_2.a;
				b2.c0_2 titleStyle = a3_2.of(composerImpl.m(typographyLocal)).g;
                ProvidableCompositionLocal colorSchemeLocal = l0.x_2.a;
				y2_2.b(title, null, l0.v_2.o(composerImpl.m(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
				// The same rule picks desc or descEn. The subtitle uses the o colour at 50% alpha.
				String subtitle = !e4.c_2.o(sessionManager.getLanguageFlow().getValue(), "en") ? model.desc : model.descEn;
				b2.c0_2 subtitleStyle = a3_2.of(composerImpl.m(typographyLocal)).j;
				y2_2.b(subtitle, null, f1.r_2.b(l0.v_2.o(composerImpl.m(colorSchemeLocal)), 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
				e5.z_2.E(composerImpl, false, true, false, false);
				// The label follows the status ordinal: 0 gives a string resource, 1 the literal
				// PRO, 2 the model's priceTitle and 3 another string resource. Ordinal 4 throws
				// cc.f_2, and any other ordinal throws NoWhenBranchMatchedException. Each branch
				// pairs a W call, with its own key, with t(false).
				int ordinal = model.status.ordinal();
				String buttonText;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								if (ordinal != 4) {
									composerImpl.W(-233430734);
									composerImpl.t(false);
									throw new NoWhenBranchMatchedException();
								}
								composerImpl.W(-233425522);
								composerImpl.t(false);
								throw new cc.f_2();
							}
							composerImpl.W(-233425612);
							buttonText = xc.n_2.P(2131689694, composerImpl);
							composerImpl.t(false);
						}else{
							composerImpl.W(-233425682);
							composerImpl.t(false);
							buttonText = model.priceTitle;
						}
					}else{
						composerImpl.W(1353816122);
						composerImpl.t(false);
						buttonText = "PRO";
					}
				}else{
					composerImpl.W(-233425833);
					buttonText = xc.n_2.P(2131689696, composerImpl);
					composerImpl.t(false);
				}
				b2.c0_2 buttonStyle = a3_2.of(composerImpl.m(typographyLocal)).j;
				composerImpl.W(-233425376);
                String modelId = model.id;
                // If selectedId equals model.id, the label takes the scheme's o colour over the
                // fixed colour at 10% alpha. Otherwise the label takes another fixed colour over
                // that fixed colour at full opacity.
                long buttonColor = e4.c_2.o(selectedId, modelId) ? l0.v_2.o(composerImpl.m(colorSchemeLocal)) : androidx.compose.ui.graphics.a_2.c(4293782500L);
				composerImpl.t(false);
                // A click hands the store and this model to ActionDispatcher with tag 10.
                ActionDispatcher actionDispatcher = new ActionDispatcher(store, 10, model);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 64, 36), c0.f_2.a(small)), actionDispatcher);
				y2_2.b(buttonText, androidx.compose.foundation.layout.d_2.n(e4.c_2.o(selectedId, modelId) ? androidx.compose.foundation.a_2.d(buttonModifier, f1.r_2.b(androidx.compose.ui.graphics.a_2.c(4286672993L), 0.1F), rectangle) : androidx.compose.foundation.a_2.d(buttonModifier, androidx.compose.ui.graphics.a_2.c(4286672993L), rectangle), z0.b_2.j, 2), buttonColor, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 0, 0, 65016);
				e5.z_2.E(composerImpl, false, true, false, false);
				e5.z_2.E(composerImpl, false, true, false, false);
                return unit;
            }
            case 2:
            {
				androidx.compose.foundation.layout.BoxScope itemScope = (androidx.compose.foundation.layout.BoxScope)scope;
				// Here the second argument is a Boolean, not an index.
				boolean isDragging = ((Boolean)index).booleanValue();
				n0.l_2 comp = (n0.l_2)composer;
                int changedFlags = ((Number)changed).intValue();
                e4.c_2.x(itemScope, "$this$ReorderableItem");
                // Mask 0x2d1 looks only at bit 0 of the scope bits. The value equals 144 when the
                // caller set bit 128 and h(isDragging) gave 16; for example, changed 128 gives
                // 144.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((n0.p_2)comp).h(isDragging) ? 32 : indexUnchanged) : changedFlags) & 0x2d1) == 144) {
                    n0.p_2 composerImpl = (n0.p_2)comp;
					if (composerImpl.B()) {
						composerImpl.P();
						return unit;
					}
				}
                // Passes 4 while dragging and 0 otherwise, under the label "drag session".
                r.j_2.a(isDragging ? (float)scopeChanged : 0, null, "drag session", comp, 384, 10);
                ProvidableCompositionLocal colorSchemeLocal = l0.x_2.a;
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.d(modifier, l0.v_2.n(((n0.p_2)comp).m(colorSchemeLocal)), c0.f_2.a(24));
                he.p_2 reorderState = (he.p_2)dataValue;
                e4.c_2.x(cardModifier, "<this>");
                e4.c_2.x(reorderState, "state");
                // The card shows the Session held in context. Its modifier is extended with
                // g0_2.a, keyed on Unit and carrying an he.c_2 built from the reorder state.
                DialogScreens.ItemCard(cardModifier.then(g0_2.a(modifier, unit, new he.c_2(null, reorderState))), (Session)contextValue, true, false, dc.r_2.a, null, null, comp, 28096, 96);
                return unit;
            }
            default:
            {
				androidx.compose.foundation.lazy.grid.LazyGridItemScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)scope;
				int itemIndex = ((Number)index).intValue();
				n0.l_2 comp = (n0.l_2)composer;
				int changedFlags = ((Number)changed).intValue();
				int flags;
				if ((changedFlags & 0xe) == 0) {
					flags = (!((n0.p_2)comp).g(gridScope) ? 2 : scopeChanged) | changedFlags;
				}else{
					flags = changedFlags;
				}
				// The index bits are added only when the caller left them at zero.
				if ((changedFlags & 0x70) == 0) {
					flags |= ((n0.p_2)comp).e(itemIndex) ? 32 : indexUnchanged;
				}
				// This is the same 146 test as in kind 0.
				if ((flags & 0x2db) == 146) {
					n0.p_2 composerImpl = (n0.p_2)comp;
					if (composerImpl.B()) {
						composerImpl.P();
						return unit;
					}
				}
                // An index past the end of the list throws. Here context holds the reorder state
                // rather than an activity.
                Session session = (Session)((List)dataValue).get(itemIndex);
				he.p_2 reorderState = (he.p_2)contextValue;
				// The item is keyed by session.sid. The nested instance gets data reorderState and
				// context session, which matches the casts in kind 2. Only the scope bits of flags
				// are forwarded, combined with 0x30000.
				bd.e0_2.j(gridScope, reorderState, session.sid, null, null, f8.a_2.t(comp, -1720055438, new ListItemContent(reorderState, 2, session)), comp, flags & 0xe | 0x30000, 12);
                return unit;
            }
        }
    }
}
