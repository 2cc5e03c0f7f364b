/*
 * Shows the main layout when the activity is created; it keeps no state and handles no input.
 */
package fi.sylevik.netlab.dtn.scampi.apps.peoplefinder;

import android.app.Activity;
import android.os.Bundle;

public class PeopleFinderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
