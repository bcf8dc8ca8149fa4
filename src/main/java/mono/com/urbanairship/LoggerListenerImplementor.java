/*
 * Routes each log callback from the listener interface to a managed implementation via the Mono
 * runtime: the static block registers the native method table once per class load, the constructor
 * binds each instance to its managed object, and onLog calls straight into native code.
 */
package mono.com.urbanairship;

public class LoggerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.LoggerListener
{
	public static final String __md_methods;
	// Registers the managed method bindings for this peer with the Mono runtime
	static {
		__md_methods = 
			"n_onLog:(ILjava/lang/Throwable;Ljava/lang/String;)V:GetOnLog_ILjava_lang_Throwable_Ljava_lang_String_Handler:UrbanAirship.ILoggerListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.ILoggerListenerImplementor, AirshipBindings.Android.Core", LoggerListenerImplementor.class, __md_methods);
	}


	public LoggerListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass with its own registration does
		// not also create this managed type.
		if (getClass () == LoggerListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.ILoggerListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onLog (int p0, java.lang.Throwable p1, java.lang.String p2)
	{
		n_onLog (p0, p1, p2);
	}

	private native void n_onLog (int p0, java.lang.Throwable p1, java.lang.String p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
