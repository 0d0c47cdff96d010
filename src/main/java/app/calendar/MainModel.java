/*
 * Immutable snapshot of the calendar screen, with value equality over all fifteen fields so that
 * unchanged states compare equal. Updates go through copy, which builds a new model from a bitmask
 * naming the fields to keep from the old one. The constructor then rejects nulls in the eight
 * non-null fields. getIcons chooses the icon list, falling back from the model's own list to the
 * group of the user held by SessionManager and then to a built-in set.
 */
package app.calendar;

import app.pricing.SessionManager;
import app.session.Session;
import notifications.NotificationActionHelper;
import api.bean.GroupBean;
import api.bean.SimpleUserBean;
import app.ui.widgets.HashUtils;
import checks.ArgumentChecks;
import modelutil.ModelHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;

public final class MainModel {

    public final @NotNull List sessions;
    /**
     * Nullable, like date and editSession; these three are not null-checked and count as 0 in
     * hashCode when null.
     */
    public final Session selected;
    public final Long date;
    public final @NotNull String dateText;
    public final boolean isVip;
    public final boolean newCartoon;
    /**
     * copy takes no argument for years, so a model keeps the years list it was first constructed
     * with.
     */
    public final @NotNull List years;
    /**
     * selectedYear and selectedDate are plain ints; nothing here checks them against years or
     * dates.
     */
    public final int selectedYear;
    public final @NotNull List dates;
    public final int selectedDate;
    public final Session editSession;
    public final @NotNull Map addedMap;
    public final @NotNull String language;
    public final @NotNull List removedSessions;
    public final @NotNull List customIcons;

    public MainModel(@NotNull List sessions, Session selected, Long date, @NotNull String dateText, boolean isVip, boolean newCartoon, @NotNull List years, int selectedYear, @NotNull List dates, int selectedDate, Session editSession, @NotNull Map addedMap, @NotNull String language, @NotNull List removedSessions, @NotNull List customIcons) {
        ArgumentChecks.checkNotNullParameter(sessions, "sessions");
        ArgumentChecks.checkNotNullParameter(dateText, "dateText");
        ArgumentChecks.checkNotNullParameter(years, "years");
        ArgumentChecks.checkNotNullParameter(dates, "dates");
        ArgumentChecks.checkNotNullParameter(addedMap, "addedMap");
        ArgumentChecks.checkNotNullParameter(language, "language");
        ArgumentChecks.checkNotNullParameter(removedSessions, "removedSessions");
        ArgumentChecks.checkNotNullParameter(customIcons, "customIcons");
        this.sessions = sessions;
        this.selected = selected;
        this.date = date;
        this.dateText = dateText;
        this.isVip = isVip;
        this.newCartoon = newCartoon;
        this.years = years;
        this.selectedYear = selectedYear;
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.editSession = editSession;
        this.addedMap = addedMap;
        this.language = language;
        this.removedSessions = removedSessions;
        this.customIcons = customIcons;
    }

    // Each set bit in flags keeps the matching field of model; years has no parameter and can only be kept.
    public static MainModel copy(MainModel model, ArrayList newSessions, Session newSelected, Long newDate, String newDateText, boolean newIsVip, boolean newCartoonFlag, int newSelectedYear, List newDates, int newSelectedDate, Session newEditSession, Map newAddedMap, String newLanguage, List newRemovedSessions, List newCustomIcons, int flags) {
        Session selected;
        List years;
        List dates;
        Map addedMap;
        List removedSessions;
        List customIcons;
        boolean newCartoon;
        String dateText;
        int flags2 = flags;
        // Bits in order: 1 sessions, 2 selected, 4 date, 8 dateText, 16 isVip, 32 newCartoon, 64
        // years, 128 selectedYear, 256 dates, 512 selectedDate, 1024 editSession, 2048 addedMap,
        // 4096 language, 8192 removedSessions, 16384 customIcons. Example: flags 32766 has every
        // bit set except 1, so only sessions is replaced by newSessions.
        List sessions = (flags2 & 1) != 0 ? model.sessions : newSessions;
        selected = (flags2 & 2) != 0 ? model.selected : newSelected;
        Long date = (flags2 & 4) != 0 ? model.date : newDate;
        dateText = (flags2 & 8) != 0 ? model.dateText : newDateText;
        boolean isVip = (flags2 & 16) != 0 ? model.isVip : newIsVip;
        newCartoon = (flags2 & 32) != 0 ? model.newCartoon : newCartoonFlag;
        years = (flags2 & 64) != 0 ? model.years : null;
        int selectedYear = (flags2 & 128) != 0 ? model.selectedYear : newSelectedYear;
        dates = (flags2 & 256) != 0 ? model.dates : newDates;
        int selectedDate = (flags2 & 512) != 0 ? model.selectedDate : newSelectedDate;
        Session editSession = (flags2 & 1024) != 0 ? model.editSession : newEditSession;
        addedMap = (flags2 & 2048) != 0 ? model.addedMap : newAddedMap;
        String language = (flags2 & 4096) != 0 ? model.language : newLanguage;
        removedSessions = (flags2 & 8192) != 0 ? model.removedSessions : newRemovedSessions;
        customIcons = (flags2 & 16384) != 0 ? model.customIcons : newCustomIcons;
        // The null checks run after the choice, so a null argument for a kept field is harmless,
        // while a cleared bit paired with a null argument is rejected here before construction.
        ArgumentChecks.checkNotNullParameter(sessions, "sessions");
        ArgumentChecks.checkNotNullParameter(dateText, "dateText");
        ArgumentChecks.checkNotNullParameter(years, "years");
        ArgumentChecks.checkNotNullParameter(dates, "dates");
        ArgumentChecks.checkNotNullParameter(addedMap, "addedMap");
        ArgumentChecks.checkNotNullParameter(language, "language");
        ArgumentChecks.checkNotNullParameter(removedSessions, "removedSessions");
        ArgumentChecks.checkNotNullParameter(customIcons, "customIcons");
        return new MainModel(sessions, selected, date, dateText, isVip, newCartoon, years, selectedYear, dates, selectedDate, editSession, addedMap, language, removedSessions, customIcons);
    }

