/*
 * Checks the rules screen TwoActivity: its ten text views show the matching string resources in
 * order. Both its buttons and its menu items open OneActivity for back and MainActivity for play.
 */
package welrano.marina.logic_snake_animals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class TwoActivityTest {

	TwoActivity rules = Robolectric.buildActivity(TwoActivity.class).setup().get();

	void assertOpened(Class<?> screen) {
		// getNextStartedActivity removes the Intent it returns from the shadow's queue, so each
		// call checks the next started screen in order.
		assertEquals(screen.getName(), shadowOf(rules).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void showsTheTenRulesAndItsButtonsLeadBackOrToTheGame() {
		// views and texts are parallel arrays: views[i] must show texts[i].
		int[] views = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5,
				R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10};
		int[] texts = {R.string.desc, R.string.part2, R.string.part3, R.string.part4, R.string.part5,
				R.string.part6, R.string.part7, R.string.part8, R.string.part9, R.string.part10};
		for (int i = 0; i < views.length; i++) {
			assertEquals(rules.getString(texts[i]), ((TextView) rules.findViewById(views[i])).getText().toString());
		}
		assertEquals("Back", rules.button1.getText().toString());
		assertEquals("Play", rules.button2.getText().toString());
		rules.button1.performClick();
		assertOpened(OneActivity.class);
		rules.button2.performClick();
		assertOpened(MainActivity.class);
	}

	@Test
	public void menuLeadsBackOrToTheGame() {
		RoboMenu menu = new RoboMenu(rules);
		rules.onCreateOptionsMenu(menu);
		// onCreateOptionsMenu fills the RoboMenu so that findItem can return the items by id.
		rules.onOptionsItemSelected(menu.findItem(R.id.back1));
		assertOpened(OneActivity.class);
		rules.onOptionsItemSelected(menu.findItem(R.id.play1));
		assertOpened(MainActivity.class);
	}
}
