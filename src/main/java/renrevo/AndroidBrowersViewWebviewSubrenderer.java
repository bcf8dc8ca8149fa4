/*
 * Java view that stands in for a managed subrenderer. It extends BaseSubrenderer and adds no Java
 * logic of its own. Loading the class registers it with the Mono runtime. Each constructor passes
 * its arguments to the base view and then activates the managed object with the same values. The
 * inner WebView client classes take an instance of this type as their owner.
 */
package renrevo;

public class AndroidBrowersViewWebviewSubrenderer
	extends renrevo.BaseSubrenderer
{

	static {
		// The empty method list means every override reaching managed code must come through the
		// base class, not this one.
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer, mobile.Droid", AndroidBrowersViewWebviewSubrenderer.class, "");
	}


	public AndroidBrowersViewWebviewSubrenderer (android.content.Context context)
	{
		super (context);
		// The activation signature string must list managed parameter types in the same order as
		// the Java arguments array. Here that is one entry, for the Context.
		if (getClass () == AndroidBrowersViewWebviewSubrenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Reference list used to keep Java objects reachable from this peer. It is created lazily on
	 * the first add.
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


	public AndroidBrowersViewWebviewSubrenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidBrowersViewWebviewSubrenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * This is the XML-inflation form that also takes a default style attribute. The int is boxed
	 * into the arguments array and described as a managed 32-bit integer in the signature.
	 */
	public AndroidBrowersViewWebviewSubrenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == AndroidBrowersViewWebviewSubrenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.AndroidBrowersViewWebviewSubrenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Empty: this class registers no native methods.
	 */
	public static final String __md_methods = 
		"";
}
