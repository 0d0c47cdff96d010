package app.deviceid;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Samsung's device-id service interface (com.samsung.android.deviceidservice.IDeviceIdService), absent
 * from the tree: written from DeviceIdServiceStub and DeviceIdServiceProxy, which implement it.
 */
public interface DeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;
}
