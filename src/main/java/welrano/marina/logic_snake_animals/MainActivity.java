/*
 * Runs a 4-by-5 tile puzzle on a single Android screen. onCreate picks a layout by exact screen
 * size, binds the 20 board buttons and three control buttons, and places five tiles of each of
 * four picture kinds at random. Each board tap in onClick marks the tile as waiting. pr_paru then
 * joins it with a waiting neighbour, sovp_but charges for a kind pair that was already joined, and
 * rainitg_img shows the running rating as a star picture, or the win text at 200. After every tap
 * only the tapped tile's up, down, left and right neighbours stay enabled, so taps trace a path
 * across the board. The per-tile sum fields carry state from one tap to the next, and these steps
 * must read and write them in this fixed order.
 */
package welrano.marina.logic_snake_animals;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.IOException;
import java.util.Random;

/**
 * Acts as the single click listener for every button bound in onCreate, so onClick tells them
 * apart only by view id. A new button needs both a setOnClickListener call and a case in that
 * switch.
 */
public class MainActivity extends Activity implements View.OnClickListener{
	private static final String TAG1 = "myLogs";

	/**
	 * sum1 to sum20 are per-tile tap flags. onClick sets sumN to 10 just before calling picButN,
	 * and none of the methods here ever resets them, so from a tile's first tap onward picButN
	 * always starts from that tile's lazyr picture.
	 */
	int sum1,sum2,sum3, sum4, sum5, sum6, sum7, sum8, sum9, sum10, sum11, sum12, sum13, sum14, sum15, sum16, sum17,
	sum18, sum19,sum20;
	/**
	 * Board buttons use 1-based indices: rows 1..4 and columns 1..5, so tile n sits at
	 * button[(n-1)/5+1][(n-1)%5+1]. For example, tile 13 is button[3][3] and tile 20 is
	 * button[4][5]. Only that 4 by 5 block is filled and only it is looped over.
	 */
	Button[][] button = new Button [6][7];
	/**
	 * Picture kind per tile, using the same 1-based rows and columns as button. Each filled entry
	 * is 1, 2, 3 or 4 and selects the beer_, neko1_, bird_ or sheep_ drawable family.
	 */
	int [][] pic = new int [6][7];
	Button button25;
	/**
	 * button20 toggles the help text, button21 restarts the game, and button22 displays the rating
	 * pictures that rainitg_img sets on it.
	 */
	Button button20, button21, button22;
	/**
	 * Shared text line for the help text, the win text and the marker written by the button22
	 * case. Whichever of these runs last replaces the others.
	 */
	TextView textView1;
	ScrollView myScroll;
	
	private AssetManager mAssetManager;
	/**
	 * Plays the two short effects. It is created in onCreate and released in onDestroy, so it is
	 * available only between those two calls.
	 */
	private SoundPool mSoundPool;
	private Context mContext;
	private ProgressDialog mProgressDialog;
	private int mCountLoadedSound;
	/**
	 * Sound IDs returned by loadsound. Either one is -1 when its asset could not be opened, and
	 * playSound then skips it.
	 */
	private int mClickSound, mWinSound;
	
	/**
	 * The English defaults here are replaced in onCreate by string resources, so the visible help,
	 * win and toast texts come from the resource files.
	 */
	String Help = "  Yours couple shouldn not same";
	String Won = "       Congratulations! You Won";
	String tost = "This couple of animals is already selected";
	
	/**
	 * Last computed sum of two adjacent tiles' sum1_ states, one field per neighbour pair, for
	 * example sum_par16 for tiles 1 and 6, and sum_par12 for tiles 1 and 2. pr_paru rewrites all
	 * of them on each tap, and a value of 20 means that pair was joined during this tap.
	 */
	int  sum_par16, sum_par16_17, sum_par7_12,sum_par15_20,  sum_par14_15, sum_par13_14, sum_par12_13, sum_par11_16, sum_par10_15,
	sum_par6_11, sum_par7_8, sum_par8_13, sum_par9_14, sum_par18_19, sum_par19_20, sum_par4_9, sum_par17_18, sum_par3_8, sum_par2_7,
	sum_par3_4, sum_par11_12, sum_par5_10, sum_par12_17, sum_par13_18, sum_par14_19, sum_par9_10, sum_par12, sum_par2_3, sum_par8_9, 
	sum_par4_5, sum_par6_7;

// Количество совпадений в заданиях
	int ch_sovpad1_1, ch_sovpad1_2, ch_sovpad1_3, ch_sovpad1_4, ch_sovpad2_2, ch_sovpad2_3, ch_sovpad2_4, ch_sovpad3_3, ch_sovpad3_4;
	/**
	 * The explicit 0 matches the default of the other ch_sovpad counters. Each counter counts
	 * joined pairs of one unordered kind combination, smaller kind first, so ch_sovpad2_4 covers
	 * both kind 2 beside kind 4 and kind 4 beside kind 2.
	 */
	int ch_sovpad4_4 = 0;
	
	/**
	 * rating is the score. It gains 10 on every board tap in pr_paru and loses 20 per repeated
	 * kind pair in sovp_but. rainitg_img reacts when it equals 20, 40 and so on up to 200.
	 */
	int rating1, rating2, rating3, rating4, rating5, rating6, rating;
	
	int rating7, rating8, rating9, rating10;
	
	int sch1, sch2, sch3;
	int sch4 = 0;
	/**
	 * Counts help-button taps. Only its parity is read: odd shows the help text, even clears it.
	 */
	int sch_but20 = 0;
	
	/**
	 * Per-tile join state: 0 means never tapped, 10 means tapped and waiting for a partner, 15
	 * means joined. Only 10 plus 10 gives the pair sum 20, so two tiles are joined only when both
	 * wait at once.
	 */
	int      sum1_1 =0, sum1_2 =0, sum1_3 =0, sum1_4 =0, sum1_5 =0, sum1_6 =0, sum1_7 =0, sum1_8 =0,
	sum1_9 =0, sum1_10 =0, sum1_11 =0, sum1_12 =0, sum1_13 =0, sum1_14 =0, sum1_15 =0, sum1_16 =0,
	sum1_17 =0, sum1_18 =0, sum1_19 =0, sum1_20 =0;
	/**
	 * id1 to id19 hold the picture kind of tiles 1 to 19, copied row by row from pic in onCreate.
	 * id1 is pic[1][1], id6 is pic[2][1], and id19 is pic[4][4].
	 */
	int id1	,id2 ,id3 ,id4 ,id5	,id6 ,id7 ,id8 ,id9 ,id10 ,
		id11 ,id12 	,id13 ,id14 ,id15 ,id16 ,id17 	,id18 ,id19;
	/**
	 * Created without a seed, so each new activity instance gets a different random layout.
	 */
	Random rand = new Random();
	/**
	 * Kind of tile 20, pic[4][5]. The 0 here is overwritten in onCreate along with the other id
	 * fields.
	 */
	int id20 =0;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and the window it sets up must
		// exist before setContentView and findViewById below.
		super.onCreate(savedInstanceState);

		// Width and height are the display's pixel size in its current orientation. The layout
		// choice below compares exact pixel sizes, not density or size classes.
		Display display1 = getWindowManager().getDefaultDisplay();
		int width = display1.getWidth();
		int height = display1.getHeight();
		// Each flag matches one exact portrait size: 240x320, 480x800 or 320x480. A screen one
		// pixel off any of these matches none of them.
		boolean tiny = (width == 240) & (height == 320);
		boolean small800 = (width == 480) & (height == 800);
		boolean small = (width == 320) & (height == 480);
		
		// Exact-size matches win first. Otherwise any width above 480 gets activity_main and
		// anything narrower reuses the 480x800 layout. For example, 720x1280 gets activity_main,
		// 480x854 gets activity_main_small800, and a 480x800 screen turned to 800x480 falls
		// through to width > 480 and also gets activity_main.
		if (small800)
			setContentView(R.layout.activity_main_small800);
		else
		if (small)
			setContentView(R.layout.activity_main_small);
		else
		if (tiny)
			setContentView(R.layout.activity_main_tiny);
		else			
		if (width > 480)
			setContentView(R.layout.activity_main);
		else // other screens up to 480 wide, such as 480x854
			setContentView(R.layout.activity_main_small800);
		
		// View ids button0..button19 are bound row by row, five per row: button0..button4 form row
		// 1 and button15..button19 form row 4, so R.id.buttonK is tile K+1. onClick's case labels
		// and its neighbour re-enabling depend on this same mapping.
		button[1][1] = (Button) findViewById(R.id.button0);
		button[1][1].setOnClickListener(this);
		button[1][2] = (Button) findViewById(R.id.button1);
		button[1][2].setOnClickListener(this);
		button[1][3] = (Button) findViewById(R.id.button2);
		button[1][3].setOnClickListener(this);
		button[1][4] = (Button) findViewById(R.id.button3);
		button[1][4].setOnClickListener(this);
		button[1][5] = (Button) findViewById(R.id.button4);
		button[1][5].setOnClickListener(this);

		button[2][1] = (Button) findViewById(R.id.button5);
		button[2][1].setOnClickListener(this);
		button[2][2] = (Button) findViewById(R.id.button6);
		button[2][2].setOnClickListener(this);
		button[2][3] = (Button) findViewById(R.id.button7);
		button[2][3].setOnClickListener(this);
		button[2][4] = (Button) findViewById(R.id.button8);		
		button[2][4].setOnClickListener(this);
		button[2][5] = (Button) findViewById(R.id.button9);
		button[2][5].setOnClickListener(this);

		button[3][1] = (Button) findViewById(R.id.button10);
		button[3][1].setOnClickListener(this);
		button[3][2] = (Button) findViewById(R.id.button11);
		button[3][2].setOnClickListener(this);
		button[3][3] = (Button) findViewById(R.id.button12);
		button[3][3].setOnClickListener(this);
		button[3][4] = (Button) findViewById(R.id.button13);
		button[3][4].setOnClickListener(this);
		button[3][5] = (Button) findViewById(R.id.button14);
		button[3][5].setOnClickListener(this);

		button[4][1] = (Button) findViewById(R.id.button15);
		button[4][1].setOnClickListener(this);
		button[4][2] = (Button) findViewById(R.id.button16);
		button[4][2].setOnClickListener(this);
		button[4][3] = (Button) findViewById(R.id.button17);
		button[4][3].setOnClickListener(this);
		button[4][4] = (Button) findViewById(R.id.button18);
		button[4][4].setOnClickListener(this);
		button[4][5] = (Button) findViewById(R.id.button19);
		button[4][5].setOnClickListener(this);

		// button20 is the help toggle handled in onClick. Each tap plays the click sound and its
		// own scale animation.
		button20 = (Button) findViewById(R.id.button20);
		button20.setOnClickListener(this);

		button21 = (Button) findViewById(R.id.button21);
		button21 .setOnClickListener(this);
		
		button22 = (Button) findViewById(R.id.button22);
		button22 .setOnClickListener(this);
		// button22 starts disabled and serves as the rating display. A disabled view delivers no
		// clicks, so while it stays disabled only rainitg_img changes it.
		button22.setEnabled(false);

		textView1 = (TextView) findViewById(R.id.textView1);

		// Per-kind tile counters for the random fill below. Each one stops its kind at five tiles.
		int  schet1 = 0;
		int schet2 = 0;
		int schet3 = 0;
		int schet4 = 0;
		
		// Must run before any toast, help or win text is shown, because the fields' initial values
		// are only defaults.
		tost = getResources().getString(R.string.tost);
		Won = getResources().getString(R.string.Won);
		Help = getResources().getString(R.string.Help);
		mContext = this;
		myScroll = (ScrollView) findViewById(R.id.Scroll);

		// Creates a pool that can play up to three sounds at once on the music stream, matching
		// the stream that the volume keys control below.
		mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		// mAssetManager has to be set before the loadsound calls below, which open the files
		// through it.
		mAssetManager = getAssets();

