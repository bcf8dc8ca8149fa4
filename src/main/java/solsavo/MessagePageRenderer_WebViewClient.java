/*
 * Airship message web view client whose page-finished, load-error and close events are each
 * forwarded to managed handlers. It has a no-argument constructor and one that passes a renderer
 * to the managed constructor. refList keeps reachable any Java objects the peer hands over.
 */
package solsavo;

public class MessagePageRenderer_WebViewClient
	extends com.urbanairship.messagecenter.webkit.MessageWebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onReceivedError:(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V:GetOnReceivedError_Landroid_webkit_WebView_ILjava_lang_String_Ljava_lang_String_Handler\n" +
			"n_onClose:(Landroid/webkit/WebView;)V:GetOnClose_Landroid_webkit_WebView_Handler\n" +
			"";
		// Binds the native n_* methods to the managed peer type
		mono.android.Runtime.register ("UrbanAirship.NETStandard.Android.MessagePageRenderer+WebViewClient, AirshipBindings.NETStandard", MessagePageRenderer_WebViewClient.class, __md_methods);
	}


	public MessagePageRenderer_WebViewClient ()
	{
		super ();
		if (getClass () == MessagePageRenderer_WebViewClient.class)
			mono.android.TypeManager.Activate ("UrbanAirship.NETStandard.Android.MessagePageRenderer+WebViewClient, AirshipBindings.NETStandard", "", this, new java.lang.Object[] {  });
	}


	public MessagePageRenderer_WebViewClient (solsavo.MessagePageRenderer renderer)
	{
		// The base client is built without arguments, and renderer goes only to the managed
		// constructor.
		super ();
		if (getClass () == MessagePageRenderer_WebViewClient.class)
			mono.android.TypeManager.Activate ("UrbanAirship.NETStandard.Android.MessagePageRenderer+WebViewClient, AirshipBindings.NETStandard", "UrbanAirship.NETStandard.Android.MessagePageRenderer, AirshipBindings.NETStandard", this, new java.lang.Object[] { renderer });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// None of these overrides calls the super method, so base handling of a finished page, an
		// error or a close happens only if the managed side invokes it.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	@Override
	public void onReceivedError (android.webkit.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl)
	{
		// errorCode, description and failingUrl are passed on as received; nothing is checked or
		// mapped on the Java side.
		n_onReceivedError (view, errorCode, description, failingUrl);
	}

	private native void n_onReceivedError (android.webkit.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl);


	@Override
	public void onClose (android.webkit.WebView view)
	{
		n_onClose (view);
	}

	private native void n_onClose (android.webkit.WebView view);

	// Holds Java references on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
