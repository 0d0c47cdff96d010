/*
 * Immutable state for the root screen. It covers the login dialog step, loading and error state,
 * phone and code entry, the send timer, premium and pricing data, language, token, event and
 * account flags. New states come from copy$default, which keeps or replaces each field by a bit
 * mask and reapplies the constructor's null checks. equals compares all 17 fields, and hashCode
 * folds them in the same order with a multiplier of 31. The two stay consistent only if both are
 * changed together when a field is added or removed.
 */
package app.billing3;

import a4.NotificationActionHelper;
import e4.ArgumentChecks;
import e5.ListHelper;
import app.ui.widgets.HashUtils;
import app.pricing.ErrorInfo;
import app.pricing.Event;
import app.pricing.Info;
import app.pricing.Loading;
import java.util.List;

public final class RootModel {
    public final LoginStep dialogType;
    public final Loading loading;
    public final ErrorInfo error;
    public final Info info;
    public final String phone;
    public final String code;
    public final int time;
    public final boolean canSend;
    public final boolean showPremium;
    public final String language;
    public final List prices;
    public final String selected;
    public final String token;
    public final Event event;
    public final String userPhone;
    public final boolean isVip;
    public final boolean isOpened;

    /**
     * phone, code, prices, selected, token and userPhone must be non-null. dialogType, loading,
     * errorInfo, info, language and event may be null, and equals and hashCode handle that.
     */
    public RootModel(LoginStep dialogType, Loading loading, ErrorInfo errorInfo, Info info, String phone, String code, int time, boolean canSend, boolean showPremium, String language, List prices, String selected, String token, Event event, String userPhone, boolean isVip, boolean isOpened) {
        ArgumentChecks.checkNotNullParameter(phone, "phone");
        ArgumentChecks.checkNotNullParameter(code, "code");
        ArgumentChecks.checkNotNullParameter(prices, "prices");
        ArgumentChecks.checkNotNullParameter(selected, "selected");
        ArgumentChecks.checkNotNullParameter(token, "token");
        ArgumentChecks.checkNotNullParameter(userPhone, "userPhone");
        this.dialogType = dialogType;
        this.loading = loading;
        this.error = errorInfo;
        this.info = info;
        this.phone = phone;
        this.code = code;
        this.time = time;
        this.canSend = canSend;
        this.showPremium = showPremium;
        this.language = language;
        this.prices = prices;
        this.selected = selected;
        this.token = token;
        this.event = event;
        this.userPhone = userPhone;
        this.isVip = isVip;
        this.isOpened = isOpened;
    }

