/*
 * Implements RemoteService by returning the stored remote IBinder from asBinder.
 */
package app.ipc;

import android.os.IBinder;

public final class BinderProxy implements RemoteService
{
	public IBinder remote;

	@Override // android.os.IInterface
	public final IBinder asBinder()
	{
		return this.remote;
	}
}
