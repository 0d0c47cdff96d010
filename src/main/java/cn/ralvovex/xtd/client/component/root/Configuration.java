/*
 * Defines a family of Parcelable configuration values that can be written into an Android Parcel
 * and rebuilt later. Most variants hold no data. Each of these has one shared INSTANCE, a fixed
 * hashCode, a toString equal to its class name, and a parcel form of one int. AppConfig and
 * WebView each hold one type value, compare by that value's identity, and write only the string
 * from its name(). Every variant pairs its writeToParcel with its own CREATOR, which Android uses
 * on the reading side to rebuild the object.
 */
package cn.ralvovex.xtd.client.component.root;

import android.os.Parcel;
import android.os.Parcelable;

import d6.i0_2;

import j6.n1_2;

/**
 * Package-private and with no methods of its own. It only groups the variants as Parcelable, and
 * every variant is a final class, so a value's runtime class is what identifies which variant it
 * is.
 */
interface Configuration extends Parcelable {

    /**
     * Has no fields, so all of its behaviour comes from the class itself, and any two instances
     * are interchangeable.
     */
    final class Main implements Configuration {
        /**
         * A shared instance for callers to reuse. Nothing stops other instances from existing, so
         * equals does not rely on identity alone.
         */
        public static final Configuration.Main INSTANCE = new Configuration.Main();

        /**
         * Android looks up this static field by name to rebuild a Main from a Parcel, so it must
         * stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<Configuration.Main> CREATOR = new i_2();

        @Override
        public final int describeContents() {
            // Zero tells Android that the written data holds no file descriptors.
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            // The identity check is a fast path for comparing INSTANCE with itself.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.Main)) {
                return false;
            }
            Configuration.Main main = (Configuration.Main) other;
            // Every Main equals every other Main because the class has no fields. An object
            // rebuilt by CREATOR therefore equals INSTANCE even when it is a distinct object.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, since all instances are equal.
            // Changing the constant is allowed but changes hash ordering.
            return -288776242;
        }

        @Override
        public final String toString() {
            // Prints only the class name because there is no state to show; for example, a list
            // holding INSTANCE prints as [Main].
            return "Main";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // With no state to write, this single int is a placeholder payload of four bytes.
            // CREATOR must read back exactly what is written here, so the two must change
            // together.
            out.writeInt(1);
        }

    }

    /**
     * Field-less like Main, with the same equality, hashing and parcel layout. Only the hash
     * constant, the name and CREATOR differ.
     */
    final class Settings implements Configuration {
        public static final Configuration.Settings INSTANCE = new Configuration.Settings();

