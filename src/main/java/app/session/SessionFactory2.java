/*
 * Builds Session objects from fourteen values, either through the typed create or through the
 * generic 14-argument FactoryFn form, which casts and unboxes each argument first. The six shared
 * instances differ only in kind, and kind changes only the label given to one string's null check.
 * Kind 0 labels the first string sid_, kind 2 labels the second title_, and kind 3 labels the
 * third titleEn_. Kinds 1, 4 and the default use plain names. Every branch then calls the same
 * Session constructor with the arguments in the order received.
 */
package app.session;

import base.Lambda;
import checks.ArgumentChecks;
import functions.FactoryFn;

public final class SessionFactory2 extends Lambda implements FactoryFn {
    /**
     * Shared instances whose kinds 5, 1, 4, 0, 2 and 3 select the create branches; 5 falls to the
     * default branch.
     */
    public static final SessionFactory2 fallback = new SessionFactory2(5);
    public static final SessionFactory2 plain = new SessionFactory2(1);
    public static final SessionFactory2 standard = new SessionFactory2(4);
    public static final SessionFactory2 underscoreSid = new SessionFactory2(0);
    public static final SessionFactory2 underscoreTitle = new SessionFactory2(2);
    public static final SessionFactory2 underscoreTitleEn = new SessionFactory2(3);
    public final int kind;

    /**
     * The 14 passed to Lambda matches the fourteen arguments create accepts.
     */
    public SessionFactory2(int i) {
        super(14);
        this.kind = i;
    }

    /**
     * Only the six String arguments are null-checked. Positions 1 to 5 are labelled sid, title,
     * titleEn, remark and image, and position 13 is labelled extra. The long, int and boolean
     * arguments are primitives and cannot be null.
     */
    public final Session create(String str, String str2, String str3, String str4, String str5, long j, int i, int i2, boolean z, boolean z2, long j2, int i3, String str6, boolean z3) {
        switch (this.kind) {
            case 0:
                ArgumentChecks.requireNotNull(str, "sid_");
                ArgumentChecks.requireNotNull(str2, "title");
                ArgumentChecks.requireNotNull(str3, "titleEn");
                ArgumentChecks.requireNotNull(str4, "remark");
                ArgumentChecks.requireNotNull(str5, "image");
                ArgumentChecks.requireNotNull(str6, "extra");
                // Arguments reach Session in the order received. Swapping two same-typed values at
                // the call site, such as the two longs or the three ints, is not detected here.
                return new Session(str, str2, str3, str4, str5, j, i, i2, z, z2, j2, i3, str6, z3);
            case 1:
                ArgumentChecks.requireNotNull(str, "sid");
                ArgumentChecks.requireNotNull(str2, "title");
                ArgumentChecks.requireNotNull(str3, "titleEn");
                ArgumentChecks.requireNotNull(str4, "remark");
                ArgumentChecks.requireNotNull(str5, "image");
                ArgumentChecks.requireNotNull(str6, "extra");
                return new Session(str, str2, str3, str4, str5, j, i, i2, z, z2, j2, i3, str6, z3);
            // Differs from the plain branches only in the label for the second string.
            case 2:
                ArgumentChecks.requireNotNull(str, "sid");
                ArgumentChecks.requireNotNull(str2, "title_");
                ArgumentChecks.requireNotNull(str3, "titleEn");
                ArgumentChecks.requireNotNull(str4, "remark");
                ArgumentChecks.requireNotNull(str5, "image");
                ArgumentChecks.requireNotNull(str6, "extra");
                return new Session(str, str2, str3, str4, str5, j, i, i2, z, z2, j2, i3, str6, z3);
            case 3:
                ArgumentChecks.requireNotNull(str, "sid");
                ArgumentChecks.requireNotNull(str2, "title");
                ArgumentChecks.requireNotNull(str3, "titleEn_");
                ArgumentChecks.requireNotNull(str4, "remark");
                ArgumentChecks.requireNotNull(str5, "image");
                ArgumentChecks.requireNotNull(str6, "extra");
                return new Session(str, str2, str3, str4, str5, j, i, i2, z, z2, j2, i3, str6, z3);
            case 4:
                ArgumentChecks.requireNotNull(str, "sid");
                ArgumentChecks.requireNotNull(str2, "title");
                ArgumentChecks.requireNotNull(str3, "titleEn");
                ArgumentChecks.requireNotNull(str4, "remark");
                ArgumentChecks.requireNotNull(str5, "image");
                ArgumentChecks.requireNotNull(str6, "extra");
                return new Session(str, str2, str3, str4, str5, j, i, i2, z, z2, j2, i3, str6, z3);
            default:
                ArgumentChecks.requireNotNull(str, "sid");
                ArgumentChecks.requireNotNull(str2, "title");
                ArgumentChecks.requireNotNull(str3, "titleEn");
                ArgumentChecks.requireNotNull(str4, "remark");
                ArgumentChecks.requireNotNull(str5, "image");
                ArgumentChecks.requireNotNull(str6, "extra");
                return new Session(str, str2, str3, str4, str5, j, i, i2, z, z2, j2, i3, str6, z3);
        }
    }

