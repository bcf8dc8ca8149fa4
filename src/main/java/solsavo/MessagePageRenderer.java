/*
 * Page renderer that also serves as an Airship inbox fetch callback. Layout passes and fetch
 * results are both forwarded to native methods, so the managed peer decides how children are
 * placed and what happens after messages load. The constructors mirror the base view constructors
 * and activate the peer only for this exact class.
 */
package solsavo;

public class MessagePageRenderer
	extends crc643f46942d9dd1fff9.PageRenderer
	implements
		com.urbanairship.messagecenter.Inbox.FetchMessagesCallback
{
	public static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature and a handler getter, separated by colons. The
		// onFinished entry adds a fourth field naming the managed invoker type, because that
		// method comes from an interface rather than from the base class.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onFinished:(Z)V:GetOnFinished_ZHandler:UrbanAirship.MessageCenter.Inbox/IFetchMessagesCallbackInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		// Binds the native n_* methods to the managed peer type
		mono.android.Runtime.register ("UrbanAirship.NETStandard.Android.MessagePageRenderer, AirshipBindings.NETStandard", MessagePageRenderer.class, __md_methods);
	}


	public MessagePageRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == MessagePageRenderer.class)
			mono.android.TypeManager.Activate ("UrbanAirship.NETStandard.Android.MessagePageRenderer, AirshipBindings.NETStandard", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MessagePageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MessagePageRenderer.class)
			mono.android.TypeManager.Activate ("UrbanAirship.NETStandard.Android.MessagePageRenderer, AirshipBindings.NETStandard", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MessagePageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == MessagePageRenderer.class)
			mono.android.TypeManager.Activate ("UrbanAirship.NETStandard.Android.MessagePageRenderer, AirshipBindings.NETStandard", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// super.onLayout is not called here, so base layout runs only if the managed override
		// calls it.
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	@Override
	public void onFinished (boolean success)
	{
		// success is the boolean from the inbox fetch, passed through unchanged.
		n_onFinished (success);
	}

	private native void n_onFinished (boolean success);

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
