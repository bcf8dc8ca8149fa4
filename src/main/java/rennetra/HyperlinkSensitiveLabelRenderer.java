/*
 * Backs a managed hyperlink-aware label renderer with a Java class extending LabelRenderer, adding
 * no overrides of its own. The three constructors cover the context-only, attribute and
 * style-attribute forms. Each runs the superclass constructor and then, for exact instances,
 * activates the managed peer, passing its arguments and their managed types.
 */
package rennetra;

public class HyperlinkSensitiveLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
{
	public static final String __md_methods;
	static {
		// The empty method list means no native callbacks are registered for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.Common.HyperlinkSensitiveLabelRenderer, mobile.Droid", HyperlinkSensitiveLabelRenderer.class, __md_methods);
	}


	public HyperlinkSensitiveLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == HyperlinkSensitiveLabelRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.Common.HyperlinkSensitiveLabelRenderer, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public HyperlinkSensitiveLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The arguments array is ordered to match the colon-separated type list: context for
		// Context, attrs for IAttributeSet.
		if (getClass () == HyperlinkSensitiveLabelRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.Common.HyperlinkSensitiveLabelRenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HyperlinkSensitiveLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// With three arguments, the list ends in System.Int32 for defStyle, which is autoboxed
		// when placed in the array.
		if (getClass () == HyperlinkSensitiveLabelRenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.Common.HyperlinkSensitiveLabelRenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
