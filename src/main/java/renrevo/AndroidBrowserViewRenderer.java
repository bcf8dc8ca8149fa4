package renrevo;

public class AndroidBrowserViewRenderer
	extends renrevo.BaseParentRender
{

	static {
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewRenderer, mobile.Droid", AndroidBrowserViewRenderer.class, "");
	}


	public AndroidBrowserViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation happens after super returns, so the managed object is attached to a fully
		// built Java view.
		if (getClass () == AndroidBrowserViewRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewRenderer, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * References the managed peer wants kept alive. It is created on the first add and emptied by
	 * monodroidClearReferences.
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


	public AndroidBrowserViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidBrowserViewRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewRenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The three-argument form mirrors Android's style-aware view constructor and passes defStyle
	 * through both to the base view and to the managed side.
	 */
	public AndroidBrowserViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == AndroidBrowserViewRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowserViewRenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public static final String __md_methods = 
		"";
}
