package welrano.marina.logic_snake_animals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.SoundPool;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.IOException;

// Updates the background picture of one grid button, plays and loads sound effects,
// handles the options menu, and restarts or closes the screen.
public class MainActivity extends Activity
        implements View.OnClickListener {


    Button button[][];

    int sum20, sum1_20;
    int id20;

    private AssetManager mAssetManager;
    private SoundPool mSoundPool;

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

    private void playSound(int mSoundId) { //для звука
        if (mSoundId > 0)
            mSoundPool.play(mSoundId, 1, 1, 1, 0, 1);
    }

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
        return mSoundPool.load(afd, 1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.menu_settings:
                vihod();
                break;
            case R.id.One:
                reStart();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    void reStart() {
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    void vihod() {
        finish();
    }
}
