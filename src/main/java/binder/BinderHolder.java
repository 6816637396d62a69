/*
 * Wraps an IBinder and its descriptor string as an IInterface, and asBinder hands back the stored
 * binder unchanged.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderHolder implements IInterface {
	public final IBinder binder;
	public final String descriptor;

	public BinderHolder(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}


	@Override
	public final IBinder asBinder() {
		return binder;
	}
}
