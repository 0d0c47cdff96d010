/*
 * asInterface turns a binder into a DeviceIdService. A null binder gives null. A local object
 * registered under the interface descriptor is returned as is. Any other binder is wrapped in a
 * new DeviceIdServiceProxy that forwards calls over IPC.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdServiceStub extends Binder implements DeviceIdService {
    /**
     * 服务端的存根实现
     */
    /**
     * 如果是本地的话直接返回实例，如果是远程返回远程实例的代理
     */
    public static DeviceIdService asInterface(IBinder binder) {
        if (null == binder) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        if (iInterface != null && iInterface instanceof DeviceIdService) {
            return (DeviceIdService) iInterface;
        }
        DeviceIdServiceProxy proxy = new DeviceIdServiceProxy();
        proxy.remote = binder;
        return proxy;
    }
}
