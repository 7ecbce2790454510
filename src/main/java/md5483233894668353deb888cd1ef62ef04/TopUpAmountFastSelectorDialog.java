/*
 * Backs a DialogFragment whose dialog building, dismissal and view setup are carried out in
 * managed code through the mono.android bridge. Class loading registers the native entry points,
 * and each constructor asks TypeManager to activate the paired managed instance. The public
 * overrides simply call private native methods with the same arguments. monodroidAddReference and
 * monodroidClearReferences manage a list that keeps objects reachable from the Java side.
 */
package md5483233894668353deb888cd1ef62ef04;

public class TopUpAmountFastSelectorDialog
	extends android.support.v4.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpAmountFastSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", TopUpAmountFastSelectorDialog.class, __md_methods);
	}


	public TopUpAmountFastSelectorDialog ()
	{
		super ();
		// Only the exact class activates here. For a subclass this test fails, so the subclass's
		// own constructor can activate its own managed type, and each object is activated once.
		if (getClass () == TopUpAmountFastSelectorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpAmountFastSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}


	public TopUpAmountFastSelectorDialog (android.app.Activity activity)
	{
		super ();
		// The second argument names the managed constructor's parameter type, matching the
		// Activity passed in the array. The no-argument constructor passes an empty string
		// instead.
		if (getClass () == TopUpAmountFastSelectorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpAmountFastSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);


	public void dismiss ()
	{
		n_dismiss ();
	}

	private native void n_dismiss ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
}
