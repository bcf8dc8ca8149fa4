/*
 * Implements the Flurry agent listener so that onSessionStarted is handled by a managed .NET
 * implementor type from the binding assembly. The static block registers the class and its single
 * native method. The constructor activates the managed peer for exact instances.
 */
package mono.com.flurry.android;

public class FlurryAgentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryAgentListener
{
	public static final String __md_methods;
	static {
		// A fourth colon-separated field names the invoker type that supplies the handler.
		__md_methods = 
			"n_onSessionStarted:()V:GetOnSessionStartedHandler:Com.Flurry.Android.IFlurryAgentListenerInvoker, mobile.Droid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Flurry.Android.IFlurryAgentListenerImplementor, mobile.Droid.Binding", FlurryAgentListenerImplementor.class, __md_methods);
	}


	public FlurryAgentListenerImplementor ()
	{
		super ();
		if (getClass () == FlurryAgentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.IFlurryAgentListenerImplementor, mobile.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onSessionStarted ()
	{
		n_onSessionStarted ();
	}

	private native void n_onSessionStarted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazily created; held objects stay reachable until cleared.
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
