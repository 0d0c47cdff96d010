/*
 * Renders one page of a horizontal pager as a session list. u receives the page index and the
 * composer, and takes a slice of pageData.sessions sized from the currentPage and pageCount state
 * values. It builds click, options and add handlers around the same CalendarComponent and passes
 * them to DialogScreens.SessionList with the slice, the VIP flag, the selected session and the
 * added-session map. The refresh handler is an IntStateUpdater over pagerState. It is kept between
 * calls and rebuilt only when composer.g reports that pagerState changed or the stored value is
 * n0.k_2.a.
 */
package app.ui;

import app.compose.interop.MultiActionLambda;

public final class HorizontalPagerContent extends qc.j_2 implements pc.h_2 {
    public final app.calendar.MainModel pageData;
    public final n0.c1_2 pagerState;
    public final n0.f3_2 currentPage;
    public final n0.f3_2 pageCount;
    public final app.calendar.CalendarComponent actions;
    public final n0.e1_2 pagerStyle;

    public HorizontalPagerContent(app.calendar.MainModel pageData, n0.c1_2 pagerState, n0.f3_2 currentPage,
            n0.f3_2 pageCount, app.calendar.CalendarComponent actions, n0.e1_2 pagerStyle) {
        super(4);
        this.pageData = pageData;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.actions = actions;
        this.pagerStyle = pagerStyle;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.x_2 HorizontalPager = (a0.x_2) obj;
        int index = ((Number) obj2).intValue();
        n0.l_2 $composer = (n0.l_2) obj3;
        ((Number) obj4).intValue();
        float spacing = DialogScreens.itemSpacing;
        n0.f3_2 state = this.currentPage;
        n0.f3_2 state2 = this.pageCount;
        app.calendar.MainModel data = this.pageData;
        // Slice of the sessions shown on this page
        int startIndex = ((Number) state.getValue()).intValue() * ((Number) state2.getValue()).intValue() * index;
        // The slice ends at startIndex plus currentPage × pageCount, capped at the list size. With
        // currentPage 2, pageCount 5 and index 3, startIndex is 30 and the slice runs to min(size,
        // 40). startIndex must not exceed the list size, or subList throws
        // IndexOutOfBoundsException.
        int w = java.lang.Math.min(data.sessions.size(), ((Number) state.getValue()).intValue() * ((Number) state2.getValue()).intValue() + startIndex);
        java.util.List sessions = data.sessions.subList(startIndex, w);
        int pageIndex = ((Number) state.getValue()).intValue();
        int pageSize = ((Number) state2.getValue()).intValue();
        boolean vip = data.isVip;
        app.session.Session openSession = data.selected;
        java.util.Map addedSessions = data.addedMap;
        app.calendar.CalendarComponent actions = this.actions;
        // The click and add handlers are SessionLambda with types 1 and 2 over the same actions
        // object; the options handler is a MultiActionLambda of type 10 that also carries
        // pagerStyle.
        SessionLambda onSessionClick = new SessionLambda(actions, 1);
        MultiActionLambda onSessionOptions = new MultiActionLambda(actions, 10, this.pagerStyle);
        SessionLambda onSessionAdd = new SessionLambda(actions, 2);
        n0.p_2 composer = (n0.p_2) $composer;
        composer.W(1331642451);
        n0.c1_2 pagerState = this.pagerState;
        boolean changed = composer.g(pagerState);
        Object remembered = composer.K();
        if (changed || remembered == n0.k_2.a) {
            remembered = new IntStateUpdater(pagerState, 1);
            composer.i0(remembered);
        }
        Object onRefresh = remembered;
        composer.t(false);

        app.ui.DialogScreens.SessionList(
                pageIndex,
                pageSize,
                sessions,
                vip,
                openSession,
                addedSessions,
                onSessionClick,
                onSessionOptions,
                onSessionAdd,
                (pc.d_2) onRefresh,
                composer,
                295424
        );
        return cc.v_2.a;
    }
}
