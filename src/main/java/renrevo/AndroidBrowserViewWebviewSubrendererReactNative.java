package renrevo;

public class AndroidBrowserViewWebviewSubrendererReactNative
	extends renrevo.BaseSubrenderer
{

	static {
		// Registration with an empty method list only ties the class to its managed type name.
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewWebviewSubrendererReactNative, mobile.Droid", AndroidBrowserViewWebviewSubrendererReactNative.class, "");
	}


	public AndroidBrowserViewWebviewSubrendererReactNative (android.content.Context context)
	{
		super (context);
		// Activation is skipped for subclasses so that the most-derived constructor is the one
		// that sets up the managed object.
		if (getClass () == AndroidBrowserViewWebviewSubrendererReactNative.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewWebviewSubrendererReactNative, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Keeps Java objects reachable on behalf of the managed peer. It is null until the first add,
	 * and emptied rather than discarded when cleared.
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


	public AndroidBrowserViewWebviewSubrendererReactNative (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidBrowserViewWebviewSubrendererReactNative.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewWebviewSubrendererReactNative, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The boxed defStyle matches the integer type named last in the activation signature.
	 * Mismatched order or types would prevent the runtime from finding the managed constructor.
	 */
	public AndroidBrowserViewWebviewSubrendererReactNative (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == AndroidBrowserViewWebviewSubrendererReactNative.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewWebviewSubrendererReactNative, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public static final String __md_methods = 
		"";
}
