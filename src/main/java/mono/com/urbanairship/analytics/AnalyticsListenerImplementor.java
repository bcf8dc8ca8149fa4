/*
 * Relays three analytics callbacks, for custom events, region events and tracked screens, to one
 * managed listener through the Mono runtime. All three native entries are registered in one table
 * when the class loads, the constructor activates the managed peer, and each interface method
 * forwards its single argument to the matching native method. The instance also stores Java
 * references the managed side hands it.
 */
package mono.com.urbanairship.analytics;

public class AnalyticsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.analytics.AnalyticsListener
{
	public static final String __md_methods;
	// Registers the managed method bindings for this peer with the Mono runtime
	static {
		// All three records name the same invoker type, so one managed listener receives every
		// callback; a new callback needs both a record here and a matching native method below.
		__md_methods = 
			"n_onCustomEventAdded:(Lcom/urbanairship/analytics/CustomEvent;)V:GetOnCustomEventAdded_Lcom_urbanairship_analytics_CustomEvent_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onRegionEventAdded:(Lcom/urbanairship/analytics/location/RegionEvent;)V:GetOnRegionEventAdded_Lcom_urbanairship_analytics_location_RegionEvent_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onScreenTracked:(Ljava/lang/String;)V:GetOnScreenTracked_Ljava_lang_String_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Analytics.IAnalyticsListenerImplementor, AirshipBindings.Android.Core", AnalyticsListenerImplementor.class, __md_methods);
	}


	public AnalyticsListenerImplementor ()
	{
		super ();
		// The exact-class check means subclasses do not trigger activation of this managed type
		// here.
		if (getClass () == AnalyticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Analytics.IAnalyticsListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCustomEventAdded (com.urbanairship.analytics.CustomEvent p0)
	{
		n_onCustomEventAdded (p0);
	}

	private native void n_onCustomEventAdded (com.urbanairship.analytics.CustomEvent p0);


	@Override
	public void onRegionEventAdded (com.urbanairship.analytics.location.RegionEvent p0)
	{
		n_onRegionEventAdded (p0);
	}

	private native void n_onRegionEventAdded (com.urbanairship.analytics.location.RegionEvent p0);


	@Override
	public void onScreenTracked (java.lang.String p0)
	{
		n_onScreenTracked (p0);
	}

	private native void n_onScreenTracked (java.lang.String p0);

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
