/*
 * Carries banner dismiss-layout events, a dismissal and a drag-state change, from the Java view
 * layer into managed handlers through the Mono runtime. Each listener method forwards its
 * arguments unchanged to a native counterpart bound in the static block. The constructor activates
 * a managed peer only for exact instances of this class.
 */
package mono.com.urbanairship.iam.banner;

public class BannerDismissLayout_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.banner.BannerDismissLayout.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the second entry the signature (Landroid/view/View;I)V ends its parameter list with
		// I, the JNI code for the int argument.
		__md_methods = 
			"n_onDismissed:(Landroid/view/View;)V:GetOnDismissed_Landroid_view_View_Handler:UrbanAirship.Iam.Banner.BannerDismissLayout/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onDragStateChanged:(Landroid/view/View;I)V:GetOnDragStateChanged_Landroid_view_View_IHandler:UrbanAirship.Iam.Banner.BannerDismissLayout/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor, AirshipBindings.Android.Automation", BannerDismissLayout_ListenerImplementor.class, __md_methods);
	}
	public BannerDismissLayout_ListenerImplementor ()
	{
		super ();
		if (getClass () == BannerDismissLayout_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onDismissed (android.view.View p0)
	{
		n_onDismissed (p0);
	}
	private native void n_onDismissed (android.view.View p0);
	@Override
	public void onDragStateChanged (android.view.View p0, int p1)
	{
		// The int is passed on as received, with no range check on its value.
		n_onDragStateChanged (p0, p1);
	}
	private native void n_onDragStateChanged (android.view.View p0, int p1);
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