    // Own icons first, then the user's group icons, then the built-in defaults.
    public final @NotNull List getIcons() {
        // An empty own list falls through; a non-empty one is returned as the model's own list
        // object.
        List ownIcons = this.customIcons;
        if (!ownIcons.isEmpty()) {
            return ownIcons;
        }
        // Read from the shared SessionManager at call time, so the result can change while the
        // model stays the same; this lookup plays no part in equals or hashCode.
        SimpleUserBean user = SessionManager.instance.user;
        GroupBean group;
        List groupIcons;
        if (user != null && (group = user.group) != null) {
            groupIcons = group.icons;
        } else {
            groupIcons = null;
        }
        // A null user, null group, null list or empty list all fall through to the defaults.
        if (groupIcons != null && !groupIcons.isEmpty()) {
            return groupIcons;
        }
        // Fixed-size list of eight entries from Arrays.asList, built anew on each call; it cannot
        // grow or shrink.
        return java.util.Arrays.asList(new String[]{"https://assets.example/ic_session_custom.png", "https://assets.example/vx7KtjTsvfo25JadGMT7NH.png", "https://assets.example/7YG2zFggmU5GuczoEfCkwF.png", "https://assets.example/xM65US2NxVZqV1ZCXQyDN9.png", "https://assets.example/vLqrP2FmnqEcLcRwjs3XBq.png", "https://assets.example/2t4PWQrgVoXr24hcJ6DDxbL.png", "https://assets.example/2CJwA77g3XgxtitqG2dviMe.png", "https://assets.example/sHkZCBghogRV7ESVFaYomW.png"});
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainModel)) {
            return false;
        }
        MainModel that = (MainModel) other;
        // Every field is compared, in declaration order. Adding a field means updating this
        // method, hashCode, toString and copy together.
        if (!ArgumentChecks.areEqual(this.sessions, that.sessions) || !ArgumentChecks.areEqual(this.selected, that.selected) || !ArgumentChecks.areEqual(this.date, that.date) || !ArgumentChecks.areEqual(this.dateText, that.dateText) || this.isVip != that.isVip || this.newCartoon != that.newCartoon || !ArgumentChecks.areEqual(this.years, that.years) || this.selectedYear != that.selectedYear || !ArgumentChecks.areEqual(this.dates, that.dates) || this.selectedDate != that.selectedDate || !ArgumentChecks.areEqual(this.editSession, that.editSession) || !ArgumentChecks.areEqual(this.addedMap, that.addedMap) || !ArgumentChecks.areEqual(this.language, that.language) || !ArgumentChecks.areEqual(this.removedSessions, that.removedSessions) || !ArgumentChecks.areEqual(this.customIcons, that.customIcons)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2;
        // Folds the fields in declaration order with multiplier 31. Every field that equals
        // compares is included, so equal models give equal hashes.
        int result = this.sessions.hashCode();
        // i holds the editSession contribution and stays 0 when editSession is null.
        int i = 0;
        int result2 = 31 * result;
        if (this.selected == null) {
            hashCode = 0;
        } else {
            hashCode = this.selected.hashCode();
        }
        int result3 = result2 + hashCode;
        int result4 = 31 * result3;
        if (this.date == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.date.hashCode();
        }
        int result5 = result4 + hashCode2;
        int result6 = NotificationActionHelper.hashString(this.dateText, result5 * 31, 31);
        int hashBoolean = HashUtils.hashBoolean(this.isVip, result6, 31);
        int hashBoolean2 = HashUtils.hashBoolean(this.newCartoon, hashBoolean, 31);
        int result7 = ModelHelper.hashList(this.years, hashBoolean2, 31);
        int hashInt = NotificationActionHelper.hashInt(this.selectedYear, result7, 31);
        int result8 = ModelHelper.hashList(this.dates, hashInt, 31);
        int hashInt2 = NotificationActionHelper.hashInt(this.selectedDate, result8, 31);
        if (this.editSession != null) {
            i = this.editSession.hashCode();
        }
        int result9 = (hashInt2 + i) * 31;
        int result10 = (result9 + this.addedMap.hashCode()) * 31;
        int result11 = ModelHelper.hashList(this.removedSessions, NotificationActionHelper.hashString(this.language, result10, 31), 31);
        // The last field is added without a further multiplication by 31.
        return result11 + this.customIcons.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value, closed by ')' after customIcons.
        StringBuilder sb = new StringBuilder("MainModel(sessions=");
        sb.append(this.sessions).append(", selected=").append(this.selected).append(", date=").append(this.date).append(", dateText=").append(this.dateText).append(", isVip=").append(this.isVip).append(", newCartoon=").append(this.newCartoon).append(", years=").append(this.years).append(", selectedYear=").append(this.selectedYear).append(", dates=").append(this.dates).append(", selectedDate=").append(this.selectedDate).append(", editSession=").append(this.editSession).append(", addedMap=").append(this.addedMap).append(", language=").append(this.language).append(", removedSessions=");
        return ModelHelper.appendCloseList(sb.append(this.removedSessions).append(", customIcons="), this.customIcons, ')');
    }
}
