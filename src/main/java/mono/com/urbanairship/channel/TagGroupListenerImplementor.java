/*
 * Forwards uploaded tag group mutations, delivered as a List through the TagGroupListener
 * callback, to a managed peer. The native method is registered with the Mono runtime when the
 * class loads, and the constructor activates the peer. refList keeps runtime-added references
 * reachable until they are cleared.
 */
package mono.com.urbanairship.channel;

public class TagGroupListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.TagGroupListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTagGroupsMutationUploaded:(Ljava/util/List;)V:GetOnTagGroupsMutationUploaded_Ljava_util_List_Handler:UrbanAirship.Channel.ITagGroupListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Channel.ITagGroupListenerImplementor, AirshipBindings.Android.Core", TagGroupListenerImplementor.class, __md_methods);
	}


	public TagGroupListenerImplementor ()
	{
		super ();
		// This is skipped for subclasses, whose runtime type differs from this class.
		if (getClass () == TagGroupListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Channel.ITagGroupListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}

	public void onTagGroupsMutationUploaded (java.util.List p0)
	{
		n_onTagGroupsMutationUploaded (p0);
	}

	private native void n_onTagGroupsMutationUploaded (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and later adds append to it, so duplicates are kept.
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
