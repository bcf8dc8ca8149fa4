/*
 * Lets a managed implementor receive Flurry publisher-segmentation fetch results. The class is
 * registered with its one native method when it loads. The constructor activates the managed peer.
 * onFetched passes the raw, untyped Map through unchanged.
 */
package mono.com.flurry.android;

public class FlurryPublisherSegmentation_FetchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryPublisherSegmentation.FetchListener
{
	public static final String __md_methods;
	static {
		// The single entry adds the invoker type after the handler name; Ljava/util/Map; in the
		// signature is the raw Map parameter.
		__md_methods = 
			"n_onFetched:(Ljava/util/Map;)V:GetOnFetched_Ljava_util_Map_Handler:Com.Flurry.Android.FlurryPublisherSegmentation/IFetchListenerInvoker, mobile.Droid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Flurry.Android.FlurryPublisherSegmentation+IFetchListenerImplementor, mobile.Droid.Binding", FlurryPublisherSegmentation_FetchListenerImplementor.class, __md_methods);
	}


	public FlurryPublisherSegmentation_FetchListenerImplementor ()
	{
		super ();
		// The peer is activated only for exact instances of this class.
		if (getClass () == FlurryPublisherSegmentation_FetchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.FlurryPublisherSegmentation+IFetchListenerImplementor, mobile.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onFetched (java.util.Map map)
	{
		n_onFetched (map);
	}

	private native void n_onFetched (java.util.Map map);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; entries stay held until monodroidClearReferences.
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