		// получить идентификаторы
		mClickSound = loadsound("Click_04.mp3");
		// Both sounds are loaded once here and reused for every tap. A failed open leaves -1 in
		// the field and shows a toast instead of stopping onCreate.
		mWinSound = loadsound("Click_05.mp3");
		// Makes the hardware volume keys adjust the music stream, the one the SoundPool plays on,
		// while this screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Fills the 20 tiles row by row with kinds 1 to 4. Since 20 tiles equal 4 kinds times 5,
		// the loop can only finish once every kind sits on exactly five tiles.
		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) {
				// nextInt(5) returns 0..4. A 0 matches no branch below, so it is simply redrawn.
				int n = rand.nextInt(5);			
				// A draw of 0, or of a kind that already has five tiles, hits the final else. That
				// branch decrements l so the same column is drawn again. For example, when only
				// kind 3 still has room, each draw for the remaining tiles succeeds with chance 1
				// in 5, so late tiles can take several draws.
				if ((n == 1)&(schet1<5))  {pic[k][l]=n; schet1++;}
				else if ((n == 2)&(schet2<5)) {pic[k][l]=n; schet2++;}
				else if ((n == 3)&(schet3<5)) {pic[k][l]=n; schet3++;}
				else if ((n == 4)&(schet4<5)) {pic[k][l]=n; schet4++;}
				else l--;
			}
		}
		
		// Gives every tile the blue picture of its kind, the untouched look that picBut also uses
		// when a waiting tile is tapped again.
		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) { 
				if (pic[k][l]==1) button [k][l].setBackgroundResource(R.drawable.beer_blue); 
				if (pic[k][l]==2) button [k][l].setBackgroundResource(R.drawable.neko1_blue);
				if (pic[k][l]==3) button [k][l].setBackgroundResource(R.drawable.bird_blue);
				if (pic[k][l]==4) button [k][l].setBackgroundResource(R.drawable.sheep_blue);
			}
		}
		
		// The game logic reads these id copies rather than pic. Neither is changed after this
		// point, so the two always agree.
		id1 = pic[1][1];
		id2 = pic[1][2];
		id3 = pic[1][3];
		id4 = pic[1][4];
		id5 = pic[1][5];
		id6 = pic[2][1];
		id7 = pic[2][2];
		id8 = pic[2][3];
		id9 = pic[2][4];
		id10 = pic[2][5];
		id11 = pic[3][1];
		id12 = pic[3][2];
		id13 = pic[3][3];
		id14 = pic[3][4];
		id15 = pic[3][5];
		id16 = pic[4][1];
		id17 = pic[4][2];
		id18 = pic[4][3];
		id19 = pic[4][4];
		id20 = pic[4][5];
		
		
		// Loads a separate Animation object for each of the 20 tiles, so each runs its own copy of
		// the scaleizm resource when the board appears.
		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) {
				Animation scaleizm = AnimationUtils.loadAnimation(this, R.anim.scaleizm);
				button [k][l].startAnimation(scaleizm);
			}
		}
		
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible. Its two item ids are handled in
		// onOptionsItemSelected.
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each board case follows the same order. First sumN and picButN set the tap picture, then
		// sum1_N is set to 10, pr_paru runs, gasitBut disables everything and sovp_but runs, then
		// the case re-enables the tile's neighbours and calls rainitg_img. The case comments name
		// the layout button ids.
		switch (v.getId()) {
		// Tile 1, the top-left corner, in row 1 and column 1. It can join tile 2 or tile 6, and
		// both pairs use the orange pictures; 1–2 is checked first.
		case R.id.button0: // 1
			// Has to be set before picBut1, which tests sum1 == 10 to pick the lazyr picture.
			sum1 = 10;
			picBut1();
			playSound(mClickSound);
			// Set after picBut1 so that picBut1 still saw the previous state of 0, 10 or 15. A
			// tile already joined at 15 drops back to 10 here and becomes free to join again.
			sum1_1 = 10;
			// For example, with tile 2 waiting at 10, this tap makes sum_par12 20. Both tiles get
			// orange pictures, both are marked 15, and rating rises by 10.
			pr_paru();
			// Disables all 20 tiles, tile 1 included, so the same tile cannot be tapped twice in a
			// row and the next tap has to be one of the neighbours enabled below.
			gasitBut();
			// Must follow pr_paru, because it tests the sum_par values that pr_paru just
			// recomputed for this tap.
			sovp_but();
			// Tile 1 is a corner, so only its two neighbours, tile 2 to the right and tile 6
			// below, become tappable.
			button[1][2].setEnabled(true);
			button[2][1].setEnabled(true);
			// Runs last so it sees rating after both the +10 from pr_paru and any −20 from
			// sovp_but.
			rainitg_img();
			break;
		// Tile 2, in row 1 and column 2, has the neighbours 1, 3 and 7. If several of them wait at
		// 10, pr_paru's fixed order decides: 1–2 (orange) is tested before 2–7 (red) and 2–3
		// (grey).
		case R.id.button1: // 2
			sum2 = 10;
			picBut2();
			playSound(mClickSound);
			sum1_2 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][3].setEnabled(true);
			button[2][2].setEnabled(true);
			button[1][1].setEnabled(true);
			rainitg_img();
			break;
		// Tile 3, in row 1 and column 3. pr_paru tries its pairs as 3–4 (green), 2–3 (grey), then
		// 3–8 (orange), and the new tile joins only the first one whose partner waits at 10.
		case R.id.button2: // 3
			sum3 = 10;
			picBut3();
			playSound(mClickSound);
			sum1_3 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][2].setEnabled(true);
			button[2][3].setEnabled(true);
			button[1][4].setEnabled(true);
			rainitg_img();
			break;
		// Tile 4, in row 1 and column 4. All three pairs it can form, with 5, 3 or 9, use the
		// green pictures, so the colour alone does not show which neighbour it joined.
		case R.id.button3: // 4
			sum4 = 10;
			picBut4();
			playSound(mClickSound);
			sum1_4 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][3].setEnabled(true);
			button[2][4].setEnabled(true);
			button[1][5].setEnabled(true);
			rainitg_img();
			break;
		// Tile 5, the top-right corner, with neighbours 4 and 10. Joining 4 gives green pictures
		// and joining 10 gives pink, and 4–5 is checked first.
		case R.id.button4: // 5
			sum5 = 10;
			picBut5();
			playSound(mClickSound);
			sum1_5 = 10;
			pr_paru();
			// The sum_par fields hold only this tap's sums, so a pair that reached 20 on an
			// earlier tap now reads 30 or 25 and is not counted again.
			gasitBut();
			sovp_but();
			button[1][4].setEnabled(true);
			button[2][5].setEnabled(true);
			rainitg_img();
			break;

		// Tile 6, in row 2 and column 1. Here sovp_but runs before gasitBut, unlike in most cases.
		// The outcome is the same because gasitBut only changes enabled flags, while sovp_but
		// reads kinds and pair sums.
		case R.id.button5: // 6
			sum6 = 10;
			picBut6();
			playSound(mClickSound);
			sum1_6 = 10;
			pr_paru();
			sovp_but();
			gasitBut();
			button[1][1].setEnabled(true);
			button[2][2].setEnabled(true);
			button[3][1].setEnabled(true);
			rainitg_img();
			break;
		// Tile 7 is an inner tile with four neighbours: 2, 6, 8 and 12. pr_paru tests 7–8 (grey)
		// first, then 2–7 (red), 6–7 (violet), and 7–12 (red) last. So with both 8 and 12 waiting,
		// tile 7 joins 8 and tile 12 keeps waiting.
		case R.id.button6: // 7
			sum7 = 10;
			picBut7();
			playSound(mClickSound);
			sum1_7 = 10;
			pr_paru();
			sovp_but();
			gasitBut();
			button[1][2].setEnabled(true);
			button[2][1].setEnabled(true);
			button[2][3].setEnabled(true);
			button[3][2].setEnabled(true);
			rainitg_img();
			break;
		// Tile 8, in row 2 and column 3, has neighbours 3, 7, 9 and 13. The pair order in pr_paru
		// is 7–8 grey, 8–13 pink, 3–8 orange, then 8–9 grey.
		case R.id.button7: // 8
			sum8 = 10;
			picBut8();
			playSound(mClickSound);
			sum1_8 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][3].setEnabled(true);
			button[2][2].setEnabled(true);
			button[2][4].setEnabled(true);
			button[3][3].setEnabled(true);
			rainitg_img();
			break;
		// Tile 9, in row 2 and column 4, is layout id button8. Its earliest pair is 9–14 (orange),
		// followed by 9–10 violet, 4–9 green and 8–9 grey.
		case R.id.button8: // 9
			sum9 = 10;
			picBut9();
			playSound(mClickSound);
			sum1_9 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][4].setEnabled(true);
			button[2][3].setEnabled(true);
			button[2][5].setEnabled(true);
			button[3][4].setEnabled(true);
			rainitg_img();
			break;
		// Tile 10 sits on the right edge with neighbours 5, 9 and 15. pr_paru reaches 10–15
		// (violet) first, then 9–10 (violet), then 5–10 (pink).
		case R.id.button9: // 10
			sum10 = 10;
			picBut10();
			playSound(mClickSound);
			sum1_10 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][5].setEnabled(true);
			button[2][4].setEnabled(true);
			button[3][5].setEnabled(true);
			rainitg_img();
			break;

		// Tile 11, in row 3 and column 1, re-enables 6, 12 and 16. A join with 6 gives violet
		// pictures and a join with 12 or 16 gives green; 6–11 is checked first.
		case R.id.button10: // 11
			sum11 = 10;
			picBut11();
			playSound(mClickSound);
			sum1_11 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[2][1].setEnabled(true);
			button[3][2].setEnabled(true);
			button[4][1].setEnabled(true);
			rainitg_img();
			break;
		// Tile 12, in row 3 and column 2. The order of the setEnabled calls below has no effect on
		// play. Its pairs are tested in the order 11–12 green, 12–17 violet, 12–13 red, 7–12 red.
		case R.id.button11: // 12
			sum12 = 10;
			picBut12();
			playSound(mClickSound);
			sum1_12 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[2][2].setEnabled(true);
			button[3][1].setEnabled(true);
			button[4][2].setEnabled(true);
			button[3][3].setEnabled(true);
			rainitg_img();
			break;
		// Tile 13 is the centre tile, with neighbours 8, 12, 14 and 18. pr_paru checks 12–13
		// (red), 13–18 (grey), 8–13 (pink) and 13–14 (pink) in that order.
		case R.id.button12: // 13
			sum13 = 10;
			picBut13();
			playSound(mClickSound);
			sum1_13 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[2][3].setEnabled(true);
			button[3][2].setEnabled(true);
			button[4][3].setEnabled(true);
			button[3][4].setEnabled(true);
			rainitg_img();
			break;
		// Tile 14, in row 3 and column 4. A join with 9 is orange, with 19 or 13 pink, and with 15
		// grey. The 9–14 pair is tested earliest of all of its pairs.
		case R.id.button13: // 14
			sum14 = 10;
			picBut14();
			playSound(mClickSound);
			sum1_14 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[2][4].setEnabled(true);
			button[3][3].setEnabled(true);
			button[4][4].setEnabled(true);
			button[3][5].setEnabled(true);
			rainitg_img();
			break;
		// Tile 15, on the right edge. Joining 14 or 20 turns the pair grey and joining 10 turns it
		// violet; 14–15 is checked before 15–20 and 10–15.
		case R.id.button14: // 15
			sum15 = 10;
			picBut15();
			playSound(mClickSound);
			sum1_15 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[2][5].setEnabled(true);
			button[3][4].setEnabled(true);
			button[4][5].setEnabled(true);
			rainitg_img();
			break;

		// Tile 16 is the bottom-left corner. It can join 11, which is green and checked first, or
		// 17, which is orange.
		case R.id.button15: // 16
			sum16 = 10;
			picBut16();
			playSound(mClickSound);
			sum1_16 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[3][1].setEnabled(true);
			button[4][2].setEnabled(true);
			rainitg_img();
			break;
		// Tile 17, on the bottom row, has neighbours 16, 18 and 12. Its pairs are 16–17 orange,
		// 17–18 red and 12–17 violet, checked in that order.
		case R.id.button16: // 17
			sum17 = 10;
			picBut17();
			playSound(mClickSound);
			sum1_17 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[4][1].setEnabled(true);
			button[3][2].setEnabled(true);
			button[4][3].setEnabled(true);
			rainitg_img();
			break;
		// Tile 18 has neighbours 13, 17 and 19. pr_paru checks 17–18 (red) before 13–18 (grey) and
		// 18–19 (green).
		case R.id.button17: // 18
			sum18 = 10;
			picBut18();
			playSound(mClickSound);
			sum1_18 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[3][3].setEnabled(true);
			button[4][2].setEnabled(true);
			button[4][4].setEnabled(true);
			rainitg_img();
			break;
		// Tile 19 has neighbours 14, 18 and 20. It joins 18 (green), 20 (grey) or 14 (pink),
		// checked in that order.
		case R.id.button18: // 19
			sum19 = 10;
			picBut19();
			playSound(mClickSound);
			sum1_19 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[4][3].setEnabled(true);
			button[3][4].setEnabled(true);
			button[4][5].setEnabled(true);
			rainitg_img();
			break;
		// Tile 20 is the bottom-right corner. It joins 19 or 15, with grey pictures either way,
		// and 19–20 is checked first.
		case R.id.button19: // 20
			sum20 = 10;
			picBut20();
			playSound(mClickSound);
			sum1_20 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[4][4].setEnabled(true);
			button[3][5].setEnabled(true);
			rainitg_img();
			break;

		// Restart button. reStart finishes this activity and launches a new one from the same
		// intent, so the board, the counters and the rating all start from scratch.
		case R.id.button21:
			reStart();
			// Still runs on this instance, because finish only schedules the activity's end and
			// does not stop the current method.
			playSound(mClickSound);
			break;
		case R.id.button20:
			// Incremented before textBut20 reads it, so the first tap sees 1 and shows the help
			// text.
			sch_but20++;
			textBut20();
			playSound(mClickSound);
			// Loads a fresh animation on each tap, so repeated taps restart the scale effect on
			// the help button.
			Animation scaleizm = AnimationUtils.loadAnimation(this, R.anim.scaleizm);
			button20.startAnimation(scaleizm);
			break;
		case R.id.button22:
			// Writes a fixed marker text. The button starts disabled in onCreate, and a disabled
			// view delivers no clicks.
			textView1.setText("but22");
			playSound(mClickSound);
			break;
		default:
			break;
		}
	}

	/**
	 * Shows Help when the tap count is odd and clears the line when it is even. The cleared state
	 * also wipes a win message that was shown there.
	 */
	void textBut20() {
		if (sch_but20 % 2 == 0) textView1
		.setText("");
		else textView1.setText(Help);
	}

	/**
	 * Disables all 20 board tiles. Every board case calls it and then re-enables just the tapped
	 * tile's neighbours, which is what restricts taps to a path.
	 */
	void gasitBut() {
		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) {
				button [k][l].setEnabled(false);
			}
		}
	}
	
	/**
	 * Plays the mycombo animation on every tile, each with its own loaded Animation object.
	 * rainitg_img calls it only when rating equals 200.
	 */
	void rating2() {
		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) {
				Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				button [k][l].startAnimation(mycombo);
			}
		}
	}

	/**
	 * Checks for exact values only, so the star picture changes only when rating lands on a
	 * multiple of 20 at this moment. For example, taps giving 10, 20, 30 show sta_20 at the second
	 * tap. If the fourth tap brings a penalty, 30 + 10 − 20 = 20 shows sta_20 again instead of
	 * sta_40.
	 */
	void rainitg_img() {
		// Each matching step replays the scaleizm_rait animation on button22 before swapping its
		// picture, so the change is animated.
		if (rating ==20) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);		
			button22.setBackgroundResource(R.drawable.sta_20);
		}
		if (rating ==40) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_40);
		}
		if (rating ==60) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_60);
		}
		if (rating ==80) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_80);
		}
		if (rating ==100) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_100);
		}
		if (rating ==120) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_120);
		}
		if (rating ==140) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_140);
		}
		if (rating ==160) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_160);
		}
		if (rating ==180) {
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_180);
		}
		// The win needs rating to be exactly 200. That means twenty taps with no penalty, or more
		// taps with penalties, for example 22 taps with one penalty: 220 − 20 = 200. This branch
		// also plays the second sound, shows the Won text and animates every tile.
		if (rating ==200) {
			playSound(mWinSound);
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_200);
			textView1.setText(Won);
			rating2();
		}
		
	}
	
    // Counts how often each pair of animal kinds stands on two joined neighbouring cells;
    // a kind pair found twice costs 20 rating points and shows the warning text.
    void sovp_but() {
        // At most one sum_par field holds 20 after pr_paru, namely the pair joined by this tap, so
        // each call adds to at most one counter. This first block covers tiles 1 and 2.
        if (id1 == 1 && id2 == 1 && sum_par12 == 20) {
            ch_sovpad1_1++;
        }
        if (id1 == 1 && id2 == 2 && sum_par12 == 20) {
            ch_sovpad1_2++;
        }
        if (id1 == 1 && id2 == 3 && sum_par12 == 20) {
            ch_sovpad1_3++;
        }
        if (id1 == 1 && id2 == 4 && sum_par12 == 20) {
            ch_sovpad1_4++;
        }
        // The mirrored combination lands in the same counter: kind 2 on tile 1 with kind 1 on tile
        // 2 counts as ch_sovpad1_2, just like kind 1 beside kind 2.
        if (id1 == 2 && id2 == 1 && sum_par12 == 20) {
            ch_sovpad1_2++;
        }
        if (id1 == 2 && id2 == 2 && sum_par12 == 20) {
            ch_sovpad2_2++;
        }
        if (id1 == 2 && id2 == 3 && sum_par12 == 20) {
            ch_sovpad2_3++;
        }
        if (id1 == 2 && id2 == 4 && sum_par12 == 20) {
            ch_sovpad2_4++;
        }
        if (id1 == 3 && id2 == 1 && sum_par12 == 20) {
            ch_sovpad1_3++;
        }
        if (id1 == 3 && id2 == 2 && sum_par12 == 20) {
            ch_sovpad2_3++;
        }
        if (id1 == 3 && id2 == 3 && sum_par12 == 20) {
            ch_sovpad3_3++;
        }
        if (id1 == 3 && id2 == 4 && sum_par12 == 20) {
            ch_sovpad3_4++;
        }
        if (id1 == 4 && id2 == 1 && sum_par12 == 20) {
            ch_sovpad1_4++;
        }
        if (id1 == 4 && id2 == 2 && sum_par12 == 20) {
            ch_sovpad2_4++;
        }
        if (id1 == 4 && id2 == 3 && sum_par12 == 20) {
            ch_sovpad3_4++;
        }
        // Two tiles of the same kind, here kind 4, count in the diagonal counter ch_sovpad4_4.
        if (id1 == 4 && id2 == 4 && sum_par12 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 1 and 6, stacked vertically in column 1. This block reads sum_par16, which pr_paru
        // sets from sum1_1 and sum1_6.
        if (id1 == 1 && id6 == 1 && sum_par16 == 20) {
            ch_sovpad1_1++;
        }
        if (id1 == 1 && id6 == 2 && sum_par16 == 20) {
            ch_sovpad1_2++;
        }
        if (id1 == 1 && id6 == 3 && sum_par16 == 20) {
            ch_sovpad1_3++;
        }
        if (id1 == 1 && id6 == 4 && sum_par16 == 20) {
            ch_sovpad1_4++;
        }
        if (id1 == 2 && id6 == 1 && sum_par16 == 20) {
            ch_sovpad1_2++;
        }
        if (id1 == 2 && id6 == 2 && sum_par16 == 20) {
            ch_sovpad2_2++;
        }
        if (id1 == 2 && id6 == 3 && sum_par16 == 20) {
            ch_sovpad2_3++;
        }
        if (id1 == 2 && id6 == 4 && sum_par16 == 20) {
            ch_sovpad2_4++;
        }
        if (id1 == 3 && id6 == 1 && sum_par16 == 20) {
            ch_sovpad1_3++;
        }
        if (id1 == 3 && id6 == 2 && sum_par16 == 20) {
            ch_sovpad2_3++;
        }
        if (id1 == 3 && id6 == 3 && sum_par16 == 20) {
            ch_sovpad3_3++;
        }
        if (id1 == 3 && id6 == 4 && sum_par16 == 20) {
            ch_sovpad3_4++;
        }
        if (id1 == 4 && id6 == 1 && sum_par16 == 20) {
            ch_sovpad1_4++;
        }
        if (id1 == 4 && id6 == 2 && sum_par16 == 20) {
            ch_sovpad2_4++;
        }
        if (id1 == 4 && id6 == 3 && sum_par16 == 20) {
            ch_sovpad3_4++;
        }
        if (id1 == 4 && id6 == 4 && sum_par16 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 2 and 7, row 1 over row 2 in column 2.
        if (id2 == 1 && id7 == 1 && sum_par2_7 == 20) {
            ch_sovpad1_1++;
        }
        if (id2 == 1 && id7 == 2 && sum_par2_7 == 20) {
            ch_sovpad1_2++;
        }
        if (id2 == 1 && id7 == 3 && sum_par2_7 == 20) {
            ch_sovpad1_3++;
        }
        if (id2 == 1 && id7 == 4 && sum_par2_7 == 20) {
            ch_sovpad1_4++;
        }
        if (id2 == 2 && id7 == 1 && sum_par2_7 == 20) {
            ch_sovpad1_2++;
        }
        if (id2 == 2 && id7 == 2 && sum_par2_7 == 20) {
            ch_sovpad2_2++;
        }
        if (id2 == 2 && id7 == 3 && sum_par2_7 == 20) {
            ch_sovpad2_3++;
        }
        if (id2 == 2 && id7 == 4 && sum_par2_7 == 20) {
            ch_sovpad2_4++;
        }
        if (id2 == 3 && id7 == 1 && sum_par2_7 == 20) {
            ch_sovpad1_3++;
        }
        if (id2 == 3 && id7 == 2 && sum_par2_7 == 20) {
            ch_sovpad2_3++;
        }
        if (id2 == 3 && id7 == 3 && sum_par2_7 == 20) {
            ch_sovpad3_3++;
        }
        if (id2 == 3 && id7 == 4 && sum_par2_7 == 20) {
            ch_sovpad3_4++;
        }
        if (id2 == 4 && id7 == 1 && sum_par2_7 == 20) {
            ch_sovpad1_4++;
        }
        if (id2 == 4 && id7 == 2 && sum_par2_7 == 20) {
            ch_sovpad2_4++;
        }
        if (id2 == 4 && id7 == 3 && sum_par2_7 == 20) {
            ch_sovpad3_4++;
        }
        if (id2 == 4 && id7 == 4 && sum_par2_7 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 2 and 3, side by side in row 1. For example, kind 3 on tile 2 and kind 4 on tile 3
        // adds to ch_sovpad3_4.
        if (id2 == 1 && id3 == 1 && sum_par2_3 == 20) {
            ch_sovpad1_1++;
        }
        if (id2 == 1 && id3 == 2 && sum_par2_3 == 20) {
            ch_sovpad1_2++;
        }
        if (id2 == 1 && id3 == 3 && sum_par2_3 == 20) {
            ch_sovpad1_3++;
        }
        if (id2 == 1 && id3 == 4 && sum_par2_3 == 20) {
            ch_sovpad1_4++;
        }
        if (id2 == 2 && id3 == 1 && sum_par2_3 == 20) {
            ch_sovpad1_2++;
        }
        if (id2 == 2 && id3 == 2 && sum_par2_3 == 20) {
            ch_sovpad2_2++;
        }
        if (id2 == 2 && id3 == 3 && sum_par2_3 == 20) {
            ch_sovpad2_3++;
        }
        if (id2 == 2 && id3 == 4 && sum_par2_3 == 20) {
            ch_sovpad2_4++;
        }
        if (id2 == 3 && id3 == 1 && sum_par2_3 == 20) {
            ch_sovpad1_3++;
        }
        if (id2 == 3 && id3 == 2 && sum_par2_3 == 20) {
            ch_sovpad2_3++;
        }
        if (id2 == 3 && id3 == 3 && sum_par2_3 == 20) {
            ch_sovpad3_3++;
        }
        if (id2 == 3 && id3 == 4 && sum_par2_3 == 20) {
            ch_sovpad3_4++;
        }
        if (id2 == 4 && id3 == 1 && sum_par2_3 == 20) {
            ch_sovpad1_4++;
        }
        if (id2 == 4 && id3 == 2 && sum_par2_3 == 20) {
            ch_sovpad2_4++;
        }
        if (id2 == 4 && id3 == 3 && sum_par2_3 == 20) {
            ch_sovpad3_4++;
        }
        if (id2 == 4 && id3 == 4 && sum_par2_3 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 3 and 8, stacked in column 3.
        if (id3 == 1 && id8 == 1 && sum_par3_8 == 20) {
            ch_sovpad1_1++;
        }
        if (id3 == 1 && id8 == 2 && sum_par3_8 == 20) {
            ch_sovpad1_2++;
        }
        if (id3 == 1 && id8 == 3 && sum_par3_8 == 20) {
            ch_sovpad1_3++;
        }
        if (id3 == 1 && id8 == 4 && sum_par3_8 == 20) {
            ch_sovpad1_4++;
        }
        if (id3 == 2 && id8 == 1 && sum_par3_8 == 20) {
            ch_sovpad1_2++;
        }
        if (id3 == 2 && id8 == 2 && sum_par3_8 == 20) {
            ch_sovpad2_2++;
        }
        if (id3 == 2 && id8 == 3 && sum_par3_8 == 20) {
            ch_sovpad2_3++;
        }
        if (id3 == 2 && id8 == 4 && sum_par3_8 == 20) {
            ch_sovpad2_4++;
        }
        if (id3 == 3 && id8 == 1 && sum_par3_8 == 20) {
            ch_sovpad1_3++;
        }
        if (id3 == 3 && id8 == 2 && sum_par3_8 == 20) {
            ch_sovpad2_3++;
        }
        if (id3 == 3 && id8 == 3 && sum_par3_8 == 20) {
            ch_sovpad3_3++;
        }
        if (id3 == 3 && id8 == 4 && sum_par3_8 == 20) {
            ch_sovpad3_4++;
        }
        if (id3 == 4 && id8 == 1 && sum_par3_8 == 20) {
            ch_sovpad1_4++;
        }
        if (id3 == 4 && id8 == 2 && sum_par3_8 == 20) {
            ch_sovpad2_4++;
        }
        if (id3 == 4 && id8 == 3 && sum_par3_8 == 20) {
            ch_sovpad3_4++;
        }
        if (id3 == 4 && id8 == 4 && sum_par3_8 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 3 and 4, side by side in row 1.
        if (id3 == 1 && id4 == 1 && sum_par3_4 == 20) {
            ch_sovpad1_1++;
        }
        if (id3 == 1 && id4 == 2 && sum_par3_4 == 20) {
            ch_sovpad1_2++;
        }
        if (id3 == 1 && id4 == 3 && sum_par3_4 == 20) {
            ch_sovpad1_3++;
        }
        if (id3 == 1 && id4 == 4 && sum_par3_4 == 20) {
            ch_sovpad1_4++;
        }
        if (id3 == 2 && id4 == 1 && sum_par3_4 == 20) {
            ch_sovpad1_2++;
        }
        if (id3 == 2 && id4 == 2 && sum_par3_4 == 20) {
            ch_sovpad2_2++;
        }
        if (id3 == 2 && id4 == 3 && sum_par3_4 == 20) {
            ch_sovpad2_3++;
        }
        if (id3 == 2 && id4 == 4 && sum_par3_4 == 20) {
            ch_sovpad2_4++;
        }
        if (id3 == 3 && id4 == 1 && sum_par3_4 == 20) {
            ch_sovpad1_3++;
        }
        if (id3 == 3 && id4 == 2 && sum_par3_4 == 20) {
            ch_sovpad2_3++;
        }
        if (id3 == 3 && id4 == 3 && sum_par3_4 == 20) {
            ch_sovpad3_3++;
        }
        if (id3 == 3 && id4 == 4 && sum_par3_4 == 20) {
            ch_sovpad3_4++;
        }
        if (id3 == 4 && id4 == 1 && sum_par3_4 == 20) {
            ch_sovpad1_4++;
        }
        if (id3 == 4 && id4 == 2 && sum_par3_4 == 20) {
            ch_sovpad2_4++;
        }
        if (id3 == 4 && id4 == 3 && sum_par3_4 == 20) {
            ch_sovpad3_4++;
        }
        if (id3 == 4 && id4 == 4 && sum_par3_4 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 4 and 9, stacked in column 4.
        if (id4 == 1 && id9 == 1 && sum_par4_9 == 20) {
            ch_sovpad1_1++;
        }
        if (id4 == 1 && id9 == 2 && sum_par4_9 == 20) {
            ch_sovpad1_2++;
        }
        if (id4 == 1 && id9 == 3 && sum_par4_9 == 20) {
            ch_sovpad1_3++;
        }
        if (id4 == 1 && id9 == 4 && sum_par4_9 == 20) {
            ch_sovpad1_4++;
        }
        if (id4 == 2 && id9 == 1 && sum_par4_9 == 20) {
            ch_sovpad1_2++;
        }
        if (id4 == 2 && id9 == 2 && sum_par4_9 == 20) {
            ch_sovpad2_2++;
        }
        if (id4 == 2 && id9 == 3 && sum_par4_9 == 20) {
            ch_sovpad2_3++;
        }
        if (id4 == 2 && id9 == 4 && sum_par4_9 == 20) {
            ch_sovpad2_4++;
        }
        if (id4 == 3 && id9 == 1 && sum_par4_9 == 20) {
            ch_sovpad1_3++;
        }
        if (id4 == 3 && id9 == 2 && sum_par4_9 == 20) {
            ch_sovpad2_3++;
        }
        if (id4 == 3 && id9 == 3 && sum_par4_9 == 20) {
            ch_sovpad3_3++;
        }
        if (id4 == 3 && id9 == 4 && sum_par4_9 == 20) {
            ch_sovpad3_4++;
        }
        if (id4 == 4 && id9 == 1 && sum_par4_9 == 20) {
            ch_sovpad1_4++;
        }
        if (id4 == 4 && id9 == 2 && sum_par4_9 == 20) {
            ch_sovpad2_4++;
        }
        if (id4 == 4 && id9 == 3 && sum_par4_9 == 20) {
            ch_sovpad3_4++;
        }
        if (id4 == 4 && id9 == 4 && sum_par4_9 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 4 and 5, the rightmost pair of row 1.
        if (id4 == 1 && id5 == 1 && sum_par4_5 == 20) {
            ch_sovpad1_1++;
        }
        if (id4 == 1 && id5 == 2 && sum_par4_5 == 20) {
            ch_sovpad1_2++;
        }
        if (id4 == 1 && id5 == 3 && sum_par4_5 == 20) {
            ch_sovpad1_3++;
        }
        if (id4 == 1 && id5 == 4 && sum_par4_5 == 20) {
            ch_sovpad1_4++;
        }
        if (id4 == 2 && id5 == 1 && sum_par4_5 == 20) {
            ch_sovpad1_2++;
        }
        if (id4 == 2 && id5 == 2 && sum_par4_5 == 20) {
            ch_sovpad2_2++;
        }
        if (id4 == 2 && id5 == 3 && sum_par4_5 == 20) {
            ch_sovpad2_3++;
        }
        if (id4 == 2 && id5 == 4 && sum_par4_5 == 20) {
            ch_sovpad2_4++;
        }
        if (id4 == 3 && id5 == 1 && sum_par4_5 == 20) {
            ch_sovpad1_3++;
        }
        if (id4 == 3 && id5 == 2 && sum_par4_5 == 20) {
            ch_sovpad2_3++;
        }
        if (id4 == 3 && id5 == 3 && sum_par4_5 == 20) {
            ch_sovpad3_3++;
        }
        if (id4 == 3 && id5 == 4 && sum_par4_5 == 20) {
            ch_sovpad3_4++;
        }
        if (id4 == 4 && id5 == 1 && sum_par4_5 == 20) {
            ch_sovpad1_4++;
        }
        if (id4 == 4 && id5 == 2 && sum_par4_5 == 20) {
            ch_sovpad2_4++;
        }
        if (id4 == 4 && id5 == 3 && sum_par4_5 == 20) {
            ch_sovpad3_4++;
        }
        if (id4 == 4 && id5 == 4 && sum_par4_5 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 5 and 10, stacked in column 5 on the right edge.
        if (id5 == 1 && id10 == 1 && sum_par5_10 == 20) {
            ch_sovpad1_1++;
        }
        if (id5 == 1 && id10 == 2 && sum_par5_10 == 20) {
            ch_sovpad1_2++;
        }
        if (id5 == 1 && id10 == 3 && sum_par5_10 == 20) {
            ch_sovpad1_3++;
        }
        if (id5 == 1 && id10 == 4 && sum_par5_10 == 20) {
            ch_sovpad1_4++;
        }
        if (id5 == 2 && id10 == 1 && sum_par5_10 == 20) {
            ch_sovpad1_2++;
        }
        if (id5 == 2 && id10 == 2 && sum_par5_10 == 20) {
            ch_sovpad2_2++;
        }
        if (id5 == 2 && id10 == 3 && sum_par5_10 == 20) {
            ch_sovpad2_3++;
        }
        if (id5 == 2 && id10 == 4 && sum_par5_10 == 20) {
            ch_sovpad2_4++;
        }
        if (id5 == 3 && id10 == 1 && sum_par5_10 == 20) {
            ch_sovpad1_3++;
        }
        if (id5 == 3 && id10 == 2 && sum_par5_10 == 20) {
            ch_sovpad2_3++;
        }
        if (id5 == 3 && id10 == 3 && sum_par5_10 == 20) {
            ch_sovpad3_3++;
        }
        if (id5 == 3 && id10 == 4 && sum_par5_10 == 20) {
            ch_sovpad3_4++;
        }
        if (id5 == 4 && id10 == 1 && sum_par5_10 == 20) {
            ch_sovpad1_4++;
        }
        if (id5 == 4 && id10 == 2 && sum_par5_10 == 20) {
            ch_sovpad2_4++;
        }
        if (id5 == 4 && id10 == 3 && sum_par5_10 == 20) {
            ch_sovpad3_4++;
        }
        if (id5 == 4 && id10 == 4 && sum_par5_10 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 6 and 7, the left pair of row 2. For example, kind 4 on tile 6 with kind 2 on tile
        // 7 adds to ch_sovpad2_4.
        if (id6 == 1 && id7 == 1 && sum_par6_7 == 20) {
            ch_sovpad1_1++;
        }
        if (id6 == 1 && id7 == 2 && sum_par6_7 == 20) {
            ch_sovpad1_2++;
        }
        if (id6 == 1 && id7 == 3 && sum_par6_7 == 20) {
            ch_sovpad1_3++;
        }
        if (id6 == 1 && id7 == 4 && sum_par6_7 == 20) {
            ch_sovpad1_4++;
        }
        if (id6 == 2 && id7 == 1 && sum_par6_7 == 20) {
            ch_sovpad1_2++;
        }
        if (id6 == 2 && id7 == 2 && sum_par6_7 == 20) {
            ch_sovpad2_2++;
        }
        if (id6 == 2 && id7 == 3 && sum_par6_7 == 20) {
            ch_sovpad2_3++;
        }
        if (id6 == 2 && id7 == 4 && sum_par6_7 == 20) {
            ch_sovpad2_4++;
        }
        if (id6 == 3 && id7 == 1 && sum_par6_7 == 20) {
            ch_sovpad1_3++;
        }
        if (id6 == 3 && id7 == 2 && sum_par6_7 == 20) {
            ch_sovpad2_3++;
        }
        if (id6 == 3 && id7 == 3 && sum_par6_7 == 20) {
            ch_sovpad3_3++;
        }
        if (id6 == 3 && id7 == 4 && sum_par6_7 == 20) {
            ch_sovpad3_4++;
        }
        if (id6 == 4 && id7 == 1 && sum_par6_7 == 20) {
            ch_sovpad1_4++;
        }
        if (id6 == 4 && id7 == 2 && sum_par6_7 == 20) {
            ch_sovpad2_4++;
        }
        if (id6 == 4 && id7 == 3 && sum_par6_7 == 20) {
            ch_sovpad3_4++;
        }
        if (id6 == 4 && id7 == 4 && sum_par6_7 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 6 and 11, stacked in column 1.
        if (id6 == 1 && id11 == 1 && sum_par6_11 == 20) {
            ch_sovpad1_1++;
        }
        if (id6 == 1 && id11 == 2 && sum_par6_11 == 20) {
            ch_sovpad1_2++;
        }
        if (id6 == 1 && id11 == 3 && sum_par6_11 == 20) {
            ch_sovpad1_3++;
        }
        if (id6 == 1 && id11 == 4 && sum_par6_11 == 20) {
            ch_sovpad1_4++;
        }
        if (id6 == 2 && id11 == 1 && sum_par6_11 == 20) {
            ch_sovpad1_2++;
        }
        if (id6 == 2 && id11 == 2 && sum_par6_11 == 20) {
            ch_sovpad2_2++;
        }
        if (id6 == 2 && id11 == 3 && sum_par6_11 == 20) {
            ch_sovpad2_3++;
        }
        if (id6 == 2 && id11 == 4 && sum_par6_11 == 20) {
            ch_sovpad2_4++;
        }
        if (id6 == 3 && id11 == 1 && sum_par6_11 == 20) {
            ch_sovpad1_3++;
        }
        if (id6 == 3 && id11 == 2 && sum_par6_11 == 20) {
            ch_sovpad2_3++;
        }
        if (id6 == 3 && id11 == 3 && sum_par6_11 == 20) {
            ch_sovpad3_3++;
        }
        if (id6 == 3 && id11 == 4 && sum_par6_11 == 20) {
            ch_sovpad3_4++;
        }
        if (id6 == 4 && id11 == 1 && sum_par6_11 == 20) {
            ch_sovpad1_4++;
        }
        if (id6 == 4 && id11 == 2 && sum_par6_11 == 20) {
            ch_sovpad2_4++;
        }
        if (id6 == 4 && id11 == 3 && sum_par6_11 == 20) {
            ch_sovpad3_4++;
        }
        if (id6 == 4 && id11 == 4 && sum_par6_11 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 7 and 8, in row 2.
        if (id7 == 1 && id8 == 1 && sum_par7_8 == 20) {
            ch_sovpad1_1++;
        }
        if (id7 == 1 && id8 == 2 && sum_par7_8 == 20) {
            ch_sovpad1_2++;
        }
        if (id7 == 1 && id8 == 3 && sum_par7_8 == 20) {
            ch_sovpad1_3++;
        }
        if (id7 == 1 && id8 == 4 && sum_par7_8 == 20) {
            ch_sovpad1_4++;
        }
        if (id7 == 2 && id8 == 1 && sum_par7_8 == 20) {
            ch_sovpad1_2++;
        }
        if (id7 == 2 && id8 == 2 && sum_par7_8 == 20) {
            ch_sovpad2_2++;
        }
        if (id7 == 2 && id8 == 3 && sum_par7_8 == 20) {
            ch_sovpad2_3++;
        }
        if (id7 == 2 && id8 == 4 && sum_par7_8 == 20) {
            ch_sovpad2_4++;
        }
        if (id7 == 3 && id8 == 1 && sum_par7_8 == 20) {
            ch_sovpad1_3++;
        }
        if (id7 == 3 && id8 == 2 && sum_par7_8 == 20) {
            ch_sovpad2_3++;
        }
        if (id7 == 3 && id8 == 3 && sum_par7_8 == 20) {
            ch_sovpad3_3++;
        }
        if (id7 == 3 && id8 == 4 && sum_par7_8 == 20) {
            ch_sovpad3_4++;
        }
        if (id7 == 4 && id8 == 1 && sum_par7_8 == 20) {
            ch_sovpad1_4++;
        }
        if (id7 == 4 && id8 == 2 && sum_par7_8 == 20) {
            ch_sovpad2_4++;
        }
        if (id7 == 4 && id8 == 3 && sum_par7_8 == 20) {
            ch_sovpad3_4++;
        }
        if (id7 == 4 && id8 == 4 && sum_par7_8 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 7 and 12, stacked in column 2.
        if (id7 == 1 && id12 == 1 && sum_par7_12 == 20) {
            ch_sovpad1_1++;
        }
        if (id7 == 1 && id12 == 2 && sum_par7_12 == 20) {
            ch_sovpad1_2++;
        }
        if (id7 == 1 && id12 == 3 && sum_par7_12 == 20) {
            ch_sovpad1_3++;
        }
        if (id7 == 1 && id12 == 4 && sum_par7_12 == 20) {
            ch_sovpad1_4++;
        }
        if (id7 == 2 && id12 == 1 && sum_par7_12 == 20) {
            ch_sovpad1_2++;
        }
        if (id7 == 2 && id12 == 2 && sum_par7_12 == 20) {
            ch_sovpad2_2++;
        }
        if (id7 == 2 && id12 == 3 && sum_par7_12 == 20) {
            ch_sovpad2_3++;
        }
        if (id7 == 2 && id12 == 4 && sum_par7_12 == 20) {
            ch_sovpad2_4++;
        }
        if (id7 == 3 && id12 == 1 && sum_par7_12 == 20) {
            ch_sovpad1_3++;
        }
        if (id7 == 3 && id12 == 2 && sum_par7_12 == 20) {
            ch_sovpad2_3++;
        }
        if (id7 == 3 && id12 == 3 && sum_par7_12 == 20) {
            ch_sovpad3_3++;
        }
        if (id7 == 3 && id12 == 4 && sum_par7_12 == 20) {
            ch_sovpad3_4++;
        }
        if (id7 == 4 && id12 == 1 && sum_par7_12 == 20) {
            ch_sovpad1_4++;
        }
        if (id7 == 4 && id12 == 2 && sum_par7_12 == 20) {
            ch_sovpad2_4++;
        }
        if (id7 == 4 && id12 == 3 && sum_par7_12 == 20) {
            ch_sovpad3_4++;
        }
        if (id7 == 4 && id12 == 4 && sum_par7_12 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 8 and 13, stacked in column 3.
        if (id8 == 1 && id13 == 1 && sum_par8_13 == 20) {
            ch_sovpad1_1++;
        }
        if (id8 == 1 && id13 == 2 && sum_par8_13 == 20) {
            ch_sovpad1_2++;
        }
        if (id8 == 1 && id13 == 3 && sum_par8_13 == 20) {
            ch_sovpad1_3++;
        }
        if (id8 == 1 && id13 == 4 && sum_par8_13 == 20) {
            ch_sovpad1_4++;
        }
        if (id8 == 2 && id13 == 1 && sum_par8_13 == 20) {
            ch_sovpad1_2++;
        }
        if (id8 == 2 && id13 == 2 && sum_par8_13 == 20) {
            ch_sovpad2_2++;
        }
        if (id8 == 2 && id13 == 3 && sum_par8_13 == 20) {
            ch_sovpad2_3++;
        }
        if (id8 == 2 && id13 == 4 && sum_par8_13 == 20) {
            ch_sovpad2_4++;
        }
        if (id8 == 3 && id13 == 1 && sum_par8_13 == 20) {
            ch_sovpad1_3++;
        }
        if (id8 == 3 && id13 == 2 && sum_par8_13 == 20) {
            ch_sovpad2_3++;
        }
        if (id8 == 3 && id13 == 3 && sum_par8_13 == 20) {
            ch_sovpad3_3++;
        }
        if (id8 == 3 && id13 == 4 && sum_par8_13 == 20) {
            ch_sovpad3_4++;
        }
        if (id8 == 4 && id13 == 1 && sum_par8_13 == 20) {
            ch_sovpad1_4++;
        }
        if (id8 == 4 && id13 == 2 && sum_par8_13 == 20) {
            ch_sovpad2_4++;
        }
        if (id8 == 4 && id13 == 3 && sum_par8_13 == 20) {
            ch_sovpad3_4++;
        }
        if (id8 == 4 && id13 == 4 && sum_par8_13 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 8 and 9, in row 2.
        if (id8 == 1 && id9 == 1 && sum_par8_9 == 20) {
            ch_sovpad1_1++;
        }
        if (id8 == 1 && id9 == 2 && sum_par8_9 == 20) {
            ch_sovpad1_2++;
        }
        if (id8 == 1 && id9 == 3 && sum_par8_9 == 20) {
            ch_sovpad1_3++;
        }
        if (id8 == 1 && id9 == 4 && sum_par8_9 == 20) {
            ch_sovpad1_4++;
        }
        if (id8 == 2 && id9 == 1 && sum_par8_9 == 20) {
            ch_sovpad1_2++;
        }
        if (id8 == 2 && id9 == 2 && sum_par8_9 == 20) {
            ch_sovpad2_2++;
        }
        if (id8 == 2 && id9 == 3 && sum_par8_9 == 20) {
            ch_sovpad2_3++;
        }
        if (id8 == 2 && id9 == 4 && sum_par8_9 == 20) {
            ch_sovpad2_4++;
        }
        if (id8 == 3 && id9 == 1 && sum_par8_9 == 20) {
            ch_sovpad1_3++;
        }
        if (id8 == 3 && id9 == 2 && sum_par8_9 == 20) {
            ch_sovpad2_3++;
        }
        if (id8 == 3 && id9 == 3 && sum_par8_9 == 20) {
            ch_sovpad3_3++;
        }
        if (id8 == 3 && id9 == 4 && sum_par8_9 == 20) {
            ch_sovpad3_4++;
        }
        if (id8 == 4 && id9 == 1 && sum_par8_9 == 20) {
            ch_sovpad1_4++;
        }
        if (id8 == 4 && id9 == 2 && sum_par8_9 == 20) {
            ch_sovpad2_4++;
        }
        if (id8 == 4 && id9 == 3 && sum_par8_9 == 20) {
            ch_sovpad3_4++;
        }
        if (id8 == 4 && id9 == 4 && sum_par8_9 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 9 and 14, stacked in column 4.
        if (id9 == 1 && id14 == 1 && sum_par9_14 == 20) {
            ch_sovpad1_1++;
        }
        if (id9 == 1 && id14 == 2 && sum_par9_14 == 20) {
            ch_sovpad1_2++;
        }
        if (id9 == 1 && id14 == 3 && sum_par9_14 == 20) {
            ch_sovpad1_3++;
        }
        if (id9 == 1 && id14 == 4 && sum_par9_14 == 20) {
            ch_sovpad1_4++;
        }
        if (id9 == 2 && id14 == 1 && sum_par9_14 == 20) {
            ch_sovpad1_2++;
        }
        if (id9 == 2 && id14 == 2 && sum_par9_14 == 20) {
            ch_sovpad2_2++;
        }
        if (id9 == 2 && id14 == 3 && sum_par9_14 == 20) {
            ch_sovpad2_3++;
        }
        if (id9 == 2 && id14 == 4 && sum_par9_14 == 20) {
            ch_sovpad2_4++;
        }
        if (id9 == 3 && id14 == 1 && sum_par9_14 == 20) {
            ch_sovpad1_3++;
        }
        if (id9 == 3 && id14 == 2 && sum_par9_14 == 20) {
            ch_sovpad2_3++;
        }
        if (id9 == 3 && id14 == 3 && sum_par9_14 == 20) {
            ch_sovpad3_3++;
        }
        if (id9 == 3 && id14 == 4 && sum_par9_14 == 20) {
            ch_sovpad3_4++;
        }
        if (id9 == 4 && id14 == 1 && sum_par9_14 == 20) {
            ch_sovpad1_4++;
        }
        if (id9 == 4 && id14 == 2 && sum_par9_14 == 20) {
            ch_sovpad2_4++;
        }
        if (id9 == 4 && id14 == 3 && sum_par9_14 == 20) {
            ch_sovpad3_4++;
        }
        if (id9 == 4 && id14 == 4 && sum_par9_14 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 9 and 10, the rightmost pair of row 2.
        if (id9 == 1 && id10 == 1 && sum_par9_10 == 20) {
            ch_sovpad1_1++;
        }
        if (id9 == 1 && id10 == 2 && sum_par9_10 == 20) {
            ch_sovpad1_2++;
        }
        if (id9 == 1 && id10 == 3 && sum_par9_10 == 20) {
            ch_sovpad1_3++;
        }
        if (id9 == 1 && id10 == 4 && sum_par9_10 == 20) {
            ch_sovpad1_4++;
        }
        if (id9 == 2 && id10 == 1 && sum_par9_10 == 20) {
            ch_sovpad1_2++;
        }
        if (id9 == 2 && id10 == 2 && sum_par9_10 == 20) {
            ch_sovpad2_2++;
        }
        if (id9 == 2 && id10 == 3 && sum_par9_10 == 20) {
            ch_sovpad2_3++;
        }
        if (id9 == 2 && id10 == 4 && sum_par9_10 == 20) {
            ch_sovpad2_4++;
        }
        if (id9 == 3 && id10 == 1 && sum_par9_10 == 20) {
            ch_sovpad1_3++;
        }
        if (id9 == 3 && id10 == 2 && sum_par9_10 == 20) {
            ch_sovpad2_3++;
        }
        if (id9 == 3 && id10 == 3 && sum_par9_10 == 20) {
            ch_sovpad3_3++;
        }
        if (id9 == 3 && id10 == 4 && sum_par9_10 == 20) {
            ch_sovpad3_4++;
        }
        if (id9 == 4 && id10 == 1 && sum_par9_10 == 20) {
            ch_sovpad1_4++;
        }
        if (id9 == 4 && id10 == 2 && sum_par9_10 == 20) {
            ch_sovpad2_4++;
        }
        if (id9 == 4 && id10 == 3 && sum_par9_10 == 20) {
            ch_sovpad3_4++;
        }
        if (id9 == 4 && id10 == 4 && sum_par9_10 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 10 and 15, stacked in column 5.
        if (id10 == 1 && id15 == 1 && sum_par10_15 == 20) {
            ch_sovpad1_1++;
        }
        if (id10 == 1 && id15 == 2 && sum_par10_15 == 20) {
            ch_sovpad1_2++;
        }
        if (id10 == 1 && id15 == 3 && sum_par10_15 == 20) {
            ch_sovpad1_3++;
        }
        if (id10 == 1 && id15 == 4 && sum_par10_15 == 20) {
            ch_sovpad1_4++;
        }
        if (id10 == 2 && id15 == 1 && sum_par10_15 == 20) {
            ch_sovpad1_2++;
        }
        if (id10 == 2 && id15 == 2 && sum_par10_15 == 20) {
            ch_sovpad2_2++;
        }
        if (id10 == 2 && id15 == 3 && sum_par10_15 == 20) {
            ch_sovpad2_3++;
        }
        if (id10 == 2 && id15 == 4 && sum_par10_15 == 20) {
            ch_sovpad2_4++;
        }
        if (id10 == 3 && id15 == 1 && sum_par10_15 == 20) {
            ch_sovpad1_3++;
        }
        if (id10 == 3 && id15 == 2 && sum_par10_15 == 20) {
            ch_sovpad2_3++;
        }
        if (id10 == 3 && id15 == 3 && sum_par10_15 == 20) {
            ch_sovpad3_3++;
        }
        if (id10 == 3 && id15 == 4 && sum_par10_15 == 20) {
            ch_sovpad3_4++;
        }
        if (id10 == 4 && id15 == 1 && sum_par10_15 == 20) {
            ch_sovpad1_4++;
        }
        if (id10 == 4 && id15 == 2 && sum_par10_15 == 20) {
            ch_sovpad2_4++;
        }
        if (id10 == 4 && id15 == 3 && sum_par10_15 == 20) {
            ch_sovpad3_4++;
        }
        if (id10 == 4 && id15 == 4 && sum_par10_15 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 11 and 12, the left pair of row 3.
        if (id11 == 1 && id12 == 1 && sum_par11_12 == 20) {
            ch_sovpad1_1++;
        }
        if (id11 == 1 && id12 == 2 && sum_par11_12 == 20) {
            ch_sovpad1_2++;
        }
        if (id11 == 1 && id12 == 3 && sum_par11_12 == 20) {
            ch_sovpad1_3++;
        }
        if (id11 == 1 && id12 == 4 && sum_par11_12 == 20) {
            ch_sovpad1_4++;
        }
        if (id11 == 2 && id12 == 1 && sum_par11_12 == 20) {
            ch_sovpad1_2++;
        }
        if (id11 == 2 && id12 == 2 && sum_par11_12 == 20) {
            ch_sovpad2_2++;
        }
        if (id11 == 2 && id12 == 3 && sum_par11_12 == 20) {
            ch_sovpad2_3++;
        }
        if (id11 == 2 && id12 == 4 && sum_par11_12 == 20) {
            ch_sovpad2_4++;
        }
        if (id11 == 3 && id12 == 1 && sum_par11_12 == 20) {
            ch_sovpad1_3++;
        }
        if (id11 == 3 && id12 == 2 && sum_par11_12 == 20) {
            ch_sovpad2_3++;
        }
        if (id11 == 3 && id12 == 3 && sum_par11_12 == 20) {
            ch_sovpad3_3++;
        }
        if (id11 == 3 && id12 == 4 && sum_par11_12 == 20) {
            ch_sovpad3_4++;
        }
        if (id11 == 4 && id12 == 1 && sum_par11_12 == 20) {
            ch_sovpad1_4++;
        }
        if (id11 == 4 && id12 == 2 && sum_par11_12 == 20) {
            ch_sovpad2_4++;
        }
        if (id11 == 4 && id12 == 3 && sum_par11_12 == 20) {
            ch_sovpad3_4++;
        }
        if (id11 == 4 && id12 == 4 && sum_par11_12 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 11 and 16, stacked in column 1, reaching the bottom row.
        if (id11 == 1 && id16 == 1 && sum_par11_16 == 20) {
            ch_sovpad1_1++;
        }
        if (id11 == 1 && id16 == 2 && sum_par11_16 == 20) {
            ch_sovpad1_2++;
        }
        if (id11 == 1 && id16 == 3 && sum_par11_16 == 20) {
            ch_sovpad1_3++;
        }
        if (id11 == 1 && id16 == 4 && sum_par11_16 == 20) {
            ch_sovpad1_4++;
        }
        if (id11 == 2 && id16 == 1 && sum_par11_16 == 20) {
            ch_sovpad1_2++;
        }
        if (id11 == 2 && id16 == 2 && sum_par11_16 == 20) {
            ch_sovpad2_2++;
        }
        if (id11 == 2 && id16 == 3 && sum_par11_16 == 20) {
            ch_sovpad2_3++;
        }
        if (id11 == 2 && id16 == 4 && sum_par11_16 == 20) {
            ch_sovpad2_4++;
        }
        if (id11 == 3 && id16 == 1 && sum_par11_16 == 20) {
            ch_sovpad1_3++;
        }
        if (id11 == 3 && id16 == 2 && sum_par11_16 == 20) {
            ch_sovpad2_3++;
        }
        if (id11 == 3 && id16 == 3 && sum_par11_16 == 20) {
            ch_sovpad3_3++;
        }
        if (id11 == 3 && id16 == 4 && sum_par11_16 == 20) {
            ch_sovpad3_4++;
        }
        if (id11 == 4 && id16 == 1 && sum_par11_16 == 20) {
            ch_sovpad1_4++;
        }
        if (id11 == 4 && id16 == 2 && sum_par11_16 == 20) {
            ch_sovpad2_4++;
        }
        if (id11 == 4 && id16 == 3 && sum_par11_16 == 20) {
            ch_sovpad3_4++;
        }
        if (id11 == 4 && id16 == 4 && sum_par11_16 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 12 and 13, in row 3.
        if (id12 == 1 && id13 == 1 && sum_par12_13 == 20) {
            ch_sovpad1_1++;
        }
        if (id12 == 1 && id13 == 2 && sum_par12_13 == 20) {
            ch_sovpad1_2++;
        }
        if (id12 == 1 && id13 == 3 && sum_par12_13 == 20) {
            ch_sovpad1_3++;
        }
        if (id12 == 1 && id13 == 4 && sum_par12_13 == 20) {
            ch_sovpad1_4++;
        }
        if (id12 == 2 && id13 == 1 && sum_par12_13 == 20) {
            ch_sovpad1_2++;
        }
        if (id12 == 2 && id13 == 2 && sum_par12_13 == 20) {
            ch_sovpad2_2++;
        }
        if (id12 == 2 && id13 == 3 && sum_par12_13 == 20) {
            ch_sovpad2_3++;
        }
        if (id12 == 2 && id13 == 4 && sum_par12_13 == 20) {
            ch_sovpad2_4++;
        }
        if (id12 == 3 && id13 == 1 && sum_par12_13 == 20) {
            ch_sovpad1_3++;
        }
        if (id12 == 3 && id13 == 2 && sum_par12_13 == 20) {
            ch_sovpad2_3++;
        }
        if (id12 == 3 && id13 == 3 && sum_par12_13 == 20) {
            ch_sovpad3_3++;
        }
        if (id12 == 3 && id13 == 4 && sum_par12_13 == 20) {
            ch_sovpad3_4++;
        }
        if (id12 == 4 && id13 == 1 && sum_par12_13 == 20) {
            ch_sovpad1_4++;
        }
        if (id12 == 4 && id13 == 2 && sum_par12_13 == 20) {
            ch_sovpad2_4++;
        }
        if (id12 == 4 && id13 == 3 && sum_par12_13 == 20) {
            ch_sovpad3_4++;
        }
        if (id12 == 4 && id13 == 4 && sum_par12_13 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 12 and 17, stacked in column 2.
        if (id12 == 1 && id17 == 1 && sum_par12_17 == 20) {
            ch_sovpad1_1++;
        }
        if (id12 == 1 && id17 == 2 && sum_par12_17 == 20) {
            ch_sovpad1_2++;
        }
        if (id12 == 1 && id17 == 3 && sum_par12_17 == 20) {
            ch_sovpad1_3++;
        }
        if (id12 == 1 && id17 == 4 && sum_par12_17 == 20) {
            ch_sovpad1_4++;
        }
        if (id12 == 2 && id17 == 1 && sum_par12_17 == 20) {
            ch_sovpad1_2++;
        }
        if (id12 == 2 && id17 == 2 && sum_par12_17 == 20) {
            ch_sovpad2_2++;
        }
        if (id12 == 2 && id17 == 3 && sum_par12_17 == 20) {
            ch_sovpad2_3++;
        }
        if (id12 == 2 && id17 == 4 && sum_par12_17 == 20) {
            ch_sovpad2_4++;
        }
        if (id12 == 3 && id17 == 1 && sum_par12_17 == 20) {
            ch_sovpad1_3++;
        }
        if (id12 == 3 && id17 == 2 && sum_par12_17 == 20) {
            ch_sovpad2_3++;
        }
        if (id12 == 3 && id17 == 3 && sum_par12_17 == 20) {
            ch_sovpad3_3++;
        }
        if (id12 == 3 && id17 == 4 && sum_par12_17 == 20) {
            ch_sovpad3_4++;
        }
        if (id12 == 4 && id17 == 1 && sum_par12_17 == 20) {
            ch_sovpad1_4++;
        }
        if (id12 == 4 && id17 == 2 && sum_par12_17 == 20) {
            ch_sovpad2_4++;
        }
        if (id12 == 4 && id17 == 3 && sum_par12_17 == 20) {
            ch_sovpad3_4++;
        }
        if (id12 == 4 && id17 == 4 && sum_par12_17 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 13 and 14, in row 3.
        if (id13 == 1 && id14 == 1 && sum_par13_14 == 20) {
            ch_sovpad1_1++;
        }
        if (id13 == 1 && id14 == 2 && sum_par13_14 == 20) {
            ch_sovpad1_2++;
        }
        if (id13 == 1 && id14 == 3 && sum_par13_14 == 20) {
            ch_sovpad1_3++;
        }
        if (id13 == 1 && id14 == 4 && sum_par13_14 == 20) {
            ch_sovpad1_4++;
        }
        if (id13 == 2 && id14 == 1 && sum_par13_14 == 20) {
            ch_sovpad1_2++;
        }
        if (id13 == 2 && id14 == 2 && sum_par13_14 == 20) {
            ch_sovpad2_2++;
        }
        if (id13 == 2 && id14 == 3 && sum_par13_14 == 20) {
            ch_sovpad2_3++;
        }
        if (id13 == 2 && id14 == 4 && sum_par13_14 == 20) {
            ch_sovpad2_4++;
        }
        if (id13 == 3 && id14 == 1 && sum_par13_14 == 20) {
            ch_sovpad1_3++;
        }
        if (id13 == 3 && id14 == 2 && sum_par13_14 == 20) {
            ch_sovpad2_3++;
        }
        if (id13 == 3 && id14 == 3 && sum_par13_14 == 20) {
            ch_sovpad3_3++;
        }
        if (id13 == 3 && id14 == 4 && sum_par13_14 == 20) {
            ch_sovpad3_4++;
        }
        if (id13 == 4 && id14 == 1 && sum_par13_14 == 20) {
            ch_sovpad1_4++;
        }
        if (id13 == 4 && id14 == 2 && sum_par13_14 == 20) {
            ch_sovpad2_4++;
        }
        if (id13 == 4 && id14 == 3 && sum_par13_14 == 20) {
            ch_sovpad3_4++;
        }
        if (id13 == 4 && id14 == 4 && sum_par13_14 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 13 and 18, stacked in column 3.
        if (id13 == 1 && id18 == 1 && sum_par13_18 == 20) {
            ch_sovpad1_1++;
        }
        if (id13 == 1 && id18 == 2 && sum_par13_18 == 20) {
            ch_sovpad1_2++;
        }
        if (id13 == 1 && id18 == 3 && sum_par13_18 == 20) {
            ch_sovpad1_3++;
        }
        if (id13 == 1 && id18 == 4 && sum_par13_18 == 20) {
            ch_sovpad1_4++;
        }
        if (id13 == 2 && id18 == 1 && sum_par13_18 == 20) {
            ch_sovpad1_2++;
        }
        if (id13 == 2 && id18 == 2 && sum_par13_18 == 20) {
            ch_sovpad2_2++;
        }
        if (id13 == 2 && id18 == 3 && sum_par13_18 == 20) {
            ch_sovpad2_3++;
        }
        if (id13 == 2 && id18 == 4 && sum_par13_18 == 20) {
            ch_sovpad2_4++;
        }
        if (id13 == 3 && id18 == 1 && sum_par13_18 == 20) {
            ch_sovpad1_3++;
        }
        if (id13 == 3 && id18 == 2 && sum_par13_18 == 20) {
            ch_sovpad2_3++;
        }
        if (id13 == 3 && id18 == 3 && sum_par13_18 == 20) {
            ch_sovpad3_3++;
        }
        if (id13 == 3 && id18 == 4 && sum_par13_18 == 20) {
            ch_sovpad3_4++;
        }
        if (id13 == 4 && id18 == 1 && sum_par13_18 == 20) {
            ch_sovpad1_4++;
        }
        if (id13 == 4 && id18 == 2 && sum_par13_18 == 20) {
            ch_sovpad2_4++;
        }
        if (id13 == 4 && id18 == 3 && sum_par13_18 == 20) {
            ch_sovpad3_4++;
        }
        if (id13 == 4 && id18 == 4 && sum_par13_18 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 14 and 15, the rightmost pair of row 3.
        if (id14 == 1 && id15 == 1 && sum_par14_15 == 20) {
            ch_sovpad1_1++;
        }
        if (id14 == 1 && id15 == 2 && sum_par14_15 == 20) {
            ch_sovpad1_2++;
        }
        if (id14 == 1 && id15 == 3 && sum_par14_15 == 20) {
            ch_sovpad1_3++;
        }
        if (id14 == 1 && id15 == 4 && sum_par14_15 == 20) {
            ch_sovpad1_4++;
        }
        if (id14 == 2 && id15 == 1 && sum_par14_15 == 20) {
            ch_sovpad1_2++;
        }
        if (id14 == 2 && id15 == 2 && sum_par14_15 == 20) {
            ch_sovpad2_2++;
        }
        if (id14 == 2 && id15 == 3 && sum_par14_15 == 20) {
            ch_sovpad2_3++;
        }
        if (id14 == 2 && id15 == 4 && sum_par14_15 == 20) {
            ch_sovpad2_4++;
        }
        if (id14 == 3 && id15 == 1 && sum_par14_15 == 20) {
            ch_sovpad1_3++;
        }
        if (id14 == 3 && id15 == 2 && sum_par14_15 == 20) {
            ch_sovpad2_3++;
        }
        if (id14 == 3 && id15 == 3 && sum_par14_15 == 20) {
            ch_sovpad3_3++;
        }
        if (id14 == 3 && id15 == 4 && sum_par14_15 == 20) {
            ch_sovpad3_4++;
        }
        if (id14 == 4 && id15 == 1 && sum_par14_15 == 20) {
            ch_sovpad1_4++;
        }
        if (id14 == 4 && id15 == 2 && sum_par14_15 == 20) {
            ch_sovpad2_4++;
        }
        if (id14 == 4 && id15 == 3 && sum_par14_15 == 20) {
            ch_sovpad3_4++;
        }
        if (id14 == 4 && id15 == 4 && sum_par14_15 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 14 and 19, stacked in column 4.
        if (id14 == 1 && id19 == 1 && sum_par14_19 == 20) {
            ch_sovpad1_1++;
        }
        if (id14 == 1 && id19 == 2 && sum_par14_19 == 20) {
            ch_sovpad1_2++;
        }
        if (id14 == 1 && id19 == 3 && sum_par14_19 == 20) {
            ch_sovpad1_3++;
        }
        if (id14 == 1 && id19 == 4 && sum_par14_19 == 20) {
            ch_sovpad1_4++;
        }
        if (id14 == 2 && id19 == 1 && sum_par14_19 == 20) {
            ch_sovpad1_2++;
        }
        if (id14 == 2 && id19 == 2 && sum_par14_19 == 20) {
            ch_sovpad2_2++;
        }
        if (id14 == 2 && id19 == 3 && sum_par14_19 == 20) {
            ch_sovpad2_3++;
        }
        if (id14 == 2 && id19 == 4 && sum_par14_19 == 20) {
            ch_sovpad2_4++;
        }
        if (id14 == 3 && id19 == 1 && sum_par14_19 == 20) {
            ch_sovpad1_3++;
        }
        if (id14 == 3 && id19 == 2 && sum_par14_19 == 20) {
            ch_sovpad2_3++;
        }
        if (id14 == 3 && id19 == 3 && sum_par14_19 == 20) {
            ch_sovpad3_3++;
        }
        if (id14 == 3 && id19 == 4 && sum_par14_19 == 20) {
            ch_sovpad3_4++;
        }
        if (id14 == 4 && id19 == 1 && sum_par14_19 == 20) {
            ch_sovpad1_4++;
        }
        if (id14 == 4 && id19 == 2 && sum_par14_19 == 20) {
            ch_sovpad2_4++;
        }
        if (id14 == 4 && id19 == 3 && sum_par14_19 == 20) {
            ch_sovpad3_4++;
        }
        if (id14 == 4 && id19 == 4 && sum_par14_19 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 15 and 20, stacked in column 5. The kind of tile 20 is in id20, which is declared
        // apart from the other id fields.
        if (id15 == 1 && id20 == 1 && sum_par15_20 == 20) {
            ch_sovpad1_1++;
        }
        if (id15 == 1 && id20 == 2 && sum_par15_20 == 20) {
            ch_sovpad1_2++;
        }
        if (id15 == 1 && id20 == 3 && sum_par15_20 == 20) {
            ch_sovpad1_3++;
        }
        if (id15 == 1 && id20 == 4 && sum_par15_20 == 20) {
            ch_sovpad1_4++;
        }
        if (id15 == 2 && id20 == 1 && sum_par15_20 == 20) {
            ch_sovpad1_2++;
        }
        if (id15 == 2 && id20 == 2 && sum_par15_20 == 20) {
            ch_sovpad2_2++;
        }
        if (id15 == 2 && id20 == 3 && sum_par15_20 == 20) {
            ch_sovpad2_3++;
        }
        if (id15 == 2 && id20 == 4 && sum_par15_20 == 20) {
            ch_sovpad2_4++;
        }
        if (id15 == 3 && id20 == 1 && sum_par15_20 == 20) {
            ch_sovpad1_3++;
        }
        if (id15 == 3 && id20 == 2 && sum_par15_20 == 20) {
            ch_sovpad2_3++;
        }
        if (id15 == 3 && id20 == 3 && sum_par15_20 == 20) {
            ch_sovpad3_3++;
        }
        if (id15 == 3 && id20 == 4 && sum_par15_20 == 20) {
            ch_sovpad3_4++;
        }
        if (id15 == 4 && id20 == 1 && sum_par15_20 == 20) {
            ch_sovpad1_4++;
        }
        if (id15 == 4 && id20 == 2 && sum_par15_20 == 20) {
            ch_sovpad2_4++;
        }
        if (id15 == 4 && id20 == 3 && sum_par15_20 == 20) {
            ch_sovpad3_4++;
        }
        if (id15 == 4 && id20 == 4 && sum_par15_20 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 16 and 17, the left pair of the bottom row.
        if (id16 == 1 && id17 == 1 && sum_par16_17 == 20) {
            ch_sovpad1_1++;
        }
        if (id16 == 1 && id17 == 2 && sum_par16_17 == 20) {
            ch_sovpad1_2++;
        }
        if (id16 == 1 && id17 == 3 && sum_par16_17 == 20) {
            ch_sovpad1_3++;
        }
        if (id16 == 1 && id17 == 4 && sum_par16_17 == 20) {
            ch_sovpad1_4++;
        }
        if (id16 == 2 && id17 == 1 && sum_par16_17 == 20) {
            ch_sovpad1_2++;
        }
        if (id16 == 2 && id17 == 2 && sum_par16_17 == 20) {
            ch_sovpad2_2++;
        }
        if (id16 == 2 && id17 == 3 && sum_par16_17 == 20) {
            ch_sovpad2_3++;
        }
        if (id16 == 2 && id17 == 4 && sum_par16_17 == 20) {
            ch_sovpad2_4++;
        }
        if (id16 == 3 && id17 == 1 && sum_par16_17 == 20) {
            ch_sovpad1_3++;
        }
        if (id16 == 3 && id17 == 2 && sum_par16_17 == 20) {
            ch_sovpad2_3++;
        }
        if (id16 == 3 && id17 == 3 && sum_par16_17 == 20) {
            ch_sovpad3_3++;
        }
        if (id16 == 3 && id17 == 4 && sum_par16_17 == 20) {
            ch_sovpad3_4++;
        }
        if (id16 == 4 && id17 == 1 && sum_par16_17 == 20) {
            ch_sovpad1_4++;
        }
        if (id16 == 4 && id17 == 2 && sum_par16_17 == 20) {
            ch_sovpad2_4++;
        }
        if (id16 == 4 && id17 == 3 && sum_par16_17 == 20) {
            ch_sovpad3_4++;
        }
        if (id16 == 4 && id17 == 4 && sum_par16_17 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 17 and 18, on the bottom row.
        if (id17 == 1 && id18 == 1 && sum_par17_18 == 20) {
            ch_sovpad1_1++;
        }
        if (id17 == 1 && id18 == 2 && sum_par17_18 == 20) {
            ch_sovpad1_2++;
        }
        if (id17 == 1 && id18 == 3 && sum_par17_18 == 20) {
            ch_sovpad1_3++;
        }
        if (id17 == 1 && id18 == 4 && sum_par17_18 == 20) {
            ch_sovpad1_4++;
        }
        if (id17 == 2 && id18 == 1 && sum_par17_18 == 20) {
            ch_sovpad1_2++;
        }
        if (id17 == 2 && id18 == 2 && sum_par17_18 == 20) {
            ch_sovpad2_2++;
        }
        if (id17 == 2 && id18 == 3 && sum_par17_18 == 20) {
            ch_sovpad2_3++;
        }
        if (id17 == 2 && id18 == 4 && sum_par17_18 == 20) {
            ch_sovpad2_4++;
        }
        if (id17 == 3 && id18 == 1 && sum_par17_18 == 20) {
            ch_sovpad1_3++;
        }
        if (id17 == 3 && id18 == 2 && sum_par17_18 == 20) {
            ch_sovpad2_3++;
        }
        if (id17 == 3 && id18 == 3 && sum_par17_18 == 20) {
            ch_sovpad3_3++;
        }
        if (id17 == 3 && id18 == 4 && sum_par17_18 == 20) {
            ch_sovpad3_4++;
        }
        if (id17 == 4 && id18 == 1 && sum_par17_18 == 20) {
            ch_sovpad1_4++;
        }
        if (id17 == 4 && id18 == 2 && sum_par17_18 == 20) {
            ch_sovpad2_4++;
        }
        if (id17 == 4 && id18 == 3 && sum_par17_18 == 20) {
            ch_sovpad3_4++;
        }
        if (id17 == 4 && id18 == 4 && sum_par17_18 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 18 and 19, on the bottom row.
        if (id18 == 1 && id19 == 1 && sum_par18_19 == 20) {
            ch_sovpad1_1++;
        }
        if (id18 == 1 && id19 == 2 && sum_par18_19 == 20) {
            ch_sovpad1_2++;
        }
        if (id18 == 1 && id19 == 3 && sum_par18_19 == 20) {
            ch_sovpad1_3++;
        }
        if (id18 == 1 && id19 == 4 && sum_par18_19 == 20) {
            ch_sovpad1_4++;
        }
        if (id18 == 2 && id19 == 1 && sum_par18_19 == 20) {
            ch_sovpad1_2++;
        }
        if (id18 == 2 && id19 == 2 && sum_par18_19 == 20) {
            ch_sovpad2_2++;
        }
        if (id18 == 2 && id19 == 3 && sum_par18_19 == 20) {
            ch_sovpad2_3++;
        }
        if (id18 == 2 && id19 == 4 && sum_par18_19 == 20) {
            ch_sovpad2_4++;
        }
        if (id18 == 3 && id19 == 1 && sum_par18_19 == 20) {
            ch_sovpad1_3++;
        }
        if (id18 == 3 && id19 == 2 && sum_par18_19 == 20) {
            ch_sovpad2_3++;
        }
        if (id18 == 3 && id19 == 3 && sum_par18_19 == 20) {
            ch_sovpad3_3++;
        }
        if (id18 == 3 && id19 == 4 && sum_par18_19 == 20) {
            ch_sovpad3_4++;
        }
        if (id18 == 4 && id19 == 1 && sum_par18_19 == 20) {
            ch_sovpad1_4++;
        }
        if (id18 == 4 && id19 == 2 && sum_par18_19 == 20) {
            ch_sovpad2_4++;
        }
        if (id18 == 4 && id19 == 3 && sum_par18_19 == 20) {
            ch_sovpad3_4++;
        }
        if (id18 == 4 && id19 == 4 && sum_par18_19 == 20) {
            ch_sovpad4_4++;
        }

        // Tiles 19 and 20, the last of the 31 neighbour pairs. Together the blocks cover the 16
        // side-by-side and 15 stacked pairs of the 4 by 5 board.
        if (id19 == 1 && id20 == 1 && sum_par19_20 == 20) {
            ch_sovpad1_1++;
        }
        if (id19 == 1 && id20 == 2 && sum_par19_20 == 20) {
            ch_sovpad1_2++;
        }
        if (id19 == 1 && id20 == 3 && sum_par19_20 == 20) {
            ch_sovpad1_3++;
        }
        if (id19 == 1 && id20 == 4 && sum_par19_20 == 20) {
            ch_sovpad1_4++;
        }
        if (id19 == 2 && id20 == 1 && sum_par19_20 == 20) {
            ch_sovpad1_2++;
        }
        if (id19 == 2 && id20 == 2 && sum_par19_20 == 20) {
            ch_sovpad2_2++;
        }
        if (id19 == 2 && id20 == 3 && sum_par19_20 == 20) {
            ch_sovpad2_3++;
        }
        if (id19 == 2 && id20 == 4 && sum_par19_20 == 20) {
            ch_sovpad2_4++;
        }
        if (id19 == 3 && id20 == 1 && sum_par19_20 == 20) {
            ch_sovpad1_3++;
        }
        if (id19 == 3 && id20 == 2 && sum_par19_20 == 20) {
            ch_sovpad2_3++;
        }
        if (id19 == 3 && id20 == 3 && sum_par19_20 == 20) {
            ch_sovpad3_3++;
        }
        if (id19 == 3 && id20 == 4 && sum_par19_20 == 20) {
            ch_sovpad3_4++;
        }
        if (id19 == 4 && id20 == 1 && sum_par19_20 == 20) {
            ch_sovpad1_4++;
        }
        if (id19 == 4 && id20 == 2 && sum_par19_20 == 20) {
            ch_sovpad2_4++;
        }
        if (id19 == 4 && id20 == 3 && sum_par19_20 == 20) {
            ch_sovpad3_4++;
        }
        if (id19 == 4 && id20 == 4 && sum_par19_20 == 20) {
            ch_sovpad4_4++;
        }

        // The toast is built on every call, even when no penalty follows. It uses the application
        // context and the tost resource text.
        Toast toast = Toast.makeText(getApplicationContext(), tost, Toast.LENGTH_SHORT);
        // A count of 2 means this kind combination has now been joined twice. The rating drops by
        // 20, the toast appears, and the count returns to 1, so every further repeat costs 20
        // again. For example, a first kind-1 with kind-1 pair leaves ch_sovpad1_1 at 1; a later
        // one raises it to 2, charges 20 and leaves 1.
        if (ch_sovpad1_1 >= 2) {
            rating -= 20;
            toast.show();
            // Resetting to 1 rather than 0 keeps the combination marked as already used. Because
            // at most one counter rises per call, at most one of these ten checks fires per tap.
            ch_sovpad1_1--;
        }
        if (ch_sovpad1_2 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad1_2--;
        }
        if (ch_sovpad1_3 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad1_3--;
        }
        if (ch_sovpad1_4 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad1_4--;
        }
        if (ch_sovpad2_2 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad2_2--;
        }
        if (ch_sovpad2_3 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad2_3--;
        }
        if (ch_sovpad2_4 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad2_4--;
        }
        if (ch_sovpad3_3 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad3_3--;
        }
        if (ch_sovpad3_4 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad3_4--;
        }
        if (ch_sovpad4_4 >= 2) {
            rating -= 20;
            toast.show();
            ch_sovpad4_4--;
        }
    }

    /**
     * Sets tile 1's picture for the tap in progress, before onClick updates sum1_1, so the second
     * group of checks still sees the previous tap's state. On a first tap sum1_1 is 0 and only
     * lazyr applies. On a tile still waiting at 10 the blue picture overrides lazyr. On a joined
     * tile at 15 lazyr stays, until pr_paru may repaint it with a pair colour.
     */
    void picBut1() {
        // Exactly one of these four branches matches, because id1 is always a kind from 1 to 4 and
        // onClick set sum1 to 10 just before the call.
        if (sum1 == 10 && id1 == 1) {
            button[1][1].setBackgroundResource(R.drawable.beer_lazyr);
        }
        if (sum1 == 10 && id1 == 2) {
            button[1][1].setBackgroundResource(R.drawable.neko1_lazyr);
        }
        if (sum1 == 10 && id1 == 3) {
            button[1][1].setBackgroundResource(R.drawable.bird_lazyr);
        }
        if (sum1 == 10 && id1 == 4) {
            button[1][1].setBackgroundResource(R.drawable.sheep_lazyr);
        }
        // Runs after the lazyr branches, so when both groups match, the blue picture is the one
        // left on the button.
        if (sum1_1 == 10 && id1 == 1) {
            button[1][1].setBackgroundResource(R.drawable.beer_blue);
        }
        if (sum1_1 == 10 && id1 == 2) {
            button[1][1].setBackgroundResource(R.drawable.neko1_blue);
        }
        if (sum1_1 == 10 && id1 == 3) {
            button[1][1].setBackgroundResource(R.drawable.bird_blue);
        }
        if (sum1_1 == 10 && id1 == 4) {
            button[1][1].setBackgroundResource(R.drawable.sheep_blue);
        }
    }

    // Checks pairs of board cells: when a pair's sum reaches 20, the pair's buttons
    // get the coloured animal picture and both cells are marked with 15.
    void pr_paru(){
        // Pairs are tested one at a time in a fixed order, and each joined tile is marked 15
        // before the next sum is computed. So if the new tile has several waiting neighbours, the
        // first pair in this order wins. The first pair is tiles 1 and 2, side by side in row 1,
        // with orange pictures.
        sum_par12 = sum1_1 + sum1_2;
        // One branch for each kind on each side of the pair. Since each id is 1..4, exactly one
        // branch per side fires when the sum is 20, and together they mark both tiles.
        if (sum_par12 == 20 && id1 == 1) {
            button[1][1].setBackgroundResource(R.drawable.beer_orange);
            // Marking 15 takes the tile out of any further joining in this call, because 15 + 10 =
            // 25 and 15 + 15 = 30, and only 10 + 10 reaches 20. For example, with tile 1 just
            // tapped and tiles 2 and 6 both waiting, 1–2 joins here and sum_par16 below becomes
            // 25, leaving tile 6 waiting.
            sum1_1 = 15;
        }
        if (sum_par12 == 20 && id1 == 2) {
            button[1][1].setBackgroundResource(R.drawable.neko1_orange);
            sum1_1 = 15;
        }
        if (sum_par12 == 20 && id1 == 3) {
            button[1][1].setBackgroundResource(R.drawable.bird_orange);
            sum1_1 = 15;
        }
        if (sum_par12 == 20 && id1 == 4) {
            button[1][1].setBackgroundResource(R.drawable.sheep_orange);
            sum1_1 = 15;
        }
        if (sum_par12 == 20 && id2 == 1) {
            button[1][2].setBackgroundResource(R.drawable.beer_orange);
            sum1_2 = 15;
        }
        if (sum_par12 == 20 && id2 == 2) {
            button[1][2].setBackgroundResource(R.drawable.neko1_orange);
            sum1_2 = 15;
        }
        if (sum_par12 == 20 && id2 == 3) {
            button[1][2].setBackgroundResource(R.drawable.bird_orange);
            sum1_2 = 15;
        }
        if (sum_par12 == 20 && id2 == 4) {
            button[1][2].setBackgroundResource(R.drawable.sheep_orange);
            sum1_2 = 15;
        }
        // Adds 10 on every call, whether or not a pair forms, so each board tap is worth 10 before
        // any penalty. Its position between two pair checks changes neither of them.
        rating += 10;
        // Tiles 1 and 6, stacked in column 1, also orange. This is computed after 1–2 may have set
        // sum1_1 to 15, which is what blocks a second join for tile 1.
        sum_par16 = sum1_1 + sum1_6;
        if (sum_par16 == 20 && id1 == 1) {
            button[1][1].setBackgroundResource(R.drawable.beer_orange);
            sum1_1 = 15;
        }
        if (sum_par16 == 20 && id1 == 2) {
            button[1][1].setBackgroundResource(R.drawable.neko1_orange);
            sum1_1 = 15;
        }
        if (sum_par16 == 20 && id1 == 3) {
            button[1][1].setBackgroundResource(R.drawable.bird_orange);
            sum1_1 = 15;
        }
        if (sum_par16 == 20 && id1 == 4) {
            button[1][1].setBackgroundResource(R.drawable.sheep_orange);
            sum1_1 = 15;
        }
        if (sum_par16 == 20 && id6 == 1) {
            button[2][1].setBackgroundResource(R.drawable.beer_orange);
            sum1_6 = 15;
        }
        if (sum_par16 == 20 && id6 == 2) {
            button[2][1].setBackgroundResource(R.drawable.neko1_orange);
            sum1_6 = 15;
        }
        if (sum_par16 == 20 && id6 == 3) {
            button[2][1].setBackgroundResource(R.drawable.bird_orange);
            sum1_6 = 15;
        }
        if (sum_par16 == 20 && id6 == 4) {
            button[2][1].setBackgroundResource(R.drawable.sheep_orange);
            sum1_6 = 15;
        }
        // Tiles 7 and 8, side by side in row 2, grey. Because this pair is checked earlier than
        // 2–7, 6–7 and 7–12, it takes priority for a new tile 7.
        sum_par7_8 = sum1_7 + sum1_8;
        if (sum_par7_8 == 20 && id7 == 1) {
            button[2][2].setBackgroundResource(R.drawable.beer_grey);
            sum1_7 = 15;
        }
        if (sum_par7_8 == 20 && id7 == 2) {
            button[2][2].setBackgroundResource(R.drawable.neko1_grey);
            sum1_7 = 15;
        }
        if (sum_par7_8 == 20 && id7 == 3) {
            button[2][2].setBackgroundResource(R.drawable.bird_grey);
            sum1_7 = 15;
        }
        if (sum_par7_8 == 20 && id7 == 4) {
            button[2][2].setBackgroundResource(R.drawable.sheep_grey);
            sum1_7 = 15;
        }
        if (sum_par7_8 == 20 && id8 == 1) {
            button[2][3].setBackgroundResource(R.drawable.beer_grey);
            sum1_8 = 15;
        }
        if (sum_par7_8 == 20 && id8 == 2) {
            button[2][3].setBackgroundResource(R.drawable.neko1_grey);
            sum1_8 = 15;
        }
        if (sum_par7_8 == 20 && id8 == 3) {
            button[2][3].setBackgroundResource(R.drawable.bird_grey);
            sum1_8 = 15;
        }
        if (sum_par7_8 == 20 && id8 == 4) {
            button[2][3].setBackgroundResource(R.drawable.sheep_grey);
            sum1_8 = 15;
        }
        // Tiles 9 and 14, stacked in column 4, orange. From here on every branch sets both tiles
        // to 15, so the pair is fully marked whichever branch fires.
        sum_par9_14 = sum1_9 + sum1_14;
        if (sum_par9_14 == 20 && id9 == 1) {
            button[2][4].setBackgroundResource(R.drawable.beer_orange);
            sum1_9 = 15;
            sum1_14 = 15;
        }
        if (sum_par9_14 == 20 && id9 == 2) {
            button[2][4].setBackgroundResource(R.drawable.neko1_orange);
            sum1_9 = 15;
            sum1_14 = 15;
        }
        if (sum_par9_14 == 20 && id9 == 3) {
            button[2][4].setBackgroundResource(R.drawable.bird_orange);
            sum1_9 = 15;
            sum1_14 = 15;
        }
        if (sum_par9_14 == 20 && id9 == 4) {
            button[2][4].setBackgroundResource(R.drawable.sheep_orange);
            sum1_9 = 15;
            sum1_14 = 15;
        }
        if (sum_par9_14 == 20 && id14 == 1) {
            button[3][4].setBackgroundResource(R.drawable.beer_orange);
            sum1_9 = 15;
            sum1_14 = 15;
        }
        if (sum_par9_14 == 20 && id14 == 2) {
            button[3][4].setBackgroundResource(R.drawable.neko1_orange);
            sum1_9 = 15;
            sum1_14 = 15;
        }
        if (sum_par9_14 == 20 && id14 == 3) {
            button[3][4].setBackgroundResource(R.drawable.bird_orange);
            sum1_9 = 15;
            sum1_14 = 15;
        }
        if (sum_par9_14 == 20 && id14 == 4) {
            button[3][4].setBackgroundResource(R.drawable.sheep_orange);
            sum1_9 = 15;
            sum1_14 = 15;
        }
        // Tiles 2 and 7, stacked in column 2, red. By now tile 7 may already be 15 from the 7–8
        // check, in which case this sum is 25 or 30.
        sum_par2_7 = sum1_2 + sum1_7;
        if (sum_par2_7 == 20 && id2 == 1) {
            button[1][2].setBackgroundResource(R.drawable.bear_red);
            sum1_2 = 15;
            sum1_7 = 15;
        }
        if (sum_par2_7 == 20 && id2 == 2) {
            button[1][2].setBackgroundResource(R.drawable.neko1_red);
            sum1_2 = 15;
            sum1_7 = 15;
        }
        if (sum_par2_7 == 20 && id2 == 3) {
            button[1][2].setBackgroundResource(R.drawable.bird_red);
            sum1_2 = 15;
            sum1_7 = 15;
        }
        if (sum_par2_7 == 20 && id2 == 4) {
            button[1][2].setBackgroundResource(R.drawable.sheep_red);
            sum1_2 = 15;
            sum1_7 = 15;
        }
        if (sum_par2_7 == 20 && id7 == 1) {
            button[2][2].setBackgroundResource(R.drawable.bear_red);
            sum1_2 = 15;
            sum1_7 = 15;
        }
        if (sum_par2_7 == 20 && id7 == 2) {
            button[2][2].setBackgroundResource(R.drawable.neko1_red);
            sum1_2 = 15;
            sum1_7 = 15;
        }
        if (sum_par2_7 == 20 && id7 == 3) {
            button[2][2].setBackgroundResource(R.drawable.bird_red);
            sum1_2 = 15;
            sum1_7 = 15;
        }
        if (sum_par2_7 == 20 && id7 == 4) {
            button[2][2].setBackgroundResource(R.drawable.sheep_red);
            sum1_2 = 15;
            sum1_7 = 15;
        }
        // Tiles 6 and 11, stacked in column 1, violet.
        sum_par6_11 = sum1_6 + sum1_11;
        if (sum_par6_11 == 20 && id6 == 1) {
            button[2][1].setBackgroundResource(R.drawable.bear_violet);
            sum1_6 = 15;
            sum1_11 = 15;
        }
        if (sum_par6_11 == 20 && id6 == 2) {
            button[2][1].setBackgroundResource(R.drawable.neko1_violet);
            sum1_6 = 15;
            sum1_11 = 15;
        }
        if (sum_par6_11 == 20 && id6 == 3) {
            button[2][1].setBackgroundResource(R.drawable.bird_violet);
            sum1_6 = 15;
            sum1_11 = 15;
        }
        if (sum_par6_11 == 20 && id6 == 4) {
            button[2][1].setBackgroundResource(R.drawable.sheep_violet);
            sum1_6 = 15;
            sum1_11 = 15;
        }
        if (sum_par6_11 == 20 && id11 == 1) {
            button[3][1].setBackgroundResource(R.drawable.bear_violet);
            sum1_6 = 15;
            sum1_11 = 15;
        }
        if (sum_par6_11 == 20 && id11 == 2) {
            button[3][1].setBackgroundResource(R.drawable.neko1_violet);
            sum1_6 = 15;
            sum1_11 = 15;
        }
        if (sum_par6_11 == 20 && id11 == 3) {
            button[3][1].setBackgroundResource(R.drawable.bird_violet);
            sum1_6 = 15;
            sum1_11 = 15;
        }
        if (sum_par6_11 == 20 && id11 == 4) {
            button[3][1].setBackgroundResource(R.drawable.sheep_violet);
            sum1_6 = 15;
            sum1_11 = 15;
        }
        // Tiles 6 and 7, side by side in row 2, also violet. It comes after 1–6 and 6–11, so a new
        // tile 6 reaches this pair only if those partners were not waiting.
        sum_par6_7 = sum1_6 + sum1_7;
        if (sum_par6_7 == 20 && id6 == 1) {
            button[2][1].setBackgroundResource(R.drawable.bear_violet);
            sum1_6 = 15;
            sum1_7 = 15;
        }
        if (sum_par6_7 == 20 && id6 == 2) {
            button[2][1].setBackgroundResource(R.drawable.neko1_violet);
            sum1_6 = 15;
            sum1_7 = 15;
        }
        if (sum_par6_7 == 20 && id6 == 3) {
            button[2][1].setBackgroundResource(R.drawable.bird_violet);
            sum1_6 = 15;
            sum1_7 = 15;
        }
        if (sum_par6_7 == 20 && id6 == 4) {
            button[2][1].setBackgroundResource(R.drawable.sheep_violet);
            sum1_6 = 15;
            sum1_7 = 15;
        }
        if (sum_par6_7 == 20 && id7 == 1) {
            button[2][2].setBackgroundResource(R.drawable.bear_violet);
            sum1_6 = 15;
            sum1_7 = 15;
        }
        if (sum_par6_7 == 20 && id7 == 2) {
            button[2][2].setBackgroundResource(R.drawable.neko1_violet);
            sum1_6 = 15;
            sum1_7 = 15;
        }
        if (sum_par6_7 == 20 && id7 == 3) {
            button[2][2].setBackgroundResource(R.drawable.bird_violet);
            sum1_6 = 15;
            sum1_7 = 15;
        }
        if (sum_par6_7 == 20 && id7 == 4) {
            button[2][2].setBackgroundResource(R.drawable.sheep_violet);
            sum1_6 = 15;
            sum1_7 = 15;
        }
        // Tiles 11 and 12, side by side in row 3, green.
        sum_par11_12 = sum1_11 + sum1_12;
        if (sum_par11_12 == 20 && id11 == 1) {
            button[3][1].setBackgroundResource(R.drawable.beer_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par11_12 == 20 && id11 == 2) {
            button[3][1].setBackgroundResource(R.drawable.neko1_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par11_12 == 20 && id11 == 3) {
            button[3][1].setBackgroundResource(R.drawable.bird_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par11_12 == 20 && id11 == 4) {
            button[3][1].setBackgroundResource(R.drawable.sheep_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par11_12 == 20 && id12 == 1) {
            button[3][2].setBackgroundResource(R.drawable.beer_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par11_12 == 20 && id12 == 2) {
            button[3][2].setBackgroundResource(R.drawable.neko1_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par11_12 == 20 && id12 == 3) {
            button[3][2].setBackgroundResource(R.drawable.bird_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par11_12 == 20 && id12 == 4) {
            button[3][2].setBackgroundResource(R.drawable.sheep_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        // Tiles 11 and 16, stacked in column 1, green, the same colour as the 11–12 pair just
        // above.
        sum_par11_16 = sum1_11 + sum1_16;
        if (sum_par11_16 == 20 && id11 == 1) {
            button[3][1].setBackgroundResource(R.drawable.beer_green);
            sum1_11 = 15;
            sum1_16 = 15;
        }
        if (sum_par11_16 == 20 && id11 == 2) {
            button[3][1].setBackgroundResource(R.drawable.neko1_green);
            sum1_11 = 15;
            sum1_16 = 15;
        }
        if (sum_par11_16 == 20 && id11 == 3) {
            button[3][1].setBackgroundResource(R.drawable.bird_green);
            sum1_11 = 15;
            sum1_16 = 15;
        }
        if (sum_par11_16 == 20 && id11 == 4) {
            button[3][1].setBackgroundResource(R.drawable.sheep_green);
            sum1_11 = 15;
            sum1_16 = 15;
        }
        if (sum_par11_16 == 20 && id16 == 1) {
            button[4][1].setBackgroundResource(R.drawable.beer_green);
            sum1_11 = 15;
            sum1_16 = 15;
        }
        if (sum_par11_16 == 20 && id16 == 2) {
            button[4][1].setBackgroundResource(R.drawable.neko1_green);
            sum1_11 = 15;
            sum1_16 = 15;
        }
        if (sum_par11_16 == 20 && id16 == 3) {
            button[4][1].setBackgroundResource(R.drawable.bird_green);
            sum1_11 = 15;
            sum1_16 = 15;
        }
        if (sum_par11_16 == 20 && id16 == 4) {
            button[4][1].setBackgroundResource(R.drawable.sheep_green);
            sum1_11 = 15;
            sum1_16 = 15;
        }
        // Tiles 16 and 17, side by side on the bottom row, orange.
        sum_par16_17 = sum1_16 + sum1_17;
        if (sum_par16_17 == 20 && id16 == 1) {
            button[4][1].setBackgroundResource(R.drawable.beer_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par16_17 == 20 && id16 == 2) {
            button[4][1].setBackgroundResource(R.drawable.neko1_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par16_17 == 20 && id16 == 3) {
            button[4][1].setBackgroundResource(R.drawable.bird_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par16_17 == 20 && id16 == 4) {
            button[4][1].setBackgroundResource(R.drawable.sheep_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par16_17 == 20 && id17 == 1) {
            button[4][2].setBackgroundResource(R.drawable.beer_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par16_17 == 20 && id17 == 2) {
            button[4][2].setBackgroundResource(R.drawable.neko1_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par16_17 == 20 && id17 == 3) {
            button[4][2].setBackgroundResource(R.drawable.bird_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par16_17 == 20 && id17 == 4) {
            button[4][2].setBackgroundResource(R.drawable.sheep_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        // Tiles 17 and 18, on the bottom row, red.
        sum_par17_18 = sum1_17 + sum1_18;
        if (sum_par17_18 == 20 && id17 == 1) {
            button[4][2].setBackgroundResource(R.drawable.bear_red);
            sum1_17 = 15;
            sum1_18 = 15;
        }
        if (sum_par17_18 == 20 && id17 == 2) {
            button[4][2].setBackgroundResource(R.drawable.neko1_red);
            sum1_17 = 15;
            sum1_18 = 15;
        }
        if (sum_par17_18 == 20 && id17 == 3) {
            button[4][2].setBackgroundResource(R.drawable.bird_red);
            sum1_17 = 15;
            sum1_18 = 15;
        }
        if (sum_par17_18 == 20 && id17 == 4) {
            button[4][2].setBackgroundResource(R.drawable.sheep_red);
            sum1_17 = 15;
            sum1_18 = 15;
        }
        if (sum_par17_18 == 20 && id18 == 1) {
            button[4][3].setBackgroundResource(R.drawable.bear_red);
            sum1_17 = 15;
            sum1_18 = 15;
        }
        if (sum_par17_18 == 20 && id18 == 2) {
            button[4][3].setBackgroundResource(R.drawable.neko1_red);
            sum1_17 = 15;
            sum1_18 = 15;
        }
        if (sum_par17_18 == 20 && id18 == 3) {
            button[4][3].setBackgroundResource(R.drawable.bird_red);
            sum1_17 = 15;
            sum1_18 = 15;
        }
        if (sum_par17_18 == 20 && id18 == 4) {
            button[4][3].setBackgroundResource(R.drawable.sheep_red);
            sum1_17 = 15;
            sum1_18 = 15;
        }
        // Tiles 12 and 17, stacked in column 2, violet. For example, tapping 17 with only 12
        // waiting makes both violet and marks them 15.
        sum_par12_17 = sum1_12 + sum1_17;
        if (sum_par12_17 == 20 && id12 == 1) {
            button[3][2].setBackgroundResource(R.drawable.bear_violet);
            sum1_12 = 15;
            sum1_17 = 15;
        }
        if (sum_par12_17 == 20 && id12 == 2) {
            button[3][2].setBackgroundResource(R.drawable.neko1_violet);
            sum1_12 = 15;
            sum1_17 = 15;
        }
        if (sum_par12_17 == 20 && id12 == 3) {
            button[3][2].setBackgroundResource(R.drawable.bird_violet);
            sum1_12 = 15;
            sum1_17 = 15;
        }
        if (sum_par12_17 == 20 && id12 == 4) {
            button[3][2].setBackgroundResource(R.drawable.sheep_violet);
            sum1_12 = 15;
            sum1_17 = 15;
        }
        if (sum_par12_17 == 20 && id17 == 1) {
            button[4][2].setBackgroundResource(R.drawable.bear_violet);
            sum1_12 = 15;
            sum1_17 = 15;
        }
        if (sum_par12_17 == 20 && id17 == 2) {
            button[4][2].setBackgroundResource(R.drawable.neko1_violet);
            sum1_12 = 15;
            sum1_17 = 15;
        }
        if (sum_par12_17 == 20 && id17 == 3) {
            button[4][2].setBackgroundResource(R.drawable.bird_violet);
            sum1_12 = 15;
            sum1_17 = 15;
        }
        if (sum_par12_17 == 20 && id17 == 4) {
            button[4][2].setBackgroundResource(R.drawable.sheep_violet);
            sum1_12 = 15;
            sum1_17 = 15;
        }
        // Tiles 12 and 13, side by side in row 3, red.
        sum_par12_13 = sum1_12 + sum1_13;
        if (sum_par12_13 == 20 && id12 == 1) {
            button[3][2].setBackgroundResource(R.drawable.bear_red);
            sum1_12 = 15;
            sum1_13 = 15;
        }
        if (sum_par12_13 == 20 && id12 == 2) {
            button[3][2].setBackgroundResource(R.drawable.neko1_red);
            sum1_12 = 15;
            sum1_13 = 15;
        }
        if (sum_par12_13 == 20 && id12 == 3) {
            button[3][2].setBackgroundResource(R.drawable.bird_red);
            sum1_12 = 15;
            sum1_13 = 15;
        }
        if (sum_par12_13 == 20 && id12 == 4) {
            button[3][2].setBackgroundResource(R.drawable.sheep_red);
            sum1_12 = 15;
            sum1_13 = 15;
        }
        if (sum_par12_13 == 20 && id13 == 1) {
            button[3][3].setBackgroundResource(R.drawable.bear_red);
            sum1_12 = 15;
            sum1_13 = 15;
        }
        if (sum_par12_13 == 20 && id13 == 2) {
            button[3][3].setBackgroundResource(R.drawable.neko1_red);
            sum1_12 = 15;
            sum1_13 = 15;
        }
        if (sum_par12_13 == 20 && id13 == 3) {
            button[3][3].setBackgroundResource(R.drawable.bird_red);
            sum1_12 = 15;
            sum1_13 = 15;
        }
        if (sum_par12_13 == 20 && id13 == 4) {
            button[3][3].setBackgroundResource(R.drawable.sheep_red);
            sum1_12 = 15;
            sum1_13 = 15;
        }
        // Tiles 13 and 18, stacked in column 3, grey.
        sum_par13_18 = sum1_13 + sum1_18;
        if (sum_par13_18 == 20 && id13 == 1) {
            button[3][3].setBackgroundResource(R.drawable.beer_grey);
            sum1_13 = 15;
            sum1_18 = 15;
        }
        if (sum_par13_18 == 20 && id13 == 2) {
            button[3][3].setBackgroundResource(R.drawable.neko1_grey);
            sum1_13 = 15;
            sum1_18 = 15;
        }
        if (sum_par13_18 == 20 && id13 == 3) {
            button[3][3].setBackgroundResource(R.drawable.bird_grey);
            sum1_13 = 15;
            sum1_18 = 15;
        }
        if (sum_par13_18 == 20 && id13 == 4) {
            button[3][3].setBackgroundResource(R.drawable.sheep_grey);
            sum1_13 = 15;
            sum1_18 = 15;
        }
        if (sum_par13_18 == 20 && id18 == 1) {
            button[4][3].setBackgroundResource(R.drawable.beer_grey);
            sum1_13 = 15;
            sum1_18 = 15;
        }
        if (sum_par13_18 == 20 && id18 == 2) {
            button[4][3].setBackgroundResource(R.drawable.neko1_grey);
            sum1_13 = 15;
            sum1_18 = 15;
        }
        if (sum_par13_18 == 20 && id18 == 3) {
            button[4][3].setBackgroundResource(R.drawable.bird_grey);
            sum1_13 = 15;
            sum1_18 = 15;
        }
        if (sum_par13_18 == 20 && id18 == 4) {
            button[4][3].setBackgroundResource(R.drawable.sheep_grey);
            sum1_13 = 15;
            sum1_18 = 15;
        }
        // Tiles 18 and 19, on the bottom row, green.
        sum_par18_19 = sum1_18 + sum1_19;
        if (sum_par18_19 == 20 && id18 == 1) {
            button[4][3].setBackgroundResource(R.drawable.beer_green);
            sum1_18 = 15;
            sum1_19 = 15;
        }
        if (sum_par18_19 == 20 && id18 == 2) {
            button[4][3].setBackgroundResource(R.drawable.neko1_green);
            sum1_18 = 15;
            sum1_19 = 15;
        }
        if (sum_par18_19 == 20 && id18 == 3) {
            button[4][3].setBackgroundResource(R.drawable.bird_green);
            sum1_18 = 15;
            sum1_19 = 15;
        }
        if (sum_par18_19 == 20 && id18 == 4) {
            button[4][3].setBackgroundResource(R.drawable.sheep_green);
            sum1_18 = 15;
            sum1_19 = 15;
        }
        if (sum_par18_19 == 20 && id19 == 1) {
            button[4][4].setBackgroundResource(R.drawable.beer_green);
            sum1_18 = 15;
            sum1_19 = 15;
        }
        if (sum_par18_19 == 20 && id19 == 2) {
            button[4][4].setBackgroundResource(R.drawable.neko1_green);
            sum1_18 = 15;
            sum1_19 = 15;
        }
        if (sum_par18_19 == 20 && id19 == 3) {
            button[4][4].setBackgroundResource(R.drawable.bird_green);
            sum1_18 = 15;
            sum1_19 = 15;
        }
        if (sum_par18_19 == 20 && id19 == 4) {
            button[4][4].setBackgroundResource(R.drawable.sheep_green);
            sum1_18 = 15;
            sum1_19 = 15;
        }
        // Tiles 19 and 20, on the bottom row, grey.
        sum_par19_20 = sum1_19 + sum1_20;
        if (sum_par19_20 == 20 && id19 == 1) {
            button[4][4].setBackgroundResource(R.drawable.beer_grey);
            sum1_19 = 15;
            sum1_20 = 15;
        }
        if (sum_par19_20 == 20 && id19 == 2) {
            button[4][4].setBackgroundResource(R.drawable.neko1_grey);
            sum1_19 = 15;
            sum1_20 = 15;
        }
        if (sum_par19_20 == 20 && id19 == 3) {
            button[4][4].setBackgroundResource(R.drawable.bird_grey);
            sum1_19 = 15;
            sum1_20 = 15;
        }
        if (sum_par19_20 == 20 && id19 == 4) {
            button[4][4].setBackgroundResource(R.drawable.sheep_grey);
            sum1_19 = 15;
            sum1_20 = 15;
        }
        if (sum_par19_20 == 20 && id20 == 1) {
            button[4][5].setBackgroundResource(R.drawable.beer_grey);
            sum1_19 = 15;
            sum1_20 = 15;
        }
        if (sum_par19_20 == 20 && id20 == 2) {
            button[4][5].setBackgroundResource(R.drawable.neko1_grey);
            sum1_19 = 15;
            sum1_20 = 15;
        }
        if (sum_par19_20 == 20 && id20 == 3) {
            button[4][5].setBackgroundResource(R.drawable.bird_grey);
            sum1_19 = 15;
            sum1_20 = 15;
        }
        if (sum_par19_20 == 20 && id20 == 4) {
            button[4][5].setBackgroundResource(R.drawable.sheep_grey);
            sum1_19 = 15;
            sum1_20 = 15;
        }
        // Tiles 14 and 19, stacked in column 4, pink.
        sum_par14_19 = sum1_14 + sum1_19;
        if (sum_par14_19 == 20 && id14 == 1) {
            button[3][4].setBackgroundResource(R.drawable.bear_pink);
            sum1_14 = 15;
            sum1_19 = 15;
        }
        if (sum_par14_19 == 20 && id14 == 2) {
            button[3][4].setBackgroundResource(R.drawable.neko1_pink);
            sum1_14 = 15;
            sum1_19 = 15;
        }
        if (sum_par14_19 == 20 && id14 == 3) {
            button[3][4].setBackgroundResource(R.drawable.bird_pink);
            sum1_14 = 15;
            sum1_19 = 15;
        }
        if (sum_par14_19 == 20 && id14 == 4) {
            button[3][4].setBackgroundResource(R.drawable.sheep_pink);
            sum1_14 = 15;
            sum1_19 = 15;
        }
        if (sum_par14_19 == 20 && id19 == 1) {
            button[4][4].setBackgroundResource(R.drawable.bear_pink);
            sum1_14 = 15;
            sum1_19 = 15;
        }
        if (sum_par14_19 == 20 && id19 == 2) {
            button[4][4].setBackgroundResource(R.drawable.neko1_pink);
            sum1_14 = 15;
            sum1_19 = 15;
        }
        if (sum_par14_19 == 20 && id19 == 3) {
            button[4][4].setBackgroundResource(R.drawable.bird_pink);
            sum1_14 = 15;
            sum1_19 = 15;
        }
        if (sum_par14_19 == 20 && id19 == 4) {
            button[4][4].setBackgroundResource(R.drawable.sheep_pink);
            sum1_14 = 15;
            sum1_19 = 15;
        }
        // Tiles 14 and 15, side by side in row 3, grey.
        sum_par14_15 = sum1_14 + sum1_15;
        if (sum_par14_15 == 20 && id14 == 1) {
            button[3][4].setBackgroundResource(R.drawable.beer_grey);
            sum1_14 = 15;
            sum1_15 = 15;
        }
        if (sum_par14_15 == 20 && id14 == 2) {
            button[3][4].setBackgroundResource(R.drawable.neko1_grey);
            sum1_14 = 15;
            sum1_15 = 15;
        }
        if (sum_par14_15 == 20 && id14 == 3) {
            button[3][4].setBackgroundResource(R.drawable.bird_grey);
            sum1_14 = 15;
            sum1_15 = 15;
        }
        if (sum_par14_15 == 20 && id14 == 4) {
            button[3][4].setBackgroundResource(R.drawable.sheep_grey);
            sum1_14 = 15;
            sum1_15 = 15;
        }
        if (sum_par14_15 == 20 && id15 == 1) {
            button[3][5].setBackgroundResource(R.drawable.beer_grey);
            sum1_14 = 15;
            sum1_15 = 15;
        }
        if (sum_par14_15 == 20 && id15 == 2) {
            button[3][5].setBackgroundResource(R.drawable.neko1_grey);
            sum1_14 = 15;
            sum1_15 = 15;
        }
        if (sum_par14_15 == 20 && id15 == 3) {
            button[3][5].setBackgroundResource(R.drawable.bird_grey);
            sum1_14 = 15;
            sum1_15 = 15;
        }
        if (sum_par14_15 == 20 && id15 == 4) {
            button[3][5].setBackgroundResource(R.drawable.sheep_grey);
            sum1_14 = 15;
            sum1_15 = 15;
        }
        // Tiles 15 and 20, stacked in column 5, grey. For example, with tile 20 just tapped and 15
        // waiting, but 19 not waiting, both turn grey here.
        sum_par15_20 = sum1_15 + sum1_20;
        if (sum_par15_20 == 20 && id15 == 1) {
            button[3][5].setBackgroundResource(R.drawable.beer_grey);
            sum1_15 = 15;
            sum1_20 = 15;
        }
        if (sum_par15_20 == 20 && id15 == 2) {
            button[3][5].setBackgroundResource(R.drawable.neko1_grey);
            sum1_15 = 15;
            sum1_20 = 15;
        }
        if (sum_par15_20 == 20 && id15 == 3) {
            button[3][5].setBackgroundResource(R.drawable.bird_grey);
            sum1_15 = 15;
            sum1_20 = 15;
        }
        if (sum_par15_20 == 20 && id15 == 4) {
            button[3][5].setBackgroundResource(R.drawable.sheep_grey);
            sum1_15 = 15;
            sum1_20 = 15;
        }
        if (sum_par15_20 == 20 && id20 == 1) {
            button[4][5].setBackgroundResource(R.drawable.beer_grey);
            sum1_15 = 15;
            sum1_20 = 15;
        }
        if (sum_par15_20 == 20 && id20 == 2) {
            button[4][5].setBackgroundResource(R.drawable.neko1_grey);
            sum1_15 = 15;
            sum1_20 = 15;
        }
        if (sum_par15_20 == 20 && id20 == 3) {
            button[4][5].setBackgroundResource(R.drawable.bird_grey);
            sum1_15 = 15;
            sum1_20 = 15;
        }
        if (sum_par15_20 == 20 && id20 == 4) {
            button[4][5].setBackgroundResource(R.drawable.sheep_grey);
            sum1_15 = 15;
            sum1_20 = 15;
        }
        // Tiles 8 and 13, stacked in column 3, pink.
        sum_par8_13 = sum1_8 + sum1_13;
        if (sum_par8_13 == 20 && id8 == 1) {
            button[2][3].setBackgroundResource(R.drawable.bear_pink);
            sum1_8 = 15;
            sum1_13 = 15;
        }
        if (sum_par8_13 == 20 && id8 == 2) {
            button[2][3].setBackgroundResource(R.drawable.neko1_pink);
            sum1_8 = 15;
            sum1_13 = 15;
        }
        if (sum_par8_13 == 20 && id8 == 3) {
            button[2][3].setBackgroundResource(R.drawable.bird_pink);
            sum1_8 = 15;
            sum1_13 = 15;
        }
        if (sum_par8_13 == 20 && id8 == 4) {
            button[2][3].setBackgroundResource(R.drawable.sheep_pink);
            sum1_8 = 15;
            sum1_13 = 15;
        }
        if (sum_par8_13 == 20 && id13 == 1) {
            button[3][3].setBackgroundResource(R.drawable.bear_pink);
            sum1_8 = 15;
            sum1_13 = 15;
        }
        if (sum_par8_13 == 20 && id13 == 2) {
            button[3][3].setBackgroundResource(R.drawable.neko1_pink);
            sum1_8 = 15;
            sum1_13 = 15;
        }
        if (sum_par8_13 == 20 && id13 == 3) {
            button[3][3].setBackgroundResource(R.drawable.bird_pink);
            sum1_8 = 15;
            sum1_13 = 15;
        }
        if (sum_par8_13 == 20 && id13 == 4) {
            button[3][3].setBackgroundResource(R.drawable.sheep_pink);
            sum1_8 = 15;
            sum1_13 = 15;
        }
        // Tiles 13 and 14, side by side in row 3, pink. It is checked after 12–13, 13–18 and 8–13,
        // so it is the last choice for a new tile 13.
        sum_par13_14 = sum1_13 + sum1_14;
        if (sum_par13_14 == 20 && id13 == 1) {
            button[3][3].setBackgroundResource(R.drawable.bear_pink);
            sum1_13 = 15;
            sum1_14 = 15;
        }
        if (sum_par13_14 == 20 && id13 == 2) {
            button[3][3].setBackgroundResource(R.drawable.neko1_pink);
            sum1_13 = 15;
            sum1_14 = 15;
        }
        if (sum_par13_14 == 20 && id13 == 3) {
            button[3][3].setBackgroundResource(R.drawable.bird_pink);
            sum1_13 = 15;
            sum1_14 = 15;
        }
        if (sum_par13_14 == 20 && id13 == 4) {
            button[3][3].setBackgroundResource(R.drawable.sheep_pink);
            sum1_13 = 15;
            sum1_14 = 15;
        }
        if (sum_par13_14 == 20 && id14 == 1) {
            button[3][4].setBackgroundResource(R.drawable.bear_pink);
            sum1_13 = 15;
            sum1_14 = 15;
        }
        if (sum_par13_14 == 20 && id14 == 2) {
            button[3][4].setBackgroundResource(R.drawable.neko1_pink);
            sum1_13 = 15;
            sum1_14 = 15;
        }
        if (sum_par13_14 == 20 && id14 == 3) {
            button[3][4].setBackgroundResource(R.drawable.bird_pink);
            sum1_13 = 15;
            sum1_14 = 15;
        }
        if (sum_par13_14 == 20 && id14 == 4) {
            button[3][4].setBackgroundResource(R.drawable.sheep_pink);
            sum1_13 = 15;
            sum1_14 = 15;
        }
        // Tiles 10 and 15, stacked in column 5, violet.
        sum_par10_15 = sum1_10 + sum1_15;
        if (sum_par10_15 == 20 && id10 == 1) {
            button[2][5].setBackgroundResource(R.drawable.bear_violet);
            sum1_10 = 15;
            sum1_15 = 15;
        }
        if (sum_par10_15 == 20 && id10 == 2) {
            button[2][5].setBackgroundResource(R.drawable.neko1_violet);
            sum1_10 = 15;
            sum1_15 = 15;
        }
        if (sum_par10_15 == 20 && id10 == 3) {
            button[2][5].setBackgroundResource(R.drawable.bird_violet);
            sum1_10 = 15;
            sum1_15 = 15;
        }
        if (sum_par10_15 == 20 && id10 == 4) {
            button[2][5].setBackgroundResource(R.drawable.sheep_violet);
            sum1_10 = 15;
            sum1_15 = 15;
        }
        if (sum_par10_15 == 20 && id15 == 1) {
            button[3][5].setBackgroundResource(R.drawable.bear_violet);
            sum1_10 = 15;
            sum1_15 = 15;
        }
        if (sum_par10_15 == 20 && id15 == 2) {
            button[3][5].setBackgroundResource(R.drawable.neko1_violet);
            sum1_10 = 15;
            sum1_15 = 15;
        }
        if (sum_par10_15 == 20 && id15 == 3) {
            button[3][5].setBackgroundResource(R.drawable.bird_violet);
            sum1_10 = 15;
            sum1_15 = 15;
        }
        if (sum_par10_15 == 20 && id15 == 4) {
            button[3][5].setBackgroundResource(R.drawable.sheep_violet);
            sum1_10 = 15;
            sum1_15 = 15;
        }
        // Tiles 9 and 10, side by side in row 2, violet.
        sum_par9_10 = sum1_9 + sum1_10;
        if (sum_par9_10 == 20 && id9 == 1) {
            button[2][4].setBackgroundResource(R.drawable.bear_violet);
            sum1_9 = 15;
            sum1_10 = 15;
        }
        if (sum_par9_10 == 20 && id9 == 2) {
            button[2][4].setBackgroundResource(R.drawable.neko1_violet);
            sum1_9 = 15;
            sum1_10 = 15;
        }
        if (sum_par9_10 == 20 && id9 == 3) {
            button[2][4].setBackgroundResource(R.drawable.bird_violet);
            sum1_9 = 15;
            sum1_10 = 15;
        }
        if (sum_par9_10 == 20 && id9 == 4) {
            button[2][4].setBackgroundResource(R.drawable.sheep_violet);
            sum1_9 = 15;
            sum1_10 = 15;
        }
        if (sum_par9_10 == 20 && id10 == 1) {
            button[2][5].setBackgroundResource(R.drawable.bear_violet);
            sum1_9 = 15;
            sum1_10 = 15;
        }
        if (sum_par9_10 == 20 && id10 == 2) {
            button[2][5].setBackgroundResource(R.drawable.neko1_violet);
            sum1_9 = 15;
            sum1_10 = 15;
        }
        if (sum_par9_10 == 20 && id10 == 3) {
            button[2][5].setBackgroundResource(R.drawable.bird_violet);
            sum1_9 = 15;
            sum1_10 = 15;
        }
        if (sum_par9_10 == 20 && id10 == 4) {
            button[2][5].setBackgroundResource(R.drawable.sheep_violet);
            sum1_9 = 15;
            sum1_10 = 15;
        }
        // Tiles 4 and 5, the rightmost pair of row 1, green.
        sum_par4_5 = sum1_4 + sum1_5;
        if (sum_par4_5 == 20 && id4 == 1) {
            button[1][4].setBackgroundResource(R.drawable.beer_green);
            sum1_4 = 15;
            sum1_5 = 15;
        }
        if (sum_par4_5 == 20 && id4 == 2) {
            button[1][4].setBackgroundResource(R.drawable.neko1_green);
            sum1_4 = 15;
            sum1_5 = 15;
        }
        if (sum_par4_5 == 20 && id4 == 3) {
            button[1][4].setBackgroundResource(R.drawable.bird_green);
            sum1_4 = 15;
            sum1_5 = 15;
        }
        if (sum_par4_5 == 20 && id4 == 4) {
            button[1][4].setBackgroundResource(R.drawable.sheep_green);
            sum1_4 = 15;
            sum1_5 = 15;
        }
        if (sum_par4_5 == 20 && id5 == 1) {
            button[1][5].setBackgroundResource(R.drawable.beer_green);
            sum1_4 = 15;
            sum1_5 = 15;
        }
        if (sum_par4_5 == 20 && id5 == 2) {
            button[1][5].setBackgroundResource(R.drawable.neko1_green);
            sum1_4 = 15;
            sum1_5 = 15;
        }
        if (sum_par4_5 == 20 && id5 == 3) {
            button[1][5].setBackgroundResource(R.drawable.bird_green);
            sum1_4 = 15;
            sum1_5 = 15;
        }
        if (sum_par4_5 == 20 && id5 == 4) {
            button[1][5].setBackgroundResource(R.drawable.sheep_green);
            sum1_4 = 15;
            sum1_5 = 15;
        }
        // Tiles 3 and 4, in row 1, green. This is tested before 2–3, so a new tile 3 with both 2
        // and 4 waiting joins 4.
        sum_par3_4 = sum1_3 + sum1_4;
        if (sum_par3_4 == 20 && id3 == 1) {
            button[1][3].setBackgroundResource(R.drawable.beer_green);
            sum1_3 = 15;
            sum1_4 = 15;
        }
        if (sum_par3_4 == 20 && id3 == 2) {
            button[1][3].setBackgroundResource(R.drawable.neko1_green);
            sum1_3 = 15;
            sum1_4 = 15;
        }
        if (sum_par3_4 == 20 && id3 == 3) {
            button[1][3].setBackgroundResource(R.drawable.bird_green);
            sum1_3 = 15;
            sum1_4 = 15;
        }
        if (sum_par3_4 == 20 && id3 == 4) {
            button[1][3].setBackgroundResource(R.drawable.sheep_green);
            sum1_3 = 15;
            sum1_4 = 15;
        }
        if (sum_par3_4 == 20 && id4 == 1) {
            button[1][4].setBackgroundResource(R.drawable.beer_green);
            sum1_3 = 15;
            sum1_4 = 15;
        }
        if (sum_par3_4 == 20 && id4 == 2) {
            button[1][4].setBackgroundResource(R.drawable.neko1_green);
            sum1_3 = 15;
            sum1_4 = 15;
        }
        if (sum_par3_4 == 20 && id4 == 3) {
            button[1][4].setBackgroundResource(R.drawable.bird_green);
            sum1_3 = 15;
            sum1_4 = 15;
        }
        if (sum_par3_4 == 20 && id4 == 4) {
            button[1][4].setBackgroundResource(R.drawable.sheep_green);
            sum1_3 = 15;
            sum1_4 = 15;
        }
        // Tiles 2 and 3, in row 1, grey.
        sum_par2_3 = sum1_2 + sum1_3;
        if (sum_par2_3 == 20 && id2 == 1) {
            button[1][2].setBackgroundResource(R.drawable.beer_grey);
            sum1_2 = 15;
            sum1_3 = 15;
        }
        if (sum_par2_3 == 20 && id2 == 2) {
            button[1][2].setBackgroundResource(R.drawable.neko1_grey);
            sum1_2 = 15;
            sum1_3 = 15;
        }
        if (sum_par2_3 == 20 && id2 == 3) {
            button[1][2].setBackgroundResource(R.drawable.bird_grey);
            sum1_2 = 15;
            sum1_3 = 15;
        }
        if (sum_par2_3 == 20 && id2 == 4) {
            button[1][2].setBackgroundResource(R.drawable.sheep_grey);
            sum1_2 = 15;
            sum1_3 = 15;
        }
        if (sum_par2_3 == 20 && id3 == 1) {
            button[1][3].setBackgroundResource(R.drawable.beer_grey);
            sum1_2 = 15;
            sum1_3 = 15;
        }
        if (sum_par2_3 == 20 && id3 == 2) {
            button[1][3].setBackgroundResource(R.drawable.neko1_grey);
            sum1_2 = 15;
            sum1_3 = 15;
        }
        if (sum_par2_3 == 20 && id3 == 3) {
            button[1][3].setBackgroundResource(R.drawable.bird_grey);
            sum1_2 = 15;
            sum1_3 = 15;
        }
        if (sum_par2_3 == 20 && id3 == 4) {
            button[1][3].setBackgroundResource(R.drawable.sheep_grey);
            sum1_2 = 15;
            sum1_3 = 15;
        }
        // Tiles 5 and 10, stacked in column 5, pink.
        sum_par5_10 = sum1_5 + sum1_10;
        if (sum_par5_10 == 20 && id5 == 1) {
            button[1][5].setBackgroundResource(R.drawable.bear_pink);
            sum1_5 = 15;
            sum1_10 = 15;
        }
        if (sum_par5_10 == 20 && id5 == 2) {
            button[1][5].setBackgroundResource(R.drawable.neko1_pink);
            sum1_5 = 15;
            sum1_10 = 15;
        }
        if (sum_par5_10 == 20 && id5 == 3) {
            button[1][5].setBackgroundResource(R.drawable.bird_pink);
            sum1_5 = 15;
            sum1_10 = 15;
        }
        if (sum_par5_10 == 20 && id5 == 4) {
            button[1][5].setBackgroundResource(R.drawable.sheep_pink);
            sum1_5 = 15;
            sum1_10 = 15;
        }
        if (sum_par5_10 == 20 && id10 == 1) {
            button[2][5].setBackgroundResource(R.drawable.bear_pink);
            sum1_5 = 15;
            sum1_10 = 15;
        }
        if (sum_par5_10 == 20 && id10 == 2) {
            button[2][5].setBackgroundResource(R.drawable.neko1_pink);
            sum1_5 = 15;
            sum1_10 = 15;
        }
        if (sum_par5_10 == 20 && id10 == 3) {
            button[2][5].setBackgroundResource(R.drawable.bird_pink);
            sum1_5 = 15;
            sum1_10 = 15;
        }
        if (sum_par5_10 == 20 && id10 == 4) {
            button[2][5].setBackgroundResource(R.drawable.sheep_pink);
            sum1_5 = 15;
            sum1_10 = 15;
        }
        // Tiles 3 and 8, stacked in column 3, orange.
        sum_par3_8 = sum1_3 + sum1_8;
        if (sum_par3_8 == 20 && id3 == 1) {
            button[1][3].setBackgroundResource(R.drawable.beer_orange);
            sum1_3 = 15;
            sum1_8 = 15;
        }
        if (sum_par3_8 == 20 && id3 == 2) {
            button[1][3].setBackgroundResource(R.drawable.neko1_orange);
            sum1_3 = 15;
            sum1_8 = 15;
        }
        if (sum_par3_8 == 20 && id3 == 3) {
            button[1][3].setBackgroundResource(R.drawable.bird_orange);
            sum1_3 = 15;
            sum1_8 = 15;
        }
        if (sum_par3_8 == 20 && id3 == 4) {
            button[1][3].setBackgroundResource(R.drawable.sheep_orange);
            sum1_3 = 15;
            sum1_8 = 15;
        }
        if (sum_par3_8 == 20 && id8 == 1) {
            button[2][3].setBackgroundResource(R.drawable.beer_orange);
            sum1_3 = 15;
            sum1_8 = 15;
        }
        if (sum_par3_8 == 20 && id8 == 2) {
            button[2][3].setBackgroundResource(R.drawable.neko1_orange);
            sum1_3 = 15;
            sum1_8 = 15;
        }
        if (sum_par3_8 == 20 && id8 == 3) {
            button[2][3].setBackgroundResource(R.drawable.bird_orange);
            sum1_3 = 15;
            sum1_8 = 15;
        }
        if (sum_par3_8 == 20 && id8 == 4) {
            button[2][3].setBackgroundResource(R.drawable.sheep_orange);
            sum1_3 = 15;
            sum1_8 = 15;
        }
        // Tiles 4 and 9, stacked in column 4, green.
        sum_par4_9 = sum1_4 + sum1_9;
        if (sum_par4_9 == 20 && id4 == 1) {
            button[1][4].setBackgroundResource(R.drawable.beer_green);
            sum1_4 = 15;
            sum1_9 = 15;
        }
        if (sum_par4_9 == 20 && id4 == 2) {
            button[1][4].setBackgroundResource(R.drawable.neko1_green);
            sum1_4 = 15;
            sum1_9 = 15;
        }
        if (sum_par4_9 == 20 && id4 == 3) {
            button[1][4].setBackgroundResource(R.drawable.bird_green);
            sum1_4 = 15;
            sum1_9 = 15;
        }
        if (sum_par4_9 == 20 && id4 == 4) {
            button[1][4].setBackgroundResource(R.drawable.sheep_green);
            sum1_4 = 15;
            sum1_9 = 15;
        }
        if (sum_par4_9 == 20 && id9 == 1) {
            button[2][4].setBackgroundResource(R.drawable.beer_green);
            sum1_4 = 15;
            sum1_9 = 15;
        }
        if (sum_par4_9 == 20 && id9 == 2) {
            button[2][4].setBackgroundResource(R.drawable.neko1_green);
            sum1_4 = 15;
            sum1_9 = 15;
        }
        if (sum_par4_9 == 20 && id9 == 3) {
            button[2][4].setBackgroundResource(R.drawable.bird_green);
            sum1_4 = 15;
            sum1_9 = 15;
        }
        if (sum_par4_9 == 20 && id9 == 4) {
            button[2][4].setBackgroundResource(R.drawable.sheep_green);
            sum1_4 = 15;
            sum1_9 = 15;
        }
        // Tiles 8 and 9, side by side in row 2, grey.
        sum_par8_9 = sum1_8 + sum1_9;
        if (sum_par8_9 == 20 && id8 == 1) {
            button[2][3].setBackgroundResource(R.drawable.beer_grey);
            sum1_8 = 15;
            sum1_9 = 15;
        }
        if (sum_par8_9 == 20 && id8 == 2) {
            button[2][3].setBackgroundResource(R.drawable.neko1_grey);
            sum1_8 = 15;
            sum1_9 = 15;
        }
        if (sum_par8_9 == 20 && id8 == 3) {
            button[2][3].setBackgroundResource(R.drawable.bird_grey);
            sum1_8 = 15;
            sum1_9 = 15;
        }
        if (sum_par8_9 == 20 && id8 == 4) {
            button[2][3].setBackgroundResource(R.drawable.sheep_grey);
            sum1_8 = 15;
            sum1_9 = 15;
        }
        if (sum_par8_9 == 20 && id9 == 1) {
            button[2][4].setBackgroundResource(R.drawable.beer_grey);
            sum1_8 = 15;
            sum1_9 = 15;
        }
        if (sum_par8_9 == 20 && id9 == 2) {
            button[2][4].setBackgroundResource(R.drawable.neko1_grey);
            sum1_8 = 15;
            sum1_9 = 15;
        }
        if (sum_par8_9 == 20 && id9 == 3) {
            button[2][4].setBackgroundResource(R.drawable.bird_grey);
            sum1_8 = 15;
            sum1_9 = 15;
        }
        if (sum_par8_9 == 20 && id9 == 4) {
            button[2][4].setBackgroundResource(R.drawable.sheep_grey);
            sum1_8 = 15;
            sum1_9 = 15;
        }
        // Tiles 7 and 12, stacked in column 2, red, the last of the 31 pairs. A new tile 7 joins
        // 12 only when 8, 2 and 6 were not waiting.
        sum_par7_12 = sum1_7 + sum1_12;
        if (sum_par7_12 == 20 && id7 == 1) {
            button[2][2].setBackgroundResource(R.drawable.bear_red);
            sum1_7 = 15;
            sum1_12 = 15;
        }
        if (sum_par7_12 == 20 && id7 == 2) {
            button[2][2].setBackgroundResource(R.drawable.neko1_red);
            sum1_7 = 15;
            sum1_12 = 15;
        }
        if (sum_par7_12 == 20 && id7 == 3) {
            button[2][2].setBackgroundResource(R.drawable.bird_red);
            sum1_7 = 15;
            sum1_12 = 15;
        }
        if (sum_par7_12 == 20 && id7 == 4) {
            button[2][2].setBackgroundResource(R.drawable.sheep_red);
            sum1_7 = 15;
            sum1_12 = 15;
        }
        if (sum_par7_12 == 20 && id12 == 1) {
            button[3][2].setBackgroundResource(R.drawable.bear_red);
            sum1_7 = 15;
            sum1_12 = 15;
        }
        if (sum_par7_12 == 20 && id12 == 2) {
            button[3][2].setBackgroundResource(R.drawable.neko1_red);
            sum1_7 = 15;
            sum1_12 = 15;
        }
        if (sum_par7_12 == 20 && id12 == 3) {
            button[3][2].setBackgroundResource(R.drawable.bird_red);
            sum1_7 = 15;
            sum1_12 = 15;
        }
        if (sum_par7_12 == 20 && id12 == 4) {
            button[3][2].setBackgroundResource(R.drawable.sheep_red);
            sum1_7 = 15;
            sum1_12 = 15;
        }
    }

	/**
	 * Same two-step picture logic as picBut1, for tile 2 at button[1][2]. For example, with id2 =
	 * 4, a first tap shows sheep_lazyr, and a tap while tile 2 still waits shows sheep_blue.
	 */
	void picBut2()
	{
		if (sum2==10 && id2==1){
			button[1][2].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum2==10 && id2==2){
			button[1][2].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum2==10 && id2==3){
			button[1][2].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum2==10 && id2==4){
			button[1][2].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_2==10 && id2==1){
			button[1][2].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_2==10 && id2==2){
			button[1][2].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_2==10 && id2==3){
			button[1][2].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_2==10 && id2==4){
			button[1][2].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 3 at button[1][3]. When sum1_3 is 15 from an earlier join, neither blue branch fires
	 * and the lazyr picture stays.
	 */
	void picBut3()
	{
		if (sum3==10 && id3==1){
			button[1][3].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum3==10 && id3==2){
			button[1][3].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum3==10 && id3==3){
			button[1][3].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum3==10 && id3==4){
			button[1][3].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_3==10 && id3==1){
			button[1][3].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_3==10 && id3==2){
			button[1][3].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_3==10 && id3==3){
			button[1][3].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_3==10 && id3==4){
			button[1][3].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 4 at button[1][4]. Whatever this method shows can be replaced in the same tap by
	 * pr_paru's green pair picture.
	 */
	void picBut4()
	{
		if (sum4==10 && id4==1){
			button[1][4].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum4==10 && id4==2){
			button[1][4].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum4==10 && id4==3){
			button[1][4].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum4==10 && id4==4){
			button[1][4].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_4==10 && id4==1){
			button[1][4].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_4==10 && id4==2){
			button[1][4].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_4==10 && id4==3){
			button[1][4].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_4==10 && id4==4){
			button[1][4].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 5, the top-right corner, at button[1][5].
	 */
	void picBut5()
	{
		if (sum5==10 && id5==1){
			button[1][5].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum5==10 && id5==2){
			button[1][5].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum5==10 && id5==3){
			button[1][5].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum5==10 && id5==4){
			button[1][5].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_5==10 && id5==1){
			button[1][5].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_5==10 && id5==2){
			button[1][5].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_5==10 && id5==3){
			button[1][5].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_5==10 && id5==4){
			button[1][5].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 6 at button[2][1], the first tile of row 2.
	 */
	void picBut6()
	{
		if (sum6==10 && id6==1){
			button[2][1].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum6==10 && id6==2){
			button[2][1].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum6==10 && id6==3){
			button[2][1].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum6==10 && id6==4){
			button[2][1].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_6==10 && id6==1){
			button[2][1].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_6==10 && id6==2){
			button[2][1].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_6==10 && id6==3){
			button[2][1].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_6==10 && id6==4){
			button[2][1].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 7 at button[2][2]. If pr_paru then joins it with 8, the grey pair picture replaces what
	 * is set here.
	 */
	void picBut7()
	{
		if (sum7==10 && id7==1){
			button[2][2].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum7==10 && id7==2){
			button[2][2].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum7==10 && id7==3){
			button[2][2].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum7==10 && id7==4){
			button[2][2].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_7==10 && id7==1){
			button[2][2].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_7==10 && id7==2){
			button[2][2].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_7==10 && id7==3){
			button[2][2].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_7==10 && id7==4){
			button[2][2].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 8 at button[2][3].
	 */
	void picBut8()
	{
		if (sum8==10 && id8==1){
			button[2][3].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum8==10 && id8==2){
			button[2][3].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum8==10 && id8==3){
			button[2][3].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum8==10 && id8==4){
			button[2][3].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_8==10 && id8==1){
			button[2][3].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_8==10 && id8==2){
			button[2][3].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_8==10 && id8==3){
			button[2][3].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_8==10 && id8==4){
			button[2][3].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 9 at button[2][4]. Its button comes from layout id button8.
	 */
	void picBut9()
	{
		if (sum9==10 && id9==1){
			button[2][4].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum9==10 && id9==2){
			button[2][4].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum9==10 && id9==3){
			button[2][4].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum9==10 && id9==4){
			button[2][4].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_9==10 && id9==1){
			button[2][4].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_9==10 && id9==2){
			button[2][4].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_9==10 && id9==3){
			button[2][4].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_9==10 && id9==4){
			button[2][4].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 10 at button[2][5], on the right edge.
	 */
	void picBut10()
	{
		if (sum10==10 && id10==1){
			button[2][5].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum10==10 && id10==2){
			button[2][5].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum10==10 && id10==3){
			button[2][5].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum10==10 && id10==4){
			button[2][5].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_10==10 && id10==1){
			button[2][5].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_10==10 && id10==2){
			button[2][5].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_10==10 && id10==3){
			button[2][5].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_10==10 && id10==4){
			button[2][5].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 11 at button[3][1].
	 */
	void picBut11()
	{
		if (sum11==10 && id11==1){
			button[3][1].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum11==10 && id11==2){
			button[3][1].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum11==10 && id11==3){
			button[3][1].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum11==10 && id11==4){
			button[3][1].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_11==10 && id11==1){
			button[3][1].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_11==10 && id11==2){
			button[3][1].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_11==10 && id11==3){
			button[3][1].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_11==10 && id11==4){
			button[3][1].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 12 at button[3][2].
	 */
	void picBut12()
	{
		if (sum12==10 && id12==1){
			button[3][2].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum12==10 && id12==2){
			button[3][2].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum12==10 && id12==3){
			button[3][2].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum12==10 && id12==4){
			button[3][2].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_12==10 && id12==1){
			button[3][2].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_12==10 && id12==2){
			button[3][2].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_12==10 && id12==3){
			button[3][2].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_12==10 && id12==4){
			button[3][2].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 13 at button[3][3], the centre of the board.
	 */
	void picBut13()
	{
		if (sum13==10 && id13==1){
			button[3][3].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum13==10 && id13==2){
			button[3][3].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum13==10 && id13==3){
			button[3][3].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum13==10 && id13==4){
			button[3][3].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_13==10 && id13==1){
			button[3][3].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_13==10 && id13==2){
			button[3][3].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_13==10 && id13==3){
			button[3][3].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_13==10 && id13==4){
			button[3][3].setBackgroundResource(R.drawable.sheep_blue);
		}
	}

	/**
	 * Tile 14 at button[3][4].
	 */
	void picBut14()
	{
		if (sum14==10 && id14==1){
			button[3][4].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum14==10 && id14==2){
			button[3][4].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum14==10 && id14==3){
			button[3][4].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum14==10 && id14==4){
			button[3][4].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_14==10 && id14==1){
			button[3][4].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_14==10 && id14==2){
			button[3][4].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_14==10 && id14==3){
			button[3][4].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_14==10 && id14==4){
			button[3][4].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 15 at button[3][5].
	 */
	void picBut15()
	{
		if (sum15==10 && id15==1){
			button[3][5].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum15==10 && id15==2){
			button[3][5].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum15==10 && id15==3){
			button[3][5].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum15==10 && id15==4){
			button[3][5].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_15==10 && id15==1){
			button[3][5].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_15==10 && id15==2){
			button[3][5].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_15==10 && id15==3){
			button[3][5].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_15==10 && id15==4){
			button[3][5].setBackgroundResource(R.drawable.sheep_blue);
		}
	}
	/**
	 * Tile 16 at button[4][1], the bottom-left corner.
	 */
	void picBut16()
	{
		if (sum16==10 && id16==1){
			button[4][1].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum16==10 && id16==2){
			button[4][1].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum16==10 && id16==3){
			button[4][1].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum16==10 && id16==4){
			button[4][1].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_16==10 && id16==1){
			button[4][1].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_16==10 && id16==2){
			button[4][1].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_16==10 && id16==3){
			button[4][1].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_16==10 && id16==4){
			button[4][1].setBackgroundResource(R.drawable.sheep_blue);
		}
	}

	/**
	 * Tile 17 at button[4][2].
	 */
	void picBut17()
	{
		if (sum17==10 && id17==1){
			button[4][2].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum17==10 && id17==2){
			button[4][2].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum17==10 && id17==3){
			button[4][2].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum17==10 && id17==4){
			button[4][2].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_17==10 && id17==1){
			button[4][2].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_17==10 && id17==2){
			button[4][2].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_17==10 && id17==3){
			button[4][2].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_17==10 && id17==4){
			button[4][2].setBackgroundResource(R.drawable.sheep_blue);
		}
	}


	/**
	 * Tile 18 at button[4][3].
	 */
	void picBut18()
	{
		if (sum18==10 && id18==1){
			button[4][3].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum18==10 && id18==2){
			button[4][3].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum18==10 && id18==3){
			button[4][3].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum18==10 && id18==4){
			button[4][3].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_18==10 && id18==1){
			button[4][3].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_18==10 && id18==2){
			button[4][3].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_18==10 && id18==3){
			button[4][3].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_18==10 && id18==4){
			button[4][3].setBackgroundResource(R.drawable.sheep_blue);
		}
	}


	/**
	 * Tile 19 at button[4][4].
	 */
	void picBut19()
	{
		if (sum19==10 && id19==1){
			button[4][4].setBackgroundResource(R.drawable.beer_lazyr);
		}
		if (sum19==10 && id19==2){
			button[4][4].setBackgroundResource(R.drawable.neko1_lazyr);
		}
		if (sum19==10 && id19==3){
			button[4][4].setBackgroundResource(R.drawable.bird_lazyr);
		}
		if (sum19==10 && id19==4){
			button[4][4].setBackgroundResource(R.drawable.sheep_lazyr);
		}
		if (sum1_19==10 && id19==1){
			button[4][4].setBackgroundResource(R.drawable.beer_blue);
		}
		if (sum1_19==10 && id19==2){
			button[4][4].setBackgroundResource(R.drawable.neko1_blue);
		}
		if (sum1_19==10 && id19==3){
			button[4][4].setBackgroundResource(R.drawable.bird_blue);
		}
		if (sum1_19==10 && id19==4){
			button[4][4].setBackgroundResource(R.drawable.sheep_blue);
		}
	}

    /**
     * Tile 20 at button[4][5], the bottom-right corner. It reads id20 and the sum20 and sum1_20
     * flags.
     */
    void picBut20() {
        if (sum20 == 10 && id20 == 1) {
            button[4][5].setBackgroundResource(R.drawable.beer_lazyr);
        }
        if (sum20 == 10 && id20 == 2) {
            button[4][5].setBackgroundResource(R.drawable.neko1_lazyr);
        }
        if (sum20 == 10 && id20 == 3) {
            button[4][5].setBackgroundResource(R.drawable.bird_lazyr);
        }
        if (sum20 == 10 && id20 == 4) {
            button[4][5].setBackgroundResource(R.drawable.sheep_lazyr);
        }

        if (sum1_20 == 10 && id20 == 1) {
            button[4][5].setBackgroundResource(R.drawable.beer_blue);
        }
        if (sum1_20 == 10 && id20 == 2) {
            button[4][5].setBackgroundResource(R.drawable.neko1_blue);
        }
        if (sum1_20 == 10 && id20 == 3) {
            button[4][5].setBackgroundResource(R.drawable.bird_blue);
        }
        if (sum1_20 == 10 && id20 == 4) {
            button[4][5].setBackgroundResource(R.drawable.sheep_blue);
        }

    }

    /**
     * Skips IDs of 0 or below, which includes the -1 that loadsound returns when an asset cannot
     * be opened. It plays at full left and right volume, with priority 1, no looping and normal
     * rate.
     */
    private void playSound(int mSoundId) { //для звука
        if (mSoundId > 0)
            mSoundPool.play(mSoundId, 1, 1, 1, 0, 1);
    }

    /**
     * Opens the named file from the app's assets, passes the descriptor to the SoundPool, and
     * returns the pool's sound ID. If the open fails, it prints the stack trace, shows a short
     * toast naming the file, and returns -1.
     */
    private int loadsound(String filename) { //для звука

        AssetFileDescriptor afd;
        try {
            afd = mAssetManager.openFd(filename);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Не могу загрузить файл " + filename,
                    Toast.LENGTH_SHORT).show();
            return -1;
        }
        // The pool reads from the descriptor during this call, so the descriptor can be closed
        // right afterwards. Priority 1 is the value the platform's load call takes here.
        int soundId = mSoundPool.load(afd, 1);
        try {
            // A failure to close is only printed; the sound ID from the load is still returned.
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return soundId;
    }

    @Override
    protected void onDestroy() {
        // Frees the loaded sounds before the activity is torn down. Any playSound call after this
        // point would use a released pool.
        mSoundPool.release();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The menu_settings item ends the activity and the One item restarts it. Both paths return
        // true to mark the selection as handled.
        switch (item.getItemId()) {
            case R.id.menu_settings:
                vihod();
                break;
            case R.id.One:
                reStart();
                break;
            default:
                // Unknown item ids go to the superclass, and its result is returned unchanged.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Restarts the game by relaunching this activity with the intent that started it. The new
     * instance runs onCreate again, so a fresh random board and zeroed counters follow.
     */
    void reStart() {
        Intent intent = getIntent();
        // finish is called before startActivity, so this instance is closed while the new one
        // starts. Its onDestroy releases this instance's SoundPool.
        finish();
        startActivity(intent);
    }

    /**
     * Ends the game screen by finishing the activity. Nothing here is saved before it closes.
     */
    void vihod() {
        finish();
    }
}
