package api.bean;

/**
 * Status filter of the Alipay agreement list. The request sends ordinal(), so declaration order is
 * the wire value. Only No, the initial "no filter" value, is known.
 */
public enum AgreementStatus {
    No;

    private AgreementStatus() {
    }
}