    /**
     * When bit n of mask is set, field n (counted from 0 in parameter order) is taken from
     * rootModel and the matching argument is ignored. Example: to change only loading, pass the
     * new Loading with mask 131069. That is all 17 bits (131071) minus bit 1 (value 2), so every
     * other field is copied.
     */
    public static RootModel copy$default(RootModel rootModel, LoginStep dialogType, Loading loading, ErrorInfo errorInfo, Info info, String phone, String code, int time, boolean canSend, boolean showPremium, String language, List prices, String selected, String token, Event event, String userPhone, boolean isVip, boolean isOpened, int mask) {
        LoginStep dialogType2 = (mask & 1) != 0 ? rootModel.dialogType : dialogType;
        Loading loading2 = (mask & 2) != 0 ? rootModel.loading : loading;
        ErrorInfo errorInfo2 = (mask & 4) != 0 ? rootModel.error : errorInfo;
        Info info2 = (mask & 8) != 0 ? rootModel.info : info;
        String newPhone = (mask & 16) != 0 ? rootModel.phone : phone;
        String newCode = (mask & 32) != 0 ? rootModel.code : code;
        int newTime = (mask & 64) != 0 ? rootModel.time : time;
        boolean newCanSend = (mask & 128) != 0 ? rootModel.canSend : canSend;
        boolean newShowPremium = (mask & 256) != 0 ? rootModel.showPremium : showPremium;
        String newLanguage = (mask & 512) != 0 ? rootModel.language : language;
        List newPrices = (mask & 1024) != 0 ? rootModel.prices : prices;
        String newSelected = (mask & 2048) != 0 ? rootModel.selected : selected;
        String newToken = (mask & 4096) != 0 ? rootModel.token : token;
        Event event2 = (mask & 8192) != 0 ? rootModel.event : event;
        String newUserPhone = (mask & 16384) != 0 ? rootModel.userPhone : userPhone;
        boolean newIsVip = (32768 & mask) != 0 ? rootModel.isVip : isVip;
        boolean newIsOpened = (mask & 65536) != 0 ? rootModel.isOpened : isOpened;
        // Throws NullPointerException when rootModel is null, before any other check runs.
        rootModel.getClass();
        // The constructor's non-null rules apply to the merged values, so a null passed with its
        // bit clear fails here.
        ArgumentChecks.checkNotNullParameter(newPhone, "phone");
        ArgumentChecks.checkNotNullParameter(newCode, "code");
        ArgumentChecks.checkNotNullParameter(newPrices, "prices");
        ArgumentChecks.checkNotNullParameter(newSelected, "selected");
        ArgumentChecks.checkNotNullParameter(newToken, "token");
        ArgumentChecks.checkNotNullParameter(newUserPhone, "userPhone");
        return new RootModel(dialogType2, loading2, errorInfo2, info2, newPhone, newCode, newTime, newCanSend, newShowPremium, newLanguage, newPrices, newSelected, newToken, event2, newUserPhone, newIsVip, newIsOpened);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootModel)) {
            return false;
        }
        RootModel rootModel = (RootModel) other;
        // dialogType, loading and info are compared by reference. The other object fields go
        // through the null-aware areEqual.
        if (this.dialogType != rootModel.dialogType) {
            return false;
        }
        if (this.loading != rootModel.loading) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.error, rootModel.error)) {
            return false;
        }
        if (this.info != rootModel.info) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.phone, rootModel.phone)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.code, rootModel.code)) {
            return false;
        }
        if (this.time != rootModel.time) {
            return false;
        }
        if (this.canSend != rootModel.canSend) {
            return false;
        }
        if (this.showPremium != rootModel.showPremium) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.language, rootModel.language)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.prices, rootModel.prices)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.selected, rootModel.selected)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.token, rootModel.token)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.event, rootModel.event)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.userPhone, rootModel.userPhone)) {
            return false;
        }
        if (this.isVip != rootModel.isVip) {
            return false;
        }
        // The last field compared; reaching here means all the others matched.
        return this.isOpened == rootModel.isOpened;
    }

    @Override
    public final int hashCode() {
        LoginStep dialogType = this.dialogType;
        // Each nullable field counts as 0, is added, and the sum is multiplied by 31. Example:
        // with dialogType, loading, error and info all null, result is still 0 when phone is
        // folded in.
        int result = (dialogType == null ? 0 : dialogType.hashCode()) * 31;
        Loading loading = this.loading;
        result = (result + (loading == null ? 0 : loading.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        result = (result + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        Info info = this.info;
        result = (result + (info == null ? 0 : info.hashCode())) * 31;
        // Helpers fold the required strings, the int time, the booleans and the prices list into
        // the running result with the same multiplier.
        result = NotificationActionHelper.hashString(this.phone, result, 31);
        result = NotificationActionHelper.hashString(this.code, result, 31);
        result = NotificationActionHelper.hashInt(this.time, result, 31);
        result = HashUtils.hashBoolean(this.canSend, result, 31);
        result = HashUtils.hashBoolean(this.showPremium, result, 31);
        String language = this.language;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        result = ListHelper.hashList(this.prices, result, 31);
        result = NotificationActionHelper.hashString(this.selected, result, 31);
        result = NotificationActionHelper.hashString(this.token, result, 31);
        Event event = this.event;
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        result = NotificationActionHelper.hashString(this.userPhone, result, 31);
        result = HashUtils.hashBoolean(this.isVip, result, 31);
        // The final field is added without another multiplication. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isOpened) + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs.
        StringBuilder sb = new StringBuilder("RootModel(dialogType=");
        sb.append(this.dialogType);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", canSend=");
        sb.append(this.canSend);
        sb.append(", showPremium=");
        sb.append(this.showPremium);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", userPhone=");
        sb.append(this.userPhone);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", isOpened=");
        // HashUtils.appendAndClose appends the last value and the closing parenthesis.
        return HashUtils.appendAndClose(sb, this.isOpened, ')');
    }
}
