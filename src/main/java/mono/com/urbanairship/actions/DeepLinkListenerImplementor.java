/*
 * Lets managed code decide whether a deep link is handled: onDeepLink hands the string to native
 * code and returns the managed boolean result unchanged. The static block registers the method
 * table and the constructor activates the managed peer.
 */
package mono.com.urbanairship.actions;

public class DeepLinkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.actions.DeepLinkListener
{
	public static final String __md_methods;
	// Registers the managed method bindings for this peer with the Mono runtime
	static {
		// The trailing Z in the signature marks the boolean return that onDeepLink passes back.
		__md_methods = 
			"n_onDeepLink:(Ljava/lang/String;)Z:GetOnDeepLink_Ljava_lang_String_Handler:UrbanAirship.Actions.IDeepLinkListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Actions.IDeepLinkListenerImplementor, AirshipBindings.Android.Core", DeepLinkListenerImplementor.class, __md_methods);
	}


	public DeepLinkListenerImplementor ()
	{
		super ();
		if (getClass () == DeepLinkListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Actions.IDeepLinkListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onDeepLink (java.lang.String p0)
	{
		return n_onDeepLink (p0);
	}

	private native boolean n_onDeepLink (java.lang.String p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects stored here stay reachable from Java until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
