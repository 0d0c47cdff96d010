/*
 * Client-side Binder proxy for a device id service. getDeviceId writes the interface token, sends
 * transaction code 1 to the remote binder, rethrows any exception the service wrote into the
 * reply, and reads back a string. remote must be set first, as DeviceIdServiceStub.asInterface
 * does. Both parcels are recycled whether the call succeeds or throws.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdServiceProxy implements DeviceIdService {
    /**
     * 远程实现的代理
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final String getDeviceId() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");  // 写入标志
            remote.transact(1, _data, _reply, 0);   //使远程执行定义的服务
            _reply.readException();                 // 如果服务端抛出异常的话这里也会抛出
            _result = _reply.readString();  //返回结果
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

}
