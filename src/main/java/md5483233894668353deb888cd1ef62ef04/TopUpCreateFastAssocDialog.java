/*
 * Bridges a dialog derived from the base dialog class so that its view inflation, resume handling,
 * dismissal and view setup execute in managed code. The class registers its four native methods on
 * load and activates a managed counterpart when constructed directly. It forwards each callback to
 * a native method without inspecting the arguments or results.
 */
package md5483233894668353deb888cd1ef62ef04;

public class TopUpCreateFastAssocDialog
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
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpCreateFastAssocDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", TopUpCreateFastAssocDialog.class, __md_methods);
	}


	public TopUpCreateFastAssocDialog ()
	{
		super ();
		// getClass() returns the runtime class. For a subclass instance this comparison is false,
		// and the managed type named here is not activated.
		if (getClass () == TopUpCreateFastAssocDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpCreateFastAssocDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}


	public TopUpCreateFastAssocDialog (android.content.Context context)
	{
		super ();
		// Even with a Context argument, super() is called without it. The context reaches only the
		// managed constructor, through the argument array.
		if (getClass () == TopUpCreateFastAssocDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpCreateFastAssocDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Android attaches whatever view the managed code returns. A null return leaves the
		// fragment with no view.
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
