package api.bean;

/**
 * Status filter of the iOS order list. GetIOSOrderLimitBeanCompanion.create sends ordinal(), so
 * declaration order is the wire value. Only No, the initial "no filter" value, is known.
 */
public enum OrderStatus {
    No;

    private OrderStatus() {
    }
}
