/*
 * Relays channel creation and update events, each carrying a channel identifier string, from the
 * AirshipChannelListener interface to a managed peer. The native methods are registered when the
 * class loads. The constructor activates that peer, and refList lets the runtime keep Java objects
 * reachable from this wrapper until it clears them.
 */
package mono.com.urbanairship.channel;

public class AirshipChannelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.AirshipChannelListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChannelCreated:(Ljava/lang/String;)V:GetOnChannelCreated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onChannelUpdated:(Ljava/lang/String;)V:GetOnChannelUpdated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Channel.IAirshipChannelListenerImplementor, AirshipBindings.Android.Core", AirshipChannelListenerImplementor.class, __md_methods);
	}


	public AirshipChannelListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass instance from activating this base peer type here.
		if (getClass () == AirshipChannelListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Channel.IAirshipChannelListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}

	public void onChannelCreated (java.lang.String p0)
	{
		n_onChannelCreated (p0);
	}

	private native void n_onChannelCreated (java.lang.String p0);

	public void onChannelUpdated (java.lang.String p0)
	{
		n_onChannelUpdated (p0);
	}

	private native void n_onChannelUpdated (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers clearing before any reference was ever added, and clear keeps the
		// list for later reuse.
		if (refList != null)
			refList.clear ();
	}
}
