/*
 * Dialog button listener whose click handling runs in managed code. The managed side builds it
 * with the requesting web origin, the geolocation permission callback and the current Activity.
 * When a button is pressed, onClick forwards the dialog and button index to managed code, which
 * can then answer the stored callback. The Java object holds none of those three values itself;
 * only the managed peer receives them at activation.
 */
package renrevo;

public class AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation_RationaleAcceptanceListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnClickListener
{
	public static final String __md_methods;
	static {
		// The extra assembly-qualified name after the handler getter names the invoker the runtime
		// uses for this interface method.
		__md_methods = 
			"n_onClick:(Landroid/content/DialogInterface;I)V:GetOnClick_Landroid_content_DialogInterface_IHandler:Android.Content.IDialogInterfaceOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer+WebChromeClientForLocation+RationaleAcceptanceListener, mobile.Droid", AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation_RationaleAcceptanceListener.class, __md_methods);
	}


	public AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation_RationaleAcceptanceListener ()
	{
		super ();
		if (getClass () == AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation_RationaleAcceptanceListener.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer+WebChromeClientForLocation+RationaleAcceptanceListener, mobile.Droid", "", this, new java.lang.Object[] {  });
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
	 * The origin, callback and activity go only into the activation arguments. Their order must
	 * match the three types in the signature string, separated by colons.
	 */
	public AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation_RationaleAcceptanceListener (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback, android.app.Activity activity)
	{
		super ();
		if (getClass () == AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation_RationaleAcceptanceListener.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer+WebChromeClientForLocation+RationaleAcceptanceListener, mobile.Droid", "System.String, mscorlib:Android.Webkit.GeolocationPermissions+ICallback, Mono.Android:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { origin, callback, activity });
	}


	/**
	 * The which argument is the Android button code or list index that was clicked. It is passed
	 * unchanged so managed code can tell, for example, a positive button from a negative one.
	 */
	@Override
	public void onClick (android.content.DialogInterface dialog, int which)
	{
		n_onClick (dialog, which);
	}

	private native void n_onClick (android.content.DialogInterface dialog, int which);
}
