/*
 * Holds the suspended state of ApiService.apiCallDOwner. On resume, invokeSuspend stores the
 * incoming value in result and calls apiCallDOwner again with this continuation as its sole
 * argument.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallDOwnerCoroutine extends ContinuationImpl {
    public ApiClientHolder L$0;

    public int label;

    public Object result;

    public final ApiService service;

    public ApiCallDOwnerCoroutine(ApiService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label (Integer.MIN_VALUE, −2147483648) and leaves its
        // remaining bits as they were.
        this.label |= -2147483648;
        return this.service.apiCallDOwner(this);
    }
}
