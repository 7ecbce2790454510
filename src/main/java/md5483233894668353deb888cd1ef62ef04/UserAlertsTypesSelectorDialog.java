/*
 * Wraps a support DialogFragment so that the managed side creates its dialog, handles dismissal
 * and finishes view setup. On load the class registers native bindings for these three callbacks.
 * The constructors activate the managed instance, passing the Activity when one is supplied, and
 * each override returns or completes with whatever its native method does. Objects the managed
 * runtime wants kept alive go into a list created on first use.
 */
package md5483233894668353deb888cd1ef62ef04;

public class UserAlertsTypesSelectorDialog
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
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserAlertsTypesSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", UserAlertsTypesSelectorDialog.class, __md_methods);
	}


	public UserAlertsTypesSelectorDialog ()
	{
		super ();
		if (getClass () == UserAlertsTypesSelectorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserAlertsTypesSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}


	public UserAlertsTypesSelectorDialog (android.app.Activity activity)
	{
		super ();
		if (getClass () == UserAlertsTypesSelectorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserAlertsTypesSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		// The managed method builds the dialog itself; this method adds nothing and returns that
		// result as is.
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

	/**
	 * Clearing empties the list but keeps it allocated. Before the first add the list is null, and
	 * this call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
