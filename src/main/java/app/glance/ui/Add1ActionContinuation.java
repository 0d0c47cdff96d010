/*
 * Holds the suspended state of Add1Action.a: y stores the delivered result and re-enters a with
 * this object, so a continues from the saved fields.
 */
package app.glance.ui;

import android.content.Context;

import cn.ralvovex.xtd.glance.Add1Action;

import java.util.Iterator;
import java.util.List;

public final class Add1ActionContinuation extends ic.c_2 {
    public Context context;
    public Iterator iterator;
    public List items;
    public Object result;
    public int label;
    public Object savedState;
    public final Add1Action action;
    public Object savedValue;

    public Add1ActionContinuation(Add1Action action, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits, which are the step index.
        label |= Integer.MIN_VALUE;
        return action.a(null, null, null, this);
    }
}
