/*
 * Forwards each added analytics event, with its accompanying string, to a managed event listener
 * through the Mono runtime. The class registers its native method table at load, the constructor
 * activates the managed peer, and onEventAdded passes both arguments to native code in order.
 */
package mono.com.urbanairship.analytics;

public class Analytics_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.analytics.Analytics.EventListener
{
	public static final String __md_methods;
	// Registers the managed method bindings for this peer with the Mono runtime
	static {
		// The managed type is nested, written with a slash in the invoker name and with a plus
		// sign in the registered implementor name.
		__md_methods = 
			"n_onEventAdded:(Lcom/urbanairship/analytics/Event;Ljava/lang/String;)V:GetOnEventAdded_Lcom_urbanairship_analytics_Event_Ljava_lang_String_Handler:UrbanAirship.Analytics.AnalyticsClass/IEventListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Analytics.AnalyticsClass+IEventListenerImplementor, AirshipBindings.Android.Core", Analytics_EventListenerImplementor.class, __md_methods);
	}


	public Analytics_EventListenerImplementor ()
	{
		super ();
		if (getClass () == Analytics_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Analytics.AnalyticsClass+IEventListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEventAdded (com.urbanairship.analytics.Event p0, java.lang.String p1)
	{
		n_onEventAdded (p0, p1);
	}

	private native void n_onEventAdded (com.urbanairship.analytics.Event p0, java.lang.String p1);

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
		// The list itself is kept after clearing, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