        /**
         * Rebuilds a Settings on the reading side and must match the single int that writeToParcel
         * writes.
         */
        public static final Parcelable.Creator<Configuration.Settings> CREATOR = new n_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.Settings)) {
                return false;
            }
            Configuration.Settings settings = (Configuration.Settings) other;
            // True for any Settings instance, so a restored copy still equals INSTANCE.
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with the unconditional equals above.
            return -2073803848;
        }

        @Override
        public final String toString() {
            return "Settings";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // Writes one int and nothing else, so a Settings takes four bytes of the Parcel.
            out.writeInt(1);
        }

    }

    /**
     * Unlike the field-less variants, it carries state. Each use builds a new object, and equality
     * depends on the held type.
     */
    final class AppConfig implements Configuration {
        /**
         * Final and set only in the constructor, so hashCode stays stable for the object's life.
         * hashCode, toString and writeToParcel all call methods on it, so a null here would make
         * them throw.
         */
        public final i0_2 type;

        public static final Parcelable.Creator<Configuration.AppConfig> CREATOR = new d_2();

        public AppConfig(i0_2 type) {
            jb.f_2.H(type, "type");
            this.type = type;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.AppConfig)) {
                return false;
            }
            Configuration.AppConfig appConfig = (Configuration.AppConfig) other;
            // Uses == rather than equals, so two AppConfig objects are equal only when both hold
            // the very same type object.
            return type == appConfig.type;
        }

        @Override
        public final int hashCode() {
            // Delegates to type, so equal AppConfig objects, which share one type object, produce
            // the same hash.
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            // Builds the text from the held value's own toString, wrapped as "AppConfig(type=" …
            // ")".
            return "AppConfig(type=" + this.type + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // Only the string from type.name() goes into the Parcel, so CREATOR has to turn that
            // string back into a type value. Renaming a value changes both what is written here
            // and what the reading side must recognise.
            out.writeString(this.type.name());
        }

    }

    /**
     * Another field-less variant that follows the Main pattern.
     */
    final class Feedback implements Configuration {
        public static final Configuration.Feedback INSTANCE = new Configuration.Feedback();

        /**
         * CREATOR for Feedback; what it reads must match the one int written below.
         */
        public static final Parcelable.Creator<Configuration.Feedback> CREATOR = new g_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.Feedback)) {
                return false;
            }
            Configuration.Feedback feedback = (Configuration.Feedback) other;
            // Any two Feedback objects are equal because there is no state to compare.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash, which must stay constant as long as equals stays unconditional.
            return 595030810;
        }

        @Override
        public final String toString() {
            return "Feedback";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // Every field-less variant writes the same value, 1, so this int alone does not tell
            // the variants apart.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant whose instances are interchangeable with INSTANCE.
     */
    final class Statistics implements Configuration {
        public static final Configuration.Statistics INSTANCE = new Configuration.Statistics();

        public static final Parcelable.Creator<Configuration.Statistics> CREATOR = new o_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.Statistics)) {
                return false;
            }
            Configuration.Statistics statistics = (Configuration.Statistics) other;
            // Once the class check passes, the result is always true.
            return true;
        }

        @Override
        public final int hashCode() {
            // Every Statistics object returns this same constant.
            return -151345288;
        }

        @Override
        public final String toString() {
            // Returns just the class name, so a log line shows Statistics.
            return "Statistics";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // A four-byte placeholder, written because there is no field data.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant with the same equality and parcel layout as Main.
     */
    final class Cartoon implements Configuration {
        public static final Configuration.Cartoon INSTANCE = new Configuration.Cartoon();

        /**
         * Must stay paired with the single-int layout written in writeToParcel.
         */
        public static final Parcelable.Creator<Configuration.Cartoon> CREATOR = new e_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.Cartoon)) {
                return false;
            }
            Configuration.Cartoon cartoon = (Configuration.Cartoon) other;
            // Any Cartoon equals any other Cartoon, so a restored copy equals INSTANCE.
            return true;
        }

        @Override
        public final int hashCode() {
            return -390033095;
        }

        @Override
        public final String toString() {
            return "Cartoon";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // One placeholder int; a change here needs a matching change where CREATOR reads.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant; all instances behave identically.
     */
    final class Admin implements Configuration {
        public static final Configuration.Admin INSTANCE = new Configuration.Admin();

        public static final Parcelable.Creator<Configuration.Admin> CREATOR = new c_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.Admin)) {
                return false;
            }
            Configuration.Admin admin = (Configuration.Admin) other;
            // True for every Admin instance that reaches this point.
            return true;
        }

        @Override
        public final int hashCode() {
            // The constant keeps equal Admin objects hashing alike.
            return -373117990;
        }

        @Override
        public final String toString() {
            return "Admin";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // Writes four bytes that carry no data.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant built on the same pattern as Main.
     */
    final class ComicsList implements Configuration {
        public static final Configuration.ComicsList INSTANCE = new Configuration.ComicsList();

        public static final Parcelable.Creator<Configuration.ComicsList> CREATOR = new f_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.ComicsList)) {
                return false;
            }
            Configuration.ComicsList comicsList = (Configuration.ComicsList) other;
            // Unconditionally equal after the class check, since there are no fields.
            return true;
        }

        @Override
        public final int hashCode() {
            return 1533524107;
        }

        @Override
        public final String toString() {
            return "ComicsList";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // The placeholder int matches the other field-less variants.
            out.writeInt(1);
        }

    }

    /**
     * Holds one type value, like AppConfig. The field is of a different type, but the same rules
     * for equality, hashing and parceling apply.
     */
    final class WebView implements Configuration {
        /**
         * Final and assigned once, which keeps hashCode stable. The methods below dereference it,
         * so it must not be null.
         */
        public final n1_2 type;

        public static final Parcelable.Creator<Configuration.WebView> CREATOR = new p_2();

        public WebView(n1_2 type) {
            jb.f_2.H(type, "type");
            this.type = type;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.WebView)) {
                return false;
            }
            Configuration.WebView webView = (Configuration.WebView) other;
            // Reference comparison, so equal WebView objects hold the identical type object.
            return type == webView.type;
        }

        @Override
        public final int hashCode() {
            // Taken from type, so this hash is consistent with the == comparison in equals.
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            // Embeds the type's toString text between "WebView(type=" and ")".
            return "WebView(type=" + this.type + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // Writes the name() string instead of an int, so the reading side must map the text
            // back to a type value. A name missing on that side cannot be restored.
            out.writeString(this.type.name());
        }

    }

    /**
     * Field-less variant; equality, hashing and parceling follow Main.
     */
    final class SessionSort implements Configuration {
        public static final Configuration.SessionSort INSTANCE = new Configuration.SessionSort();

        public static final Parcelable.Creator<Configuration.SessionSort> CREATOR = new m_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.SessionSort)) {
                return false;
            }
            Configuration.SessionSort sessionSort = (Configuration.SessionSort) other;
            // True for any SessionSort instance, as no state can differ.
            return true;
        }

        @Override
        public final int hashCode() {
            return -1781955169;
        }

        @Override
        public final String toString() {
            return "SessionSort";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // Four-byte placeholder payload.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant; any instance may stand in for INSTANCE.
     */
    final class RemoveAccount implements Configuration {
        public static final Configuration.RemoveAccount INSTANCE = new Configuration.RemoveAccount();

        public static final Parcelable.Creator<Configuration.RemoveAccount> CREATOR = new l_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.RemoveAccount)) {
                return false;
            }
            Configuration.RemoveAccount removeAccount = (Configuration.RemoveAccount) other;
            // Every RemoveAccount compares equal to every other one.
            return true;
        }

        @Override
        public final int hashCode() {
            return 1397897876;
        }

        @Override
        public final String toString() {
            return "RemoveAccount";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // The single int is the whole parcel form of this variant.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant that follows the shared singleton pattern.
     */
    final class NotificationSettings implements Configuration {
        public static final Configuration.NotificationSettings INSTANCE = new Configuration.NotificationSettings();

        public static final Parcelable.Creator<Configuration.NotificationSettings> CREATOR = new j_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.NotificationSettings)) {
                return false;
            }
            Configuration.NotificationSettings notificationSettings = (Configuration.NotificationSettings) other;
            // Always equal after the class check, so a restored copy equals INSTANCE.
            return true;
        }

        @Override
        public final int hashCode() {
            return -1464639933;
        }

        @Override
        public final String toString() {
            return "NotificationSettings";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // Writes one int and no field data.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant with a constant hash and a name-only toString.
     */
    final class LanguageSettings implements Configuration {
        public static final Configuration.LanguageSettings INSTANCE = new Configuration.LanguageSettings();

        public static final Parcelable.Creator<Configuration.LanguageSettings> CREATOR = new h_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.LanguageSettings)) {
                return false;
            }
            Configuration.LanguageSettings languageSettings = (Configuration.LanguageSettings) other;
            return true;
        }

        @Override
        public final int hashCode() {
            // This constant must not change independently of equals, which accepts every instance.
            return 1790049840;
        }

        @Override
        public final String toString() {
            return "LanguageSettings";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // A placeholder int that must match what its CREATOR reads.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant whose instances are all equal.
     */
    final class AccountSettings implements Configuration {
        public static final Configuration.AccountSettings INSTANCE = new Configuration.AccountSettings();

        /**
         * Rebuilds an AccountSettings and pairs with the single int written below.
         */
        public static final Parcelable.Creator<Configuration.AccountSettings> CREATOR = new a();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.AccountSettings)) {
                return false;
            }
            Configuration.AccountSettings accountSettings = (Configuration.AccountSettings) other;
            // No fields to compare, so the result is true once the class matches.
            return true;
        }

        @Override
        public final int hashCode() {
            return 986047547;
        }

        @Override
        public final String toString() {
            return "AccountSettings";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // Four bytes written only so that the variant has a payload.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant, separate from AccountSettings; the two never compare equal because each
     * equals checks its own class.
     */
    final class AccountSettingsMore implements Configuration {
        public static final Configuration.AccountSettingsMore INSTANCE = new Configuration.AccountSettingsMore();

        public static final Parcelable.Creator<Configuration.AccountSettingsMore> CREATOR = new b_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.AccountSettingsMore)) {
                return false;
            }
            Configuration.AccountSettingsMore accountSettingsMore = (Configuration.AccountSettingsMore) other;
            // True for any AccountSettingsMore instance.
            return true;
        }

        @Override
        public final int hashCode() {
            return -526909904;
        }

        @Override
        public final String toString() {
            return "AccountSettingsMore";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // The same one-int layout as the other field-less variants.
            out.writeInt(1);
        }

    }

    /**
     * Field-less variant that follows the Main pattern.
     */
    final class RecordList implements Configuration {
        public static final Configuration.RecordList INSTANCE = new Configuration.RecordList();

        public static final Parcelable.Creator<Configuration.RecordList> CREATOR = new k_2();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Configuration.RecordList)) {
                return false;
            }
            Configuration.RecordList recordList = (Configuration.RecordList) other;
            // Unconditional once the class check passes, so copies equal INSTANCE.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with the unconditional equals.
            return 677902052;
        }

        @Override
        public final String toString() {
            return "RecordList";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            jb.f_2.H(out, "out");
            // One placeholder int, four bytes in the Parcel.
            out.writeInt(1);
        }

    }

}
