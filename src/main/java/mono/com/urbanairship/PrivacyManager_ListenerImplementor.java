/*
 * Signals a managed listener through the Mono runtime whenever enabled features change; the
 * callback carries no arguments, so the Java side only triggers native code. Registration happens
 * at class load and the managed peer is created in the constructor.
 */
package mono.com.urbanairship;

public class PrivacyManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.PrivacyManager.Listener
{
	public static final String __md_methods;
	// Registers the managed method bindings for this peer with the Mono runtime
	static {
		__md_methods = 
			"n_onEnabledFeaturesChanged:()V:GetOnEnabledFeaturesChangedHandler:UrbanAirship.PrivacyManager/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.PrivacyManager+IListenerImplementor, AirshipBindings.Android.Core", PrivacyManager_ListenerImplementor.class, __md_methods);
	}


	public PrivacyManager_ListenerImplementor ()
	{
		super ();
		if (getClass () == PrivacyManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.PrivacyManager+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEnabledFeaturesChanged ()
	{
		n_onEnabledFeaturesChanged ();
	}

	private native void n_onEnabledFeaturesChanged ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on first use, and duplicates are kept because each add appends.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
