/*
 * Activity whose onCreate runs in managed code, registered against a managed generic type with one
 * type parameter, as the `1 suffix denotes.
 */
package tortavia;

public class GenericTestActivity_1
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native n_* methods to the managed peer type
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.Test.GenericTestActivity`1, mobile.Droid", GenericTestActivity_1.class, __md_methods);
	}


	public GenericTestActivity_1 ()
	{
		super ();
		if (getClass () == GenericTestActivity_1.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.Test.GenericTestActivity`1, mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes both to the base activity constructor and to the managed constructor.
	 */
	public GenericTestActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GenericTestActivity_1.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.Test.GenericTestActivity`1, mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// super.onCreate is not called here, and Android throws if an activity's onCreate never
		// reaches the base implementation, so the managed override has to call it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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
		// The null check covers a peer that never added a reference.
		if (refList != null)
			refList.clear ();
	}
}
