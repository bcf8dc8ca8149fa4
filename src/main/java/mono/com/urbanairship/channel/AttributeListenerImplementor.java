/*
 * Passes the list of uploaded attribute mutations from the AttributeListener callback to a managed
 * peer through a native method registered at class load. The constructor activates the peer, and
 * refList holds references for the runtime.
 */
package mono.com.urbanairship.channel;

public class AttributeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.AttributeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This is a single entry whose JNI signature takes a java.util.List and returns void.
		__md_methods = 
			"n_onAttributeMutationsUploaded:(Ljava/util/List;)V:GetOnAttributeMutationsUploaded_Ljava_util_List_Handler:UrbanAirship.Channel.IAttributeListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Channel.IAttributeListenerImplementor, AirshipBindings.Android.Core", AttributeListenerImplementor.class, __md_methods);
	}


	public AttributeListenerImplementor ()
	{
		super ();
		if (getClass () == AttributeListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Channel.IAttributeListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}

	public void onAttributeMutationsUploaded (java.util.List p0)
	{
		// The List is handed over as is, with no copy or null check in this method.
		n_onAttributeMutationsUploaded (p0);
	}

	private native void n_onAttributeMutationsUploaded (java.util.List p0);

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
