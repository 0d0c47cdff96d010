package app.ipc;

import android.os.IInterface;

/**
 * The AIDL interface that BinderStub and BinderProxy implement, absent from the tree: written from them;
 * it adds nothing to IInterface that they use.
 */
public interface RemoteService extends IInterface {
}
