/*
 * Checks that constructing a Java subclass of TopUpCompletedDialog records no activation at all.
 * An activation is expected only when the object's class is exactly the peer class, which
 * BaseCoopVoceDialog's constructor checks with getClass().
 */
package md5483233894668353deb888cd1ef62ef04;

import static org.junit.Assert.assertNull;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The constructors' class check: neither the dialog nor its base activates for a Java subclass. */
@RunWith(RobolectricTestRunner.class)
public class PeerActivationTest {
    static class JavaSubclass extends TopUpCompletedDialog {
        JavaSubclass(Context context) {
            super(context);
        }
    }

    @Test
    public void javaSubclassActivatesNothing() {
        // get() alone is enough, because the activity only serves as a constructor argument.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        assertNull(TypeManager.activation(new JavaSubclass(activity)));
    }
}
