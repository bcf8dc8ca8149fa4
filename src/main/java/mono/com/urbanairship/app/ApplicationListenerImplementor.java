/*
 * Bridges the Airship ApplicationListener callbacks to a managed peer object. Loading the class
 * registers its two native methods with the Mono runtime, and the constructor then creates the
 * matching managed instance. Each public callback passes its long argument straight to its native
 * counterpart. The refList helpers let the runtime pin Java objects to this instance and later
 * release them.
 */
package mono.com.urbanairship.app;

public class ApplicationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.app.ApplicationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter:invoker type, assembly, and "(J)V"
		// means one long argument and a void result.
		__md_methods = 
			"n_onBackground:(J)V:GetOnBackground_JHandler:UrbanAirship.App.IApplicationListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onForeground:(J)V:GetOnForeground_JHandler:UrbanAirship.App.IApplicationListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.App.IApplicationListenerImplementor, AirshipBindings.Android.Core", ApplicationListenerImplementor.class, __md_methods);
	}


	public ApplicationListenerImplementor ()
	{
		super ();
		if (getClass () == ApplicationListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.App.IApplicationListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}

	public void onBackground (long p0)
	{
		n_onBackground (p0);
	}

	private native void n_onBackground (long p0);

	public void onForeground (long p0)
	{
		n_onForeground (p0);
	}

	private native void n_onForeground (long p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
