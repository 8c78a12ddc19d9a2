/*
 * Help screen: onCreate fills ten text views with rule texts and two buttons with labels, all read
 * from string resources over English defaults, then loads two asset sounds into a SoundPool that
 * onDestroy releases. The buttons and the options menu both lead to the start menu or the game
 * screen, and the buttons also play the click. reStart rebuilds this screen from its own launch
 * intent.
 */
package welrano.marina.logic_snake_animals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class TwoActivity extends Activity implements View.OnClickListener {
	Button button1;
	Button button2;
	TextView textView1, textView2, textView3, textView4, textView5, textView6,
			textView7, textView8, textView9, textView10;
	/**
	 * English fallbacks; onCreate overwrites each from resources before any view shows it.
	 */
	String desc = "  - Your goal is to create a couple of pictures but so that the couple is not repeated ";
	String part2 = "  - To create a pair-to press turns on adjacent to the selected button, and then the pair of pictures will be marked with one color";
	String part3 = "  - To select a pair of needed-click on the adjacent 2 buttons - up, down, right, left";
	String part4 = "  - To select the next pair-click on the neighbors of the last selected buttons";
	String part5 = "  - If each couple posing next to you will be unique-you will receive 20 points";
	String part6 = "  - And if the couple will be the same as the previous one - you'll get zero points";
	String part7 = "  - Create pairs until all the pictures will not end";
	String part8 = "  - But in order to win and get 200 points all the pictures should not be combined into a matching pair";
	String part9 = "  - If you want to play again at the bottom of the screen, click on restart";
	String part10 = "  - Confused?-Will help you tip the button '!' at the bottom of the screen";
	String pl = "Play";
	String ba = "Back";
	ScrollView myScroll;
	private AssetManager mAssetManager;
	private SoundPool mSoundPool;
	private int mClickSound;
	private int mWinSound;
	private int mCountLoadedSound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or each lookup returns null
		// and the setText calls that follow throw.
		setContentView(R.layout.activity_two);

		desc = getResources().getString(R.string.desc);
		pl = getResources().getString(R.string.pl);
		ba = getResources().getString(R.string.ba);
		part2 = getResources().getString(R.string.part2);
		part3 = getResources().getString(R.string.part3);
		part4 = getResources().getString(R.string.part4);
		part5 = getResources().getString(R.string.part5);
		part6 = getResources().getString(R.string.part6);
		part7 = getResources().getString(R.string.part7);
		part8 = getResources().getString(R.string.part8);
		part9 = getResources().getString(R.string.part9);
		part10 = getResources().getString(R.string.part10);

		// Fetched from the layout; nothing else in this class reads it.
		myScroll = (ScrollView) findViewById(R.id.Scroll);

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(this);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText(desc);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setText(part2);

		textView3 = (TextView) findViewById(R.id.textView3);
		textView3.setText(part3);

		textView4 = (TextView) findViewById(R.id.textView4);
		textView4.setText(part4);

		textView5 = (TextView) findViewById(R.id.textView5);
		textView5.setText(part5);

		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setText(part6);

		textView7 = (TextView) findViewById(R.id.textView7);
		textView7.setText(part7);

		textView8 = (TextView) findViewById(R.id.textView8);
		textView8.setText(part8);

		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setText(part9);

		textView10 = (TextView) findViewById(R.id.textView10);
		textView10.setText(part10);

		button1.setText(ba);
		button2.setText(pl);

		// Pool of up to three simultaneous streams on the music stream. loadsound reads mSoundPool
		// and mAssetManager, so both are set before the two loads. An asset that fails to open
		// leaves -1 in its field.
		mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		mAssetManager = getAssets();
		mClickSound = loadsound("Click_04.mp3");
		mWinSound = loadsound("Click_05.mp3");

		// Lets the hardware volume keys adjust the stream these sounds play on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

	}

	@Override
	protected void onDestroy() {
		// Frees both loaded sounds; playSound must not run after this.
		mSoundPool.release();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;

		switch (v.getId()) {
		// Back label: opens the start menu with the click sound.
		case R.id.button1:

			intent = new Intent(this, OneActivity.class);

			playSound(mClickSound);
			break;

		// Play label: opens the game screen with the click sound.
		case R.id.button2:

			intent = new Intent(this, MainActivity.class);

			playSound(mClickSound);
			break;

		}
		startActivity(intent);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_two, menu);
		// Returning true makes the inflated menu shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Stays true for the two handled items, so the selection counts as consumed. Any other
		// item takes the superclass answer.
		boolean back = true;

		switch (item.getItemId()) {

		case R.id.back1:

			Intent intent1 = new Intent(this, OneActivity.class);
			startActivity(intent1);

			break;

		case R.id.play1:

			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);

			break;

		default:
			back = super.onOptionsItemSelected(item);
		}

		return back;

	}

	private void playSound(int sound) {
		// Plays once at full left and right volume, priority 1, no loop, normal rate. The > 0
		// check skips a sound whose load returned -1.
		if (sound > 0)
			mSoundPool.play(sound, 1, 1, 1, 0, 1f);

	}

	/**
	 * Opens the asset as a file descriptor and hands it to the pool. If it can't be opened, this
	 * prints the trace, shows a toast naming the file, and returns -1. The descriptor is closed
	 * after load; a close failure is only printed, and the pool id is still returned.
	 */
	private int loadsound(String fileName) {
		AssetFileDescriptor afd;
		try {
			afd = mAssetManager.openFd(fileName);

		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, "Не могу загрузить файл " + fileName,
					Toast.LENGTH_SHORT).show();
			return -1;
		}
		int soundId = mSoundPool.load(afd, 1);
		try {
			afd.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return soundId;
	}

	/**
	 * Finishes this instance and starts a new one with the intent it was launched with, so
	 * onCreate runs again and reloads the texts and sounds.
	 */
	void reStart() {
		Intent intent = getIntent();
		finish();
		startActivity(intent);

	}

}
