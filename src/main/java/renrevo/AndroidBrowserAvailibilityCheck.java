/*
 * Plain Java object that stands in for a managed helper. It has no Android callbacks: the method
 * table is empty, so its constructors only create the managed counterpart, with or without a
 * Context.
 */
package renrevo;

public class AndroidBrowserAvailibilityCheck
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// With an empty method list, registration only maps this Java class to its managed type.
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserAvailibilityCheck, mobile.Droid", AndroidBrowserAvailibilityCheck.class, __md_methods);
	}


	public AndroidBrowserAvailibilityCheck ()
	{
		super ();
		if (getClass () == AndroidBrowserAvailibilityCheck.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserAvailibilityCheck, mobile.Droid", "", this, new java.lang.Object[] {  });
	}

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


	/**
	 * super() takes no Context because the base is java.lang.Object. The Context reaches only the
	 * managed constructor.
	 */
	public AndroidBrowserAvailibilityCheck (android.content.Context context)
	{
		super ();
		if (getClass () == AndroidBrowserAvailibilityCheck.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserAvailibilityCheck, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
}
