/*
 * Runs the activity under Robolectric to check that the main layout shows the title and both
 * buttons, then confirms that each id in every nested class of R resolves to a resource with the
 * same type and name.
 */
package fi.sylevik.netlab.dtn.scampi.apps.peoplefinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeopleFinderActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly created activity.
     */
    private final PeopleFinderActivity activity = Robolectric.setupActivity(PeopleFinderActivity.class);

    @Test
    public void startsOnMainView() {
        TextView title = activity.findViewById(R.id.textView);
        assertEquals("PeopleFinder", title.getText().toString());
        assertNotNull(activity.findViewById(R.id.SearchButton));
        assertNotNull(activity.findViewById(R.id.PostButton));
    }

    @Test
    public void everyNameInRIsAPackagedResource() throws IllegalAccessException {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because R's nested fields are static.
                int id = field.getInt(null);
                // For example, R.id.SearchButton must resolve to "id/SearchButton".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
