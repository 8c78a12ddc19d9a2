/*
 * Checks the start screen OneActivity: its three buttons start MainActivity, start TwoActivity, or
 * finish it. A first back press shows a toast, and a second one finishes the activity. The Start
 * test replays the started Intent into a new MainActivity to confirm a board can be played from
 * it.
 */
package welrano.marina.logic_snake_animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class OneActivityTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own activity.
	 */
	OneActivity start = Robolectric.buildActivity(OneActivity.class).setup().get();

	@Test
	public void startOpensAPlayableBoard() {
		assertEquals("Start", start.button1.getText().toString());
		start.button1.performClick();
		Intent intent = shadowOf(start).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

		MainActivity game = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		game.button[1][1].performClick();
		// After a click on the top-left cell, its right neighbour stays enabled, the cell two
		// places to the right is disabled, and no repeat-pair toast appears.
		assertTrue(game.button[1][2].isEnabled());
		assertFalse(game.button[1][3].isEnabled());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void howToPlayOpensTheRulesAndExitFinishes() {
		assertEquals("How to play", start.button2.getText().toString());
		assertEquals("Exit", start.button3.getText().toString());
		start.button2.performClick();
		assertEquals(TwoActivity.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		start.button3.performClick();
		assertTrue(start.isFinishing());
	}

	@Test
	public void backTwiceWithinTwoSecondsLeaves() {
		start.onBackPressed();
		assertEquals(start.getString(R.string.long_pres), ShadowToast.getTextOfLatestToast());
		assertFalse(start.isFinishing());
		// The second press follows at once with no clock advance, so it is expected to finish the
		// activity.
		start.onBackPressed();
		assertTrue(start.isFinishing());
	}
}
