/*
 * Connects an Android view class to its managed (.NET) counterpart running in the Mono runtime.
 * Loading the class registers it with that runtime. Each of the three standard Android view
 * constructors builds the Java view and then has the runtime create the matching managed object
 * with the same arguments. The class binds no methods of its own to managed code.
 */
package quanenor;

public class BrowserViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{

	static {
		// The register string names the managed type. The empty third argument means no native
		// methods are bound for this class.
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView2.BrowserViewRenderer, mobile.Droid", BrowserViewRenderer.class, "");
	}


	public BrowserViewRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class check skips activation while a subclass is being built. In that case the
		// subclass's own constructor decides how the managed object is created, so activation is
		// not attempted twice.
		if (getClass () == BrowserViewRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView2.BrowserViewRenderer, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Keeps alive Java objects that the managed side hands over through monodroidAddReference. It
	 * stays null until the first add, and clearing empties it but never sets it back to null.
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


	public BrowserViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BrowserViewRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView2.BrowserViewRenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BrowserViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BrowserViewRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView2.BrowserViewRenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Left empty because no Java method here forwards to managed code.
	 */
	public static final String __md_methods = 
		"";
}
