/*
 * Gives a managed multi-line label renderer a Java class that Android can instantiate; with no
 * methods overridden, every behaviour comes from LabelRenderer. Each of the three constructors
 * matches a View constructor shape. Each calls the matching superclass constructor first, then
 * activates the managed peer with the same arguments.
 */
package rennetra;

public class CustomMultiLineLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
{
	public static final String __md_methods;
	static {
		// The list is empty, so registration binds no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.Common.CustomMultiLineLabelRenderer, mobile.Droid", CustomMultiLineLabelRenderer.class, __md_methods);
	}


	public CustomMultiLineLabelRenderer (android.content.Context context)
	{
		super (context);
		// A one-entry type list pairs Context with the single array element.
		if (getClass () == CustomMultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.Common.CustomMultiLineLabelRenderer, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomMultiLineLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The type string lists managed parameter types separated by ':' in the same order as the
		// Object array: here Context, then IAttributeSet.
		if (getClass () == CustomMultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.Common.CustomMultiLineLabelRenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomMultiLineLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// defStyle is boxed to an Integer in the array and matched to System.Int32, the third type
		// in the list.
		if (getClass () == CustomMultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.Common.CustomMultiLineLabelRenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * It is declared after the methods that use it, which Java permits; it stays null until the
	 * first add.
	 */
	private java.util.ArrayList refList;
}
