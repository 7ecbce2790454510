/*
 * Lets Android host a dialog, based on the base dialog class, whose inflation, resume, dismissal
 * and view-ready work is implemented in managed code. Loading registers the method table under the
 * managed type name, and the constructors activate the managed object for this exact class only.
 * Each lifecycle override is a one-line hand-off to a private native method. The reference-list
 * methods let the managed runtime keep objects reachable from this instance.
 */
package md5483233894668353deb888cd1ef62ef04;

public class UserAddressEditorDialog
	extends md59fbe40079713905d150b9caea8ddd019.BaseCoopVoceDialog
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// The first argument is the assembly-qualified managed type name, the same string the
		// constructors pass to Activate.
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserAddressEditorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", UserAddressEditorDialog.class, __md_methods);
	}


	public UserAddressEditorDialog ()
	{
		super ();
		if (getClass () == UserAddressEditorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserAddressEditorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}


	public UserAddressEditorDialog (android.content.Context context)
	{
		super ();
		if (getClass () == UserAddressEditorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserAddressEditorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void dismiss ()
	{
		// This overrides dismiss entirely, so the base class's dismiss runs only if the managed
		// handler invokes it.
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
