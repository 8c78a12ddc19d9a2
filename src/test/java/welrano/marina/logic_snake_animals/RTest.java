/*
 * Checks that every field of each nested class of R holds an id that the app's Resources resolve
 * back to the same type and entry name. For example, R.drawable.sta_20 must give drawable/sta_20.
 * A mismatch reports the expected type/name next to the resolved one.
 */
package welrano.marina.logic_snake_animals;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyFieldOfRNamesTheResourceThatAaptNumbered() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			}
		}
	}
}
