/*
 * Bundles many small actions behind one callback: the kind field picks a branch, and source and
 * payload are cast to whatever types that branch needs. b() is the entry point. Kinds 0 to 11 run
 * a side effect through runEffect and return Unit, and kinds 12, 14 and 15 return a descriptor
 * from buildDescriptor. Kind 13 wraps a lookup, and kind 16 builds a map of alternative JSON
 * names. runEffect and buildDescriptor read the same three fields, so the kind given at
 * construction fixes which branch of each one is reached.
 */
package app.ui;

import cn.ralvovex.xtd.wxapi.WXEntryActivity;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import api.bean.PriceBean;
import api.bean.SimpleUserBean;

/**
 * Zero-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ActionDispatcher extends qc.j_2 implements pc.a_2 {
    /**
     * Set once in the constructor, it decides both which case of b() runs and how source and
     * payload are cast. A source or payload of the wrong type for the kind fails with
     * ClassCastException when the action runs.
     */
    public final int kind;
    public final Object source;
    public final Object payload;

    /**
     * Arguments come in the order source, kind, payload; ProductItemContent builds kind 2 this way
     * from a records view model and a RecordData.
     */
    public ActionDispatcher(Object source, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Runs the side effect for a kind and returns nothing. b() calls it only for kinds 0 to 11, so
     * from b() the default branch is reached only by kind 11.
     */
    public final void runEffect() {
        int kind = this.kind;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            // Kinds 0, 1, 3 and 8 differ only in which string they hand to source's o: a price id,
            // a record URL, a detail entry key, or the payload string itself.
            case 0: {
                ((pc.d_2) source).o(((PriceBean) payload).priceId);
                return;
            }
            case 1: {
                ((pc.d_2) source).o(((app.calendar.RecordData) payload).url);
                return;
            }
            // The record is soft-deleted in the session's secondary store first, and only then is
            // ActionConstants.THIRD handed to k4.h_2.M with the same holder.
            case 2: {
                app.list.model.ListStateHolder store = (app.list.model.ListStateHolder) source;
                app.session.Record info = ((app.calendar.RecordData) payload).record;
                app.list.model.ListStateHolder viewModel = store;
                viewModel.getClass();
                e4.c_2.x(info, "record");
                app.pricing.SessionManager.instance.storeManager.secondaryStore.softDeleteRecord(info);
                k4.h_2.M(viewModel, app.list.model.ActionConstants.THIRD);
                return;
            }
            case 3: {
                detail.DetailItem item2 = (detail.DetailItem) payload;
                ((pc.d_2) source).o(item2.entry.key());
                return;
            }
            // Calls b() on source before payload, so the first callback's effect is in place when
            // the second runs; both must be pc.a_2.
            case 4: {
                ((pc.a_2) source).b();
                ((pc.a_2) payload).b();
                return;
            }
            // xc.n_2.d is cleared on every call, but the Boolean in payload is flipped only when
            // the selected period is not All; with All selected it keeps its value.
            case 5: {
                xc.n_2.d = false;
                app.calendar.StatisticsModel tab = (app.calendar.StatisticsModel) source;
                if (tab.selected != app.calendar.Period.All) {
                    androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) payload;
                    statusState.setValue(((Boolean) statusState.getValue()).booleanValue() ^ true);
                }
                return;
            }
            // A VIP user gets the payload state set to true. A null user or a non-VIP one instead
            // triggers WeChatShare.sendLoginRequest, and the state is left untouched.
            case 6: {
                SimpleUserBean simpleUserBean = ((app.feedback.AccountSettingsModel) source).user;
                if (simpleUserBean != null && simpleUserBean.isVip) {
                    ((androidx.compose.runtime.MutableState) payload).setValue(Boolean.TRUE);
                } else {
                    IWXAPI api = WXEntryActivity.api;
                    app.wxshare.WeChatShare.sendLoginRequest();
                }
                return;
            }
            // With no signed-in user a ShowLoginIntent goes to the component's output; otherwise
            // CheckPurchaseAction goes to k4.h_2.M. In both cases the payload state is then set to
            // false.
            case 7: {
                app.feedback.SettingsComponent loginViewModel = (app.feedback.SettingsComponent) source;
                if (app.pricing.SessionManager.instance.user == null) {
                    app.feedback.ShowLoginIntent intent = app.feedback.ShowLoginIntent.INSTANCE;
                    loginViewModel.output.o(intent);
                } else {
                    k4.h_2.M(loginViewModel, app.billing3.CheckPurchaseAction.INSTANCE);
                }
                ((androidx.compose.runtime.MutableState) payload).setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                pc.d_2 onTrack = (pc.d_2) source;
                String trackId = (String) payload;
                onTrack.o(trackId);
                return;
            }
            case 9: {
                app.feedback.SettingsComponent2 store = (app.feedback.SettingsComponent2) source;
                app.feedback.ImageModel image = (app.feedback.ImageModel) payload;
                app.feedback.SettingsComponent2 imageViewModel = store;
                imageViewModel.getClass();
                e4.c_2.x(image, "image");
                k4.h_2.M(imageViewModel, new app.feedback.RemoveImageAction(image));
                return;
            }
            // In select mode the bean, or null when there is no board item, goes straight to
            // onSelect with no login check. Otherwise a null board item does nothing, a missing
            // user calls onLoginRequired, and the status ordinal picks the rest.
            case 10: {
                app.feedback.ProductListStore boardViewModel = (app.feedback.ProductListStore) source;
                app.feedback.ItemGroupModel boardUi = (app.feedback.ItemGroupModel) payload;
                kotlin.jvm.functions.Function1 boardItem = boardViewModel.onSelect;
                if (boardViewModel.selectMode) {
                    boardItem.invoke(boardUi != null ? boardUi.bean : null);
                } else if (boardUi != null) {
                    if (app.pricing.SessionManager.instance.user == null) {
                        boardViewModel.onLoginRequired.invoke();
                    } else {
                        // Ordinal 1 calls onLockedClick. Ordinal 2 passes a new BoardFetchJob and
                        // ordinal 3 a new BoardApplyJob to o9.c_2.T with the model's scope.
                        // Ordinal 4 hands the bean to onSelect, and ordinal 0 or any higher value
                        // does nothing.
                        int value = boardUi.status.ordinal();
                        if (value != 1) {
                            if (value != 2) {
                                if (value != 3) {
                                    if (value == 4) {
                                        boardItem.invoke(boardUi.bean);
                                    }
                                } else {
                                    o9.c_2.T(boardViewModel.getScope(), null, 0,
                                            new home.BoardApplyJob(boardViewModel, boardUi, null), 3);
                                }
                            } else {
                                o9.c_2.T(boardViewModel.getScope(), null, 0,
                                        new home.BoardFetchJob(boardViewModel, boardUi, null), 3);
                            }
                        } else {
                            boardViewModel.onLockedClick.invoke();
                        }
                    }
                }
                return;
            }
            // Reached from b() only for kind 11; calls remove with the payload on the b member of
            // source.
            default: {
                ((z9.b_2) source).b.remove((z9.c_2) payload);
                return;
            }
        }
    }

    /**
     * Returns Unit after any runEffect kind, a descriptor for kinds 12, 14 and 15, and the
     * computed object for 13, 16 and every other kind.
     */
    @Override
    public final Object b() {
        kotlin.Unit result = cc.v_2.a;
        int kind = this.kind;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            case 0:
                runEffect();
                break;
            case 1:
                runEffect();
                break;
            case 2:
                runEffect();
                break;
            case 3:
                runEffect();
                break;
            case 4:
                runEffect();
                break;
            case 5:
                runEffect();
                break;
            case 6:
                runEffect();
                break;
            case 7:
                runEffect();
                break;
            case 8:
                runEffect();
                break;
            case 9:
                runEffect();
                break;
            case 10:
                runEffect();
                break;
            case 11:
                runEffect();
                break;
            case 12:
                return buildDescriptor();
            case 13:
                // Looks up payload, a KClass, through the b.o of source and wraps the result in a
                // new pd.k_2.
                return new pd.k_2((md.b_2) ((pd.q_2) source).b.o((kotlin.reflect.KClass) payload));
            case 14:
                return buildDescriptor();
            case 15:
                return buildDescriptor();
            case 16: {
                // Collects the alternative JSON names of every element, lower-cased when matching ignores case.
                nd.g_2 thisDescriptor = (nd.g_2) source;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) payload;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map resultMap = linkedHashMap;
                // Names are lower-cased only when the configuration decodes enums
                // case-insensitively and the descriptor's kind passes the e4.c_2.o check against
                // SerialKind.ENUM; the setting alone changes nothing.
                boolean isCaseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive() && e4.c_2.o(thisDescriptor.c(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                rd.m_2.d(thisDescriptor, json);
                // For each element index i, the names of the qd.q_2 picked by dc.p_2.S0 go to
                // rd.m_2.a with i. Example: element 0 named Red with alternative name Crimson
                // passes crimson and red in case-insensitive mode, and only Crimson otherwise.
                int elementsCount2 = thisDescriptor.e();
                for (int i = 0; i < elementsCount2; i++) {
                    Iterable annotations = thisDescriptor.j(i);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : annotations) {
                        if (next instanceof qd.q_2) {
                            arrayList.add(next);
                        }
                    }
                    qd.q_2 annotation = (qd.q_2) dc.p_2.S0(arrayList);
                    if (annotation != null) {
                        String[] annotationNames = annotation.names();
                        if (annotationNames != null) {
                            for (String name : annotationNames) {
                                if (isCaseInsensitive) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    e4.c_2.w(name, "toLowerCase(...)");
                                }
                                rd.m_2.a(linkedHashMap, thisDescriptor, name, i);
                            }
                        }
                    }
                    // The element's own name is passed only in case-insensitive mode, lower-cased;
                    // in case-sensitive mode only annotation names reach rd.m_2.a.
                    String strLowerCase;
                    if (isCaseInsensitive) {
                        strLowerCase = thisDescriptor.f(i).toLowerCase(Locale.ROOT);
                        e4.c_2.w(strLowerCase, "toLowerCase(...)");
                    } else {
                        strLowerCase = null;
                    }
                    if (strLowerCase != null) {
                        rd.m_2.a(linkedHashMap, thisDescriptor, strLowerCase, i);
                    }
                }
                // When nothing was added, dc.s_2.a is returned instead of the new empty map.
                return resultMap.isEmpty() ? dc.s_2.a : resultMap;
            }
            default: {
                // Any kind not matched above builds an array sized by the descriptor's element
                // count; with zero elements an empty array is returned.
                nd.g_2 descriptor = (nd.g_2) source;
                int count = descriptor.e();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.f(0);
                    a4.h0.y(payload);
                    throw null;
                }
                return names;
            }
        }
        return result;
    }

    /**
     * Kind 12 and the default branch, which kind 15 takes, pass source as the name to o9.c_2.y
     * with no type parameters; kind 14 builds an enum descriptor.
     */
    public final nd.g_2 buildDescriptor() {
        int kind = this.kind;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            case 12:
                return o9.c_2.y((String) source, nd.c_2.b, new nd.g_2[0], new md.f_2((md.g_2) payload, 1));
            case 14: {
                // Reuses the descriptor held in d when it is set. Otherwise it builds a pd.z_2
                // named by payload with one element per constant, added by name() in the order of
                // the c array: constants A, B, C give elements A, B, C.
                pd.a0_2 serialDescriptor = (pd.a0_2) source;
                nd.g_2 descriptor = (nd.g_2) serialDescriptor.d;
                if (descriptor == null) {
                    String serialName = (String) payload;
                    Enum[] values = (Enum[]) serialDescriptor.c;
                    pd.z_2 enumDescriptor = new pd.z_2(serialName, values.length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                return o9.c_2.y((String) source, nd.o_2.d, new nd.g_2[0], new md.d_2(2, (pd.a0_2) payload));
        }
    }
}
