package hello.hi.com.hello;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView txt1 = findViewById(R.id.txt1);
        if(isFromGooglePlay(getPackageName())){
            txt1.setText("TRUEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE");
        }else{
            txt1.setText("FALSEEEEEEEEEEEEEEEEEEEEE");
        }

    }

    /**
     * Check if the app installer package name equals to "com.google.android.feedback"
     * or "com.android.vending"
     * @param pName package name
     * @return true if the app was installed from Google Play
     */
    private boolean isFromGooglePlay(String pName) {
        boolean isFromGooglePlay = false;

        PackageManager packageManager = getPackageManager();
        // String.valueOf in the log below prints "null" instead of throwing when no installer is
        // recorded.
        String installPM = packageManager.getInstallerPackageName(pName);
        //log the installer package name
        Log.e("MAINACTIVITY", String.valueOf(installPM));

        // A null installer, as with an adb or sideloaded install, counts as not from Google Play;
        // calling equals on it would throw.
        if (installPM != null) {
            // Only these two installer names count as Google Play.
            if (installPM.equals("com.google.android.feedback")) {
                isFromGooglePlay = true;
            } else if (installPM.equals("com.android.vending")) {
                isFromGooglePlay = true;
            }
        }

        return isFromGooglePlay;
    }


}
