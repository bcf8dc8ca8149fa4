/*
 * Dialog fragment whose view and dialog are both built in managed code. onCreateView and
 * onCreateDialog hand their arguments to native methods and return whatever those produce. Each of
 * the three constructors calls a base constructor and then activates the managed peer with
 * matching arguments. refList keeps objects the managed side passes in reachable from Java.
 */
package norvara;

public class AndroidContentView_AndroidDialogFragment
	extends androidx.appcompat.app.AppCompatDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native n_* methods to the managed peer type
		mono.android.Runtime.register ("DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView+AndroidDialogFragment, mobile.Droid", AndroidContentView_AndroidDialogFragment.class, __md_methods);
	}


	/**
	 * The framework recreates fragments through the public no-argument constructor, for example
	 * after a configuration change, so this is the form used on restore.
	 */
	public AndroidContentView_AndroidDialogFragment ()
	{
		super ();
		if (getClass () == AndroidContentView_AndroidDialogFragment.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView+AndroidDialogFragment, mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public AndroidContentView_AndroidDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AndroidContentView_AndroidDialogFragment.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView+AndroidDialogFragment, mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The base class gets no arguments. contentView reaches only the managed constructor through
	 * Activate, so the Java fragment keeps no field for it.
	 */
	public AndroidContentView_AndroidDialogFragment (norvara.AndroidContentView contentView)
	{
		super ();
		if (getClass () == AndroidContentView_AndroidDialogFragment.class)
			mono.android.TypeManager.Activate ("DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView+AndroidDialogFragment, mobile.Droid", "DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView, mobile.Droid", this, new java.lang.Object[] { contentView });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns the managed result directly; nothing on the Java side calls super.onCreateView.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The Dialog comes entirely from managed code, and the base dialog is built only if the
		// managed override calls its base.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	// Holds Java references on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
