/*
 * Plugs a managed .NET type into Airship's Autopilot startup hook through the Mono Android
 * runtime. The static block binds the two native methods to managed handlers, and the constructor
 * then creates the managed peer. createAirshipConfigOptions returns whatever the native side
 * builds, unchanged, and onAirshipReady passes the ready UAirship instance on.
 */
package edu.dalremex.mobile;

public class DALREMEXAutopilot
	extends com.urbanairship.Autopilot
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler\n" +
			"n_createAirshipConfigOptions:(Landroid/content/Context;)Lcom/urbanairship/AirshipConfigOptions;:GetCreateAirshipConfigOptions_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("mobile.Android.DALREMEXAutopilot, mobile.Droid", DALREMEXAutopilot.class, __md_methods);
	}


	public DALREMEXAutopilot ()
	{
		super ();
		// Activation runs only when the object is exactly this class and never for a subclass.
		if (getClass () == DALREMEXAutopilot.class)
			mono.android.TypeManager.Activate ("mobile.Android.DALREMEXAutopilot, mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public com.urbanairship.AirshipConfigOptions createAirshipConfigOptions (android.content.Context context)
	{
		return n_createAirshipConfigOptions (context);
	}

	private native com.urbanairship.AirshipConfigOptions n_createAirshipConfigOptions (android.content.Context context);


	@Override
	public void onAirshipReady (com.urbanairship.UAirship airship)
	{
		n_onAirshipReady (airship);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship airship);

	/**
	 * Null until the first added reference; entries stay held until monodroidClearReferences
	 * empties the list.
	 */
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
