/*
 * Java-side view for a managed content view, built on a renderer base. Its method list is empty,
 * so no callbacks are forwarded. Each of the three standard view constructors calls the matching
 * base constructor and then activates the managed peer with the same arguments in the same order.
 */
package norvara;

public class AndroidContentView
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public static final String __md_methods;
	static {
		// The empty string registers the type with no native methods, so any behaviour beyond
		// construction comes from the superclass.
		__md_methods = 
			"";
		// Binds the native n_* methods to the managed peer type
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView, mobile.Droid", AndroidContentView.class, __md_methods);
	}


	public AndroidContentView (android.content.Context context)
	{
		super (context);
		if (getClass () == AndroidContentView.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Android's layout inflater uses this two-argument form when the view is declared in XML.
	 */
	public AndroidContentView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument to Activate lists the managed parameter types separated by colons,
		// one entry per element of the object array. Here it has two entries, for context and
		// attrs.
		if (getClass () == AndroidContentView.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AndroidContentView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == AndroidContentView.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	// Holds Java references on behalf of the managed peer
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
