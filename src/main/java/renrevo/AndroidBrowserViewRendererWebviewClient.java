/*
 * WebViewClient tied to a managed type but with no overridden callbacks, so WebView events use the
 * stock WebViewClient behavior. Only a no-argument constructor exists, and it activates the
 * managed counterpart.
 */
package renrevo;

public class AndroidBrowserViewRendererWebviewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty method table: nothing is bound to native code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewRendererWebviewClient, mobile.Droid", AndroidBrowserViewRendererWebviewClient.class, __md_methods);
	}


	public AndroidBrowserViewRendererWebviewClient ()
	{
		super ();
		if (getClass () == AndroidBrowserViewRendererWebviewClient.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewRendererWebviewClient, mobile.Droid", "", this, new java.lang.Object[] {  });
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
}