    /**
     * Strings are cast. Arguments 6 and 11 are unboxed with longValue, 7, 8 and 12 with intValue,
     * and 9, 10 and 14 with booleanValue. Because the numbers go through Number, any numeric box
     * is accepted: a Long of 4294967297 in position 7 becomes the int 1 by Java narrowing. A null
     * in a numeric or boolean position throws NullPointerException on unboxing, and a box of the
     * wrong class throws ClassCastException.
     */
    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14) {
        switch (this.kind) {
            case 0:
                // Every kind forwards to the typed create with identical conversions, so the check
                // labels remain the only thing kind changes.
                return create((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, ((Number) obj6).longValue(), ((Number) obj7).intValue(), ((Number) obj8).intValue(), ((Boolean) obj9).booleanValue(), ((Boolean) obj10).booleanValue(), ((Number) obj11).longValue(), ((Number) obj12).intValue(), (String) obj13, ((Boolean) obj14).booleanValue());
            case 1:
                return create((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, ((Number) obj6).longValue(), ((Number) obj7).intValue(), ((Number) obj8).intValue(), ((Boolean) obj9).booleanValue(), ((Boolean) obj10).booleanValue(), ((Number) obj11).longValue(), ((Number) obj12).intValue(), (String) obj13, ((Boolean) obj14).booleanValue());
            case 2:
                return create((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, ((Number) obj6).longValue(), ((Number) obj7).intValue(), ((Number) obj8).intValue(), ((Boolean) obj9).booleanValue(), ((Boolean) obj10).booleanValue(), ((Number) obj11).longValue(), ((Number) obj12).intValue(), (String) obj13, ((Boolean) obj14).booleanValue());
            case 3:
                return create((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, ((Number) obj6).longValue(), ((Number) obj7).intValue(), ((Number) obj8).intValue(), ((Boolean) obj9).booleanValue(), ((Boolean) obj10).booleanValue(), ((Number) obj11).longValue(), ((Number) obj12).intValue(), (String) obj13, ((Boolean) obj14).booleanValue());
            case 4:
                return create((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, ((Number) obj6).longValue(), ((Number) obj7).intValue(), ((Number) obj8).intValue(), ((Boolean) obj9).booleanValue(), ((Boolean) obj10).booleanValue(), ((Number) obj11).longValue(), ((Number) obj12).intValue(), (String) obj13, ((Boolean) obj14).booleanValue());
            default:
                return create((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, ((Number) obj6).longValue(), ((Number) obj7).intValue(), ((Number) obj8).intValue(), ((Boolean) obj9).booleanValue(), ((Boolean) obj10).booleanValue(), ((Number) obj11).longValue(), ((Number) obj12).intValue(), (String) obj13, ((Boolean) obj14).booleanValue());
        }
    }
}
