/*
 * Bridges the Airship URL-config listener callback from Java into the Mono runtime. The static
 * block registers the class and its one native method, the constructor activates a managed peer,
 * and onUrlConfigUpdated forwards straight to native code. refList keeps Java objects reachable
 * for the peer until they are cleared.
 */
package mono.com.urbanairship.config;

public class AirshipUrlConfig_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.config.AirshipUrlConfig.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUrlConfigUpdated:()V:GetOnUrlConfigUpdatedHandler:Com.Urbanairship.Config.AirshipUrlConfig/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Urbanairship.Config.AirshipUrlConfig+IListenerImplementor, AirshipBindings.Android.Core", AirshipUrlConfig_ListenerImplementor.class, __md_methods);
	}
	public AirshipUrlConfig_ListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so subclasses skip it
		// here.
		if (getClass () == AirshipUrlConfig_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Urbanairship.Config.AirshipUrlConfig+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onUrlConfigUpdated ()
	{
		n_onUrlConfigUpdated ();
	}
	private native void n_onUrlConfigUpdated ();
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
