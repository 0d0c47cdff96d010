/*
 * Carries a failed call's message, with the error body's code, or a null code when it is built
 * from another Throwable.
 */
package app.api;

import api.bean.ErrorBean;

public final class ApiException extends Throwable {
    public final Integer statusCode;

    public ApiException(ErrorBean errorBean) {
        super(errorBean.message);
        this.statusCode = errorBean.code;
    }

    public ApiException(Throwable cause) {
        super(cause.getMessage());
        this.statusCode = null;
    }
}
