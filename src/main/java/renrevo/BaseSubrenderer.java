/*
 * FrameLayout peer for a managed subrenderer type. It implements IGCUserPeer, whose two methods
 * keep and drop object references for the managed side. Loading the class registers it with the
 * runtime. Constructing it directly through any of the three constructors activates the managed
 * instance with the same arguments. __md_methods lists nothing.
 */
package renrevo;

public class BaseSubrenderer
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{

	static {
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.BaseSubrenderer, mobile.Droid", BaseSubrenderer.class, "");
	}


	public BaseSubrenderer (android.content.Context context)
	{
		super (context);
		// Activation runs after the FrameLayout constructor, and only when the object is exactly
		// BaseSubrenderer; for a subclass this check fails and nothing is activated here.
		if (getClass () == BaseSubrenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.BaseSubrenderer, mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseSubrenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseSubrenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.BaseSubrenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseSubrenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// defStyle is boxed into the argument array and declared as System.Int32 in the signature.
		if (getClass () == BaseSubrenderer.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.BrowserView.BaseSubrenderer, mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Null until the first monodroidAddReference. Duplicates are kept, since this is a plain list.
	 */
	private java.util.ArrayList refList;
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

	public static final String __md_methods = 
		"";
}
