/*
 * One-argument function that writes fetched counts into a list-extra state, with variant choosing
 * the state type: 0 is AlipayOrderListExtra, 1 is IosOrderListExtra, and any other value is
 * UserListExtra. In every branch result is cast to ApiSuccess and its value to the matching count
 * bean, so a result that is not an ApiSuccess makes invoke throw ClassCastException. Each branch
 * returns a new state that keeps the old fields and takes allCount and count from the bean.
 */
package app.billing2;

import kotlin.jvm.functions.Function1;
import api.bean.AlipayOrderCountBean;
import api.bean.ChangeType;
import api.bean.IOSOrderCountBean;
import api.bean.ListFilter;
import api.bean.UserCountBean;
import app.api.ApiResult;
import app.api.ApiSuccess;
import checks.ArgumentChecks;
import java.util.List;
import lambdas.Lambda;

public final class OrderStateUpdater extends Lambda implements Function1 {
    public final int variant;
    /**
     * result is read in every branch and must hold the count bean type that matches variant.
     */
    public final ApiResult result;

    public OrderStateUpdater(ApiResult result, int variant) {
        super(1);
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ApiResult apiResult = this.result;
        switch (variant) {
            case 0:
                AlipayOrderListExtra alipayOrderListExtra = (AlipayOrderListExtra) obj;
                ArgumentChecks.requireNotNull(alipayOrderListExtra, "$this$updateE");
                AlipayOrderCountBean alipayCounts = (AlipayOrderCountBean) ((ApiSuccess) apiResult).value;
                // 1023 is 0x3FF, the ten low bits; both list arguments are passed as null.
                return AlipayOrderListExtra.copy(alipayOrderListExtra, (List) null, (List) null, alipayCounts.allCount, alipayCounts.count, 1023);
            case 1:
                IosOrderListExtra iosOrderListExtra = (IosOrderListExtra) obj;
                ArgumentChecks.requireNotNull(iosOrderListExtra, "$this$updateE");
                IOSOrderCountBean iosCounts = (IOSOrderCountBean) ((ApiSuccess) apiResult).value;
                // 2047 is 0x7FF, the eleven low bits, for the iOS copy.
                return IosOrderListExtra.copy(iosOrderListExtra, (List) null, (List) null, iosCounts.allCount, iosCounts.count, 2047);
            default:
                UserListExtra userListExtra = (UserListExtra) obj;
                ArgumentChecks.requireNotNull(userListExtra, "$this$updateE");
                UserCountBean userCounts = (UserCountBean) ((ApiSuccess) apiResult).value;
                int allCount = userCounts.allCount;
                int count = userCounts.count;
                // The user branch rebuilds by hand: order, keywords, all, start, end and type
                // carry over, and only the two counts change.
                boolean all = userListExtra.all;
                long start = userListExtra.start;
                long end = userListExtra.end;
                ChangeType changeType = userListExtra.order;
                // order, keywords and type are checked again before they go to the UserListExtra
                // constructor.
                ArgumentChecks.requireNotNull(changeType, "order");
                String keywords = userListExtra.keywords;
                ArgumentChecks.requireNotNull(keywords, "keywords");
                ListFilter listFilter = userListExtra.type;
                ArgumentChecks.requireNotNull(listFilter, "type");
                return new UserListExtra(changeType, keywords, all, start, end, listFilter, allCount, count);
        }
    }
}
