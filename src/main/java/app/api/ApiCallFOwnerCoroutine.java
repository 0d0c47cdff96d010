/*
 * Holds the suspended state of ApiService.apiCallFOwner. On resume, invokeSuspend stores the
 * incoming value in result and calls apiCallFOwner again, passing false and this continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallFOwnerCoroutine extends ContinuationImpl {
    public ApiClientHolder L$0;

    public int label;

    public Object result;

    public final ApiService service;

    public ApiCallFOwnerCoroutine(ApiService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with −2147483648, which is Integer.MIN_VALUE, turns on label's sign bit and keeps
        // its other bits.
        this.label |= -2147483648;
        return this.service.apiCallFOwner(false, this);
    }
}
