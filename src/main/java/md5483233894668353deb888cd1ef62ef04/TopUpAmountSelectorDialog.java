/*
 * Provides a Java subclass of the shared base dialog in the other package, whose view inflation,
 * dismissal and post-inflation setup run in managed code. The static block registers three native
 * methods with mono.android.Runtime, and the constructors activate the managed twin only for this
 * exact class. onCreateView, dismiss and onViewCreated pass their arguments straight to native
 * methods. Android invokes onCreateView before onViewCreated and hands the returned view to the
 * latter.
 */
package md5483233894668353deb888cd1ef62ef04;

public class TopUpAmountSelectorDialog
	extends md59fbe40079713905d150b9caea8ddd019.BaseCoopVoceDialog
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpAmountSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", TopUpAmountSelectorDialog.class, __md_methods);
	}


	public TopUpAmountSelectorDialog ()
	{
		super ();
		if (getClass () == TopUpAmountSelectorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpAmountSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}


	public TopUpAmountSelectorDialog (android.content.Context context)
	{
		super ();
		// Activates with a Context-typed constructor signature and passes the context through as
		// the single argument.
		if (getClass () == TopUpAmountSelectorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpAmountSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The inflater, parent group and saved-state bundle reach the managed side exactly as
		// given. This includes a null bundle when the fragment is not being restored.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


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
