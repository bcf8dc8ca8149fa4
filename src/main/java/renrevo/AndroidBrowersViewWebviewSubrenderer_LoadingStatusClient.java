/*
 * WebViewClient whose page-load and navigation callbacks are all forwarded to managed code.
 * Android calls the overridden public methods. Each one passes its arguments straight to a native
 * n_ method, and the runtime wires those to managed handlers using the __md_methods table. Two
 * constructors exist, and the managed side uses the one that takes the owning subrenderer so it
 * knows which view's loading status to report. No Java-side state is kept apart from the reference
 * list.
 */
package renrevo;

public class AndroidBrowersViewWebviewSubrenderer_LoadingStatusClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line reads name, then JNI signature, then managed handler getter, separated by
		// colons. The runtime uses these to bind each private native method below. Both
		// shouldOverrideUrlLoading overloads appear, told apart only by their signatures.
		__md_methods = 
			"n_onReceivedSslError:(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V:GetOnReceivedSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		// Registration must finish in the static block, before any native method below can be
		// called.
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer+LoadingStatusClient, mobile.Droid", AndroidBrowersViewWebviewSubrenderer_LoadingStatusClient.class, __md_methods);
	}


	public AndroidBrowersViewWebviewSubrenderer_LoadingStatusClient ()
	{
		super ();
		// The parameterless constructor activates with an empty signature. The managed object then
		// gets no subrenderer reference.
		if (getClass () == AndroidBrowersViewWebviewSubrenderer_LoadingStatusClient.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer+LoadingStatusClient, mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects the managed side asks this Java peer to keep alive. Clearing empties the list
	 * but keeps the list object.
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
	 * Newer WebView overload. The boolean comes straight from managed code: true stops the WebView
	 * from loading the request itself, false lets it continue.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);


	/**
	 * Older, String-based overload, still overridden so navigation is handled the same way on
	 * WebView versions that call this one.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);


	/**
	 * The managed signature names the subrenderer's managed type, so the runtime maps this Java
	 * argument to its existing managed peer.
	 */
	public AndroidBrowersViewWebviewSubrenderer_LoadingStatusClient (renrevo.AndroidBrowersViewWebviewSubrenderer subrenderer)
	{
		super ();
		if (getClass () == AndroidBrowersViewWebviewSubrenderer_LoadingStatusClient.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer+LoadingStatusClient, mobile.Droid", "DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer, mobile.Droid", this, new java.lang.Object[] { subrenderer });
	}


	/**
	 * The SslErrorHandler is passed through unchanged. The managed handler decides whether to
	 * proceed or cancel, because the base WebViewClient implementation is not called here.
	 */
	@Override
	public void onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error)
	{
		n_onReceivedSslError (view, handler, error);
	}

	private native void n_onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error);


	/**
	 * Fires once a page finishes loading and only forwards the view and the URL.
	 */
	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	/**
	 * The favicon may be null when the page has none yet; it is passed on as is.
	 */
	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);
}
