/*
 * Tests MainActivity's snake-pairing board under Robolectric on a 480 by 800 dp screen. Cell
 * numbers 1 to 20 map onto the 1-based button and pic grids, five per row. Before any click, deal
 * writes chosen kinds by reflection into the activity's id<n> fields in PATH order. Tests then
 * click cells, asserting each is enabled, and read back background drawables, the rating field,
 * toasts, the status text and started Intents.
 */
package welrano.marina.logic_snake_animals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class MainActivityTest {

	// cells in snake order, and the animal each gets: the ten pairs are the ten kinds of pair
	static final int[] PATH = {1, 2, 3, 4, 5, 10, 9, 8, 7, 6, 11, 12, 13, 14, 15, 20, 19, 18, 17, 16};
	/**
	 * There are four same-kind pairs (1,1) to (4,4) and six mixed pairs (1,2), (1,3), (1,4),
	 * (2,3), (2,4), (3,4); each kind appears five times.
	 */
	static final int[] KIND = {1, 1, 2, 2, 3, 3, 4, 4, 1, 2, 1, 3, 1, 4, 2, 3, 2, 4, 3, 4};

	MainActivity game;

	@Before
	public void startGame() {
		game = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	Button cell(int n) {
		// Cell n sits at row (n-1)/5+1 and column (n-1)%5+1, so cell 7 is at row 2, column 2.
		return game.button[(n - 1) / 5 + 1][(n - 1) % 5 + 1];
	}

	int picture(View view) {
		// Gives the drawable resource id that the background was created from, for comparison with
		// R.drawable constants.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	void deal(int... kinds) throws Exception {
		for (int i = 0; i < kinds.length; i++) {
			// Only the first kinds.length cells along PATH are overwritten, so deal(1, 2, 1, 2)
			// sets id1 to id4; the other cells keep what the activity dealt.
			MainActivity.class.getDeclaredField("id" + PATH[i]).setInt(game, kinds[i]);
		}
	}

	void click(int... cells) {
		for (int n : cells) {
			// performClick does not itself check whether the view is enabled, so this assertion
			// keeps a test from clicking a cell the game has disabled.
			assertTrue("cell " + n + " enabled", cell(n).isEnabled());
			cell(n).performClick();
		}
	}

	void assertStartedAnew() {
		// Restarting is expected to finish this activity and start a new MainActivity.
		assertTrue(game.isFinishing());
		Intent next = shadowOf(game).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void dealsFiveOfEachAnimalInBlue() {
		// Indexed by kind 1 to 4; index 0 is unused.
		int[] blue = {0, R.drawable.beer_blue, R.drawable.neko1_blue, R.drawable.bird_blue, R.drawable.sheep_blue};
		int[] count = new int[5];
		for (int n = 1; n <= 20; n++) {
			int kind = game.pic[(n - 1) / 5 + 1][(n - 1) % 5 + 1];
			count[kind]++;
			assertEquals(blue[kind], picture(cell(n)));
		}
		// 20 cells over 4 kinds gives 5 of each; count[0] must stay 0.
		assertArrayEquals(new int[] {0, 5, 5, 5, 5}, count);
	}

	@Test
	@Config(qualifiers = "w480dp-h854dp")
	public void aScreenOfNoListedSizeGetsTheBoardToo() {
		// At 854 dp high rather than the class's 800, the board is still expected to show.
		assertTrue(game.findViewById(R.id.button19).isShown());
	}

	@Test
	public void aClickMarksACellAndItsNeighbourMakesAPair() throws Exception {
		deal(KIND);
		click(1);
		assertEquals(R.drawable.beer_lazyr, picture(cell(1)));
		for (int n = 1; n <= 20; n++) {
			// After cell 1 is clicked, only its neighbours 2 and 6 stay enabled, and cell 1 itself
			// is disabled.
			assertEquals("cell " + n, n == 2 || n == 6, cell(n).isEnabled());
		}
		click(2);
		assertEquals(R.drawable.beer_orange, picture(cell(1)));
		assertEquals(R.drawable.beer_orange, picture(cell(2)));
		// button22 shows the score, which one pair is expected to raise to 20.
		assertEquals(R.drawable.sta_20, picture(game.button22));
	}

	@Test
	public void aPairedCellTakesNoSecondPair() throws Exception {
		deal(KIND);
		// Cells 10 and 15 hold kinds 3 and 2 and make a pair. The later click on 20, of kind 3,
		// only marks it and leaves 15 violet.
		click(10, 15, 20);
		assertEquals(R.drawable.neko1_violet, picture(cell(15)));
		assertEquals(R.drawable.bird_lazyr, picture(cell(20)));
	}

	@Test
	public void aKindPairMadeTwiceCostsTwentyPoints() throws Exception {
		// Cells 1 to 4 get kinds 1, 2, 1, 2. Clicking 1 and 2 scores 20, while 3 and 4 repeat the
		// 1-2 pair, which shows the tost warning and takes 20 off, leaving 20 rather than 40.
		deal(1, 2, 1, 2);
		click(1, 2, 3);
		assertNull(ShadowToast.getTextOfLatestToast());
		click(4);
		assertEquals(game.getString(R.string.tost), ShadowToast.getTextOfLatestToast());
		assertEquals(20, game.rating);
	}

	@Test
	public void twoHundredPointsWin() throws Exception {
		deal(KIND);
		// Clicking all 20 cells along PATH makes the ten distinct pairs, 10 times 20 giving 200,
		// with no repeat toast.
		click(PATH);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.sta_200, picture(game.button22));
		assertEquals(game.getString(R.string.Won), game.textView1.getText().toString());
	}

	@Test
	public void helpButtonTogglesTheHint() {
		// Each click of button20 toggles the status text between the Help string and empty.
		game.button20.performClick();
		assertEquals(game.getString(R.string.Help), game.textView1.getText().toString());
		game.button20.performClick();
		assertEquals("", game.textView1.getText().toString());
	}

	@Test
	public void restartButtonAndMenuStartAnewAndExitFinishes() {
		game.button21.performClick();
		assertStartedAnew();

		// The menu is created on a fresh activity because the first one is finishing; its items
		// are reused for the third activity without calling onCreateOptionsMenu again.
		RoboMenu menu = new RoboMenu(game);
		game = Robolectric.buildActivity(MainActivity.class).setup().get();
		game.onCreateOptionsMenu(menu);
		game.onOptionsItemSelected(menu.findItem(R.id.One));
		assertStartedAnew();

		game = Robolectric.buildActivity(MainActivity.class).setup().get();
		// This item is expected to finish the activity without starting another.
		game.onOptionsItemSelected(menu.findItem(R.id.menu_settings));
		assertTrue(game.isFinishing());
		assertNull(shadowOf(game).getNextStartedActivity());
	}
}
