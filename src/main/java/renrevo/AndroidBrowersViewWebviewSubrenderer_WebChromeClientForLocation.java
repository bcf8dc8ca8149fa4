/*
 * WebChromeClient that hands geolocation permission prompts from web content to managed code.
 * Loading the class registers it along with its single native binding. When a page asks for
 * location, Android calls onGeolocationPermissionsShowPrompt and the arguments go straight to the
 * managed handler. That handler is then responsible for answering through the callback.
 */
package renrevo;

public class AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry, binding n_onGeolocationPermissionsShowPrompt to its managed handler by JNI
		// signature.
		__md_methods = 
			"n_onGeolocationPermissionsShowPrompt:(Ljava/lang/String;Landroid/webkit/GeolocationPermissions$Callback;)V:GetOnGeolocationPermissionsShowPrompt_Ljava_lang_String_Landroid_webkit_GeolocationPermissions_Callback_Handler\n" +
			"";
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer+WebChromeClientForLocation, mobile.Droid", AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation.class, __md_methods);
	}


	public AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation ()
	{
		super ();
		if (getClass () == AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer+WebChromeClientForLocation, mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Lazily created list that keeps Java objects referenced by the managed side reachable.
	 */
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
	 * The callback must eventually be invoked with the origin and an allow/retain decision, or the
	 * page's location request stays unanswered. The choice is made in managed code.
	 */
	@Override
	public void onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback)
	{
		n_onGeolocationPermissionsShowPrompt (origin, callback);
	}

	private native void n_onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback);
}
