/*
 * Checks that MainActivity's txt1 shows one text when the app's recorded installer is a Google
 * Play package and another otherwise, by setting the installer on Robolectric's package manager
 * and then starting the activity.
 */
package hello.hi.com.hello;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private void shows(String text, String installer) {
        // The installer is set before the activity is built, so the value is in place when it
        // starts.
        RuntimeEnvironment.getApplication().getPackageManager()
                .setInstallerPackageName("hello.hi.com.hello", installer);
        TextView txt1 = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.txt1);
        assertEquals(text, txt1.getText().toString());
    }

    @Test
    public void showsWhetherGooglePlayInstalledIt() {
        String no = "FALSEEEEEEEEEEEEEEEEEEEEE", yes = "TRUEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE";
        // Both a null installer and an unrelated store package are expected to give the negative
        // text.
        shows(no, null);
        shows(no, "com.example.store");
        shows(yes, "com.android.vending");
        shows(yes, "com.google.android.feedback");
    }
}
