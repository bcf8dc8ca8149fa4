/*
 * Implements the Flurry config listener by forwarding its four fetch and activation callbacks to a
 * managed implementor type. Registration binds each native method to a handler on the invoker type
 * named in the method list. Constructing an exact instance activates the managed peer. The flag
 * given to onActivateComplete and onFetchError reaches native code unchanged; the other two
 * callbacks carry no data.
 */
package mono.com.flurry.android;

public class FlurryConfigListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryConfigListener
{
	public static final String __md_methods;
	static {
		// In the first two entries, (Z)V means one boolean parameter and a void return, matching
		// flag below; ()V marks the two parameterless callbacks.
		__md_methods = 
			"n_onActivateComplete:(Z)V:GetOnActivateComplete_ZHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, mobile.Droid.Binding\n" +
			"n_onFetchError:(Z)V:GetOnFetchError_ZHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, mobile.Droid.Binding\n" +
			"n_onFetchNoChange:()V:GetOnFetchNoChangeHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, mobile.Droid.Binding\n" +
			"n_onFetchSuccess:()V:GetOnFetchSuccessHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, mobile.Droid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Flurry.Android.IFlurryConfigListenerImplementor, mobile.Droid.Binding", FlurryConfigListenerImplementor.class, __md_methods);
	}


	public FlurryConfigListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation.
		if (getClass () == FlurryConfigListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.IFlurryConfigListenerImplementor, mobile.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onActivateComplete (boolean flag)
	{
		n_onActivateComplete (flag);
	}

	private native void n_onActivateComplete (boolean flag);


	public void onFetchError (boolean flag)
	{
		n_onFetchError (flag);
	}

	private native void n_onFetchError (boolean flag);


	public void onFetchNoChange ()
	{
		n_onFetchNoChange ();
	}

	private native void n_onFetchNoChange ();


	public void onFetchSuccess ()
	{
		n_onFetchSuccess ();
	}

	private native void n_onFetchSuccess ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and then reused; clearing never sets it back to
		// null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
