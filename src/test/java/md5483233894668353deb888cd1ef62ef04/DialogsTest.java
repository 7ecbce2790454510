/*
 * Runs eight dialog peers through the managed app's lifecycle inside a Robolectric support
 * activity, with one parameter row per dialog. Each dialog is built by reflection through its
 * one-argument constructor, and the activation it recorded in TypeManager is checked. It is then
 * shown by tag, looked up after the main looper idles, and dismissed. A second test recreates the
 * activity and checks how the dialog is rebuilt.
 */
package md5483233894668353deb888cd1ef62ef04;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1 and 2: each dialog peer activated, shown and dismissed in a support FragmentActivity. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Suffix of every expected assembly-qualified name; for TopUpCompletedDialog the full name is
     * CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpCompletedDialog followed by this
     * suffix.
     */
    static final String ASSEMBLY = ", CoopItalia.CoopVoce.Client.Droid.MainApp";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> dialogs() {
        String activity = "Android.App.Activity, Mono.Android";
        String context = "Android.Content.Context, Mono.Android";
        // Each row pairs a simple class name with the managed constructor signature its
        // one-argument constructor is expected to pass to Activate: three dialogs take an
        // Activity, five a Context.
        return Arrays.asList(new Object[][] {
            {"ThresholdSelectorDialog", activity},
            {"TopUpAmountFastSelectorDialog", activity},
            {"UserAlertsTypesSelectorDialog", activity},
            {"TopUpAmountSelectorDialog", context},
            {"TopUpCompletedDialog", context},
            {"TopUpCreateFastAssocDialog", context},
            {"UserAddressEditorDialog", context},
            {"UserContactEditorDialog", context},
        });
    }

    private final String name;
    private final String signature;
    /**
     * Built per test instance, so every row and test method gets a fresh activity that setup() has
     * already driven through create, start and resume.
     */
    private final ActivityController<FragmentActivity> controller =
        Robolectric.buildActivity(FragmentActivity.class).setup();

    public DialogsTest(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }

    /** Creates the dialog as the managed app does: its public constructor with the activity. */
    private DialogFragment create() throws Exception {
        // The class is looked up in this test's own package by its simple name, so each row must
        // name a class there.
        Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
        // The first public constructor with one parameter wins; the activity fits both an Activity
        // and a Context parameter.
        for (java.lang.reflect.Constructor<?> constructor : type.getConstructors())
            if (constructor.getParameterCount() == 1)
                return (DialogFragment) constructor.newInstance(controller.get());
        throw new AssertionError(name + " has no one-argument constructor");
    }

    private DialogFragment shown(FragmentActivity activity) {
        // show and dismiss commit fragment transactions that run later on the main looper; idling
        // it first lets the tag lookup see their result.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(name);
    }

    @Test
    public void showsAndDismisses() throws Exception {
        DialogFragment dialog = create();
        // The constructor is expected to have recorded its activation already, before the dialog
        // is attached to any fragment manager.
        TypeManager.Activation activation = TypeManager.activation(dialog);
        assertEquals("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs." + name + ASSEMBLY, activation.typeName());
        assertEquals(signature, activation.signature());
        assertArrayEquals(new Object[] {controller.get()}, activation.arguments());

        // The tag is the class name, which is what shown looks up.
        dialog.show(controller.get().getSupportFragmentManager(), name);
        assertEquals(dialog, shown(controller.get()));
        assertTrue(dialog.isResumed());
        assertTrue(dialog.getDialog().isShowing());

        // The Dialog is read before dismissing so that the same window object can still be checked
        // after the fragment is removed.
        android.app.Dialog window = dialog.getDialog();
        dialog.dismiss();
        assertNull(shown(controller.get()));
        assertFalse(window.isShowing());
    }

    @Test
    public void recreatedActivityRestoresThroughNoArgumentConstructor() throws Exception {
        DialogFragment dialog = create();
        dialog.show(controller.get().getSupportFragmentManager(), name);
        // Idled here so the dialog is added before recreation and its state is saved with the
        // activity's.
        shown(controller.get());

        // The fragment manager rebuilds the dialog from saved state rather than reusing the
        // instance passed to show.
        controller.recreate();
        DialogFragment restored = shown(controller.get());
        assertNotSame(dialog, restored);
        assertEquals(dialog.getClass(), restored.getClass());
        TypeManager.Activation activation = TypeManager.activation(restored);
        // An empty signature and no arguments mean the restored instance came through the
        // no-argument constructor, not through create().
        assertEquals("", activation.signature());
        assertEquals(0, activation.arguments().length);
        assertTrue(restored.getDialog().isShowing());
    }
}
