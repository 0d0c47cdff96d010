/*
 * Abstract Binder base for RemoteService with a default transaction code of zero.
 */
package app.ipc;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteService
{
	public static final int defaultTransaction = 0;
}
