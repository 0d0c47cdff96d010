/*
 * Maps a click offset in one of three texts to one of two callbacks. The variant number given at
 * construction picks which three strings are used. o unboxes the offset and hands it to invoke.
 * invoke finds both link strings inside the text and runs the first callback when the offset falls
 * in the first link's span, otherwise the second callback when it falls in the second link's span,
 * and otherwise does nothing.
 */
package app.ui;

public final class LinkClickHandler extends qc.j_2 implements pc.d_2 {
    public final int $r8$classId;
    public final pc.a_2 $onFirstLinkClick;
    public final pc.a_2 $onSecondLinkClick;

    public LinkClickHandler(pc.a_2 function0, pc.a_2 function02, int i) {
        super(1);
        // Any value other than 0 or 1 takes the default branch in both switches.
        this.$r8$classId = i;
        this.$onFirstLinkClick = function0;
        this.$onSecondLinkClick = function02;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.$r8$classId) {
            case 0:
                // All three branches are identical; the variant is resolved again inside invoke.
                invoke(((Number) obj).intValue());
                return unit;
            case 1:
                invoke(((Number) obj).intValue());
                return unit;
            default:
                invoke(((Number) obj).intValue());
                return unit;
        }
    }

    // Runs the callback of the link whose text range contains the clicked offset.
    public final void invoke(int i) {
        int classId = this.$r8$classId;
        pc.a_2 onSecondLinkClick = this.$onSecondLinkClick;
        pc.a_2 onFirstLinkClick = this.$onFirstLinkClick;
        switch (classId) {
            case 0:
                {
                    String text = r8.d_2.K(2131689670);
                    String firstLink = r8.d_2.K(2131689668);
                    String secondLink = r8.d_2.K(2131689708);
                    // The returned position is used as the link's start, and the span is
                    // half-open: with start 12 and a 5-character link, offsets 12 to 16 match and
                    // 17 does not.
                    int firstStart = zc.j_2.z0(text, firstLink, 0, false, 6);
                    if (i >= firstStart && i < firstLink.length() + firstStart) {
                        onFirstLinkClick.b();
                    } else {
                        int secondStart = zc.j_2.z0(text, secondLink, 0, false, 6);
                        if (i >= secondStart && i < secondLink.length() + secondStart) {
                            onSecondLinkClick.b();
                        }
                    }
                    return;
                }
            // Same lookup as case 0, differing only in the three resource ids.
            case 1:
                {
                    String text = r8.d_2.K(2131689577);
                    String firstLink = r8.d_2.K(2131689669);
                    String secondLink = r8.d_2.K(2131689709);
                    int firstStart = zc.j_2.z0(text, firstLink, 0, false, 6);
                    if (i >= firstStart && i < firstLink.length() + firstStart) {
                        onFirstLinkClick.b();
                    } else {
                        int secondStart = zc.j_2.z0(text, secondLink, 0, false, 6);
                        if (i >= secondStart && i < secondLink.length() + secondStart) {
                            onSecondLinkClick.b();
                        }
                    }
                    return;
                }
            default:
                {
                    String text = r8.d_2.K(2131689667);
                    String firstLink = r8.d_2.K(2131689665);
                    String secondLink = r8.d_2.K(2131689663);
                    int firstStart = zc.j_2.z0(text, firstLink, 0, false, 6);
                    if (i >= firstStart && i < firstLink.length() + firstStart) {
                        onFirstLinkClick.b();
                    } else {
                        int secondStart = zc.j_2.z0(text, secondLink, 0, false, 6);
                        if (i >= secondStart && i < secondLink.length() + secondStart) {
                            onSecondLinkClick.b();
                        }
                    }
                    return;
                }
        }
    }
}
