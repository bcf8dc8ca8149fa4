/*
 * Routes four banner view events (banner click, button click, timeout and user dismissal) from
 * Java into managed handlers through the Mono runtime. The static block registers four native
 * methods at class load. Each listener method then hands its arguments directly to its native
 * counterpart and has no logic of its own. The constructor activates the managed peer only for
 * exact instances, and refList keeps peer-added Java objects reachable until they are cleared.
 */
package mono.com.urbanairship.iam.banner;

public class BannerView_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.banner.BannerView.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per native method. Each handler name repeats the parameter
		// types from its signature, so a changed parameter list has to be mirrored in both fields
		// and in the native declaration.
		__md_methods = 
			"n_onBannerClicked:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnBannerClicked_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onButtonClicked:(Lcom/urbanairship/iam/banner/BannerView;Lcom/urbanairship/iam/ButtonInfo;)V:GetOnButtonClicked_Lcom_urbanairship_iam_banner_BannerView_Lcom_urbanairship_iam_ButtonInfo_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onTimedOut:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnTimedOut_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onUserDismissed:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnUserDismissed_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.Banner.BannerView+IListenerImplementor, AirshipBindings.Android.Automation", BannerView_ListenerImplementor.class, __md_methods);
	}
	public BannerView_ListenerImplementor ()
	{
		super ();
		if (getClass () == BannerView_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.Banner.BannerView+IListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onBannerClicked (com.urbanairship.iam.banner.BannerView p0)
	{
		n_onBannerClicked (p0);
	}
	private native void n_onBannerClicked (com.urbanairship.iam.banner.BannerView p0);
	@Override
	public void onButtonClicked (com.urbanairship.iam.banner.BannerView p0, com.urbanairship.iam.ButtonInfo p1)
	{
		// Only onButtonClicked carries a second argument, the ButtonInfo, which is passed on along
		// with the view.
		n_onButtonClicked (p0, p1);
	}
	private native void n_onButtonClicked (com.urbanairship.iam.banner.BannerView p0, com.urbanairship.iam.ButtonInfo p1);
	@Override
	public void onTimedOut (com.urbanairship.iam.banner.BannerView p0)
	{
		n_onTimedOut (p0);
	}
	private native void n_onTimedOut (com.urbanairship.iam.banner.BannerView p0);
	@Override
	public void onUserDismissed (com.urbanairship.iam.banner.BannerView p0)
	{
		n_onUserDismissed (p0);
	}
	private native void n_onUserDismissed (com.urbanairship.iam.banner.BannerView p0);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because of lazy creation, refList stays null until the first reference is added, and
		// clearing before that does nothing.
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
