/*
 * Start menu of the game: onCreate picks a layout by exact screen size, sets the three button
 * labels from string resources, and loads a click sound from assets into a SoundPool that
 * onDestroy releases. onClick plays the click, then opens the game screen or the help screen, or
 * finishes. Back needs two presses within two seconds to leave. A nested activity shows the base
 * layout with a SADView added.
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
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.melmelix.lib.SADView;

import java.io.IOException;

public class OneActivity extends Activity implements View.OnClickListener {
	Button button1;
	Button button2;
	Button button3;
	LinearLayout linearLayout;
	TextView textView1;
	String name_but1 = "Start";
	String name_but2 = "How to play";
	String name_but3 = "Exit";
	String long_pres = "Press again to exit";
	String TAG1 = "myLogs";
	/**
	 * Time of the last back press in milliseconds. It is static, so it outlives this instance.
	 * Starting at 0 makes the first press only show the toast.
	 */
	private static long back_pressed;
	private AssetManager mAssetManager;
	private SoundPool mSoundPool;
	private Context mContext;
	private int mClickSound;
	private int mCountLoadedSound;
	private ProgressDialog mProgressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Sizes must match exactly and in this order; a display reporting 800 by 480 falls through
		// to the default activity_one layout.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();

		// pick a layout that fits the known small screen sizes
		if (width == 480 & height == 800)
			setContentView(R.layout.activity_one_small800);
		else if (width == 320 & height == 480)
			setContentView(R.layout.activity_one_small);
		else if (width == 240 & height == 320)
			setContentView(R.layout.activity_one_tiny);
		else
			setContentView(R.layout.activity_one);

		// Resource strings replace the English defaults, so the labels follow the device locale.
		name_but1 = getResources().getString(R.string.name_but1);
		name_but2 = getResources().getString(R.string.name_but2);
		name_but3 = getResources().getString(R.string.name_but3);
		long_pres = getResources().getString(R.string.long_pres);

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(this);
		button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(this);

		button1.setText(name_but1);
		button2.setText(name_but2);
		button3.setText(name_but3);

		mContext = this;
		// The pool plays up to three streams at once on the music stream. It and mAssetManager
		// must exist before loadsound runs, which is why these lines come first.
		mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		mAssetManager = getAssets();
		mClickSound = loadsound("Click_04.mp3");

		// Hardware volume keys then adjust the stream the click plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

	}

	@Override
	protected void onDestroy() {
		mSoundPool.release();
		super.onDestroy();
	}

	@Override
	public void onSaveInstanceState(Bundle saveInstanceState) {
		super.onSaveInstanceState(saveInstanceState);

	}

	@Override
	public void onBackPressed() {

		// Example: last press at 10000 and this one at 11500 gives 12000 > 11500, so the activity
		// closes; at 12500 the toast shows instead. The time is stored either way, so a toast
		// starts a new two-second window.
		if (back_pressed + 2000 > System.currentTimeMillis())
			super.onBackPressed();
		else
			Toast.makeText(getBaseContext(), long_pres, Toast.LENGTH_SHORT)
					.show();
		back_pressed = System.currentTimeMillis();
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;

		switch (v.getId()) {
		case R.id.button1:

			intent = new Intent(this, MainActivity.class);

			playSound(mClickSound);
			break;

		case R.id.button2:

			intent = new Intent(this, TwoActivity.class);

			playSound(mClickSound);
			break;

		// Returns early, so no intent is started for the exit button.
		case R.id.button3:
			playSound(mClickSound);
			finish();
			return;
		}
		startActivity(intent);

	}

	private void playSound(int sound) {
		if (mClickSound > 0)
			mSoundPool.play(mClickSound, 1, 1, 1, 0, 1f);

	}

	/**
	 * Returns the SoundPool id for an asset, or -1 with a toast if it can't be opened. A failed
	 * close is only printed, and the id is still returned.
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
	 * Shows activity_one with a SADView appended to LinearLayout1; the view is built for this
	 * package, loaded with "ru", and destroyed in onDestroy.
	 */
	public static class BannerActivity extends Activity {

		protected SADView sadView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.activity_one);

			LinearLayout layout = (LinearLayout) findViewById(R.id.LinearLayout1);

			sadView = new SADView(this, getPackageName());
			layout.addView(sadView);
			sadView.loadAd("ru");
		}

		@Override
		public void onDestroy() {
			// Null if onCreate stopped before creating the view.
			if (sadView != null) {
				sadView.destroy();
			}

			super.onDestroy();
		}
	}

}
