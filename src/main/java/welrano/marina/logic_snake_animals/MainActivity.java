package welrano.marina.logic_snake_animals;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Random;

public class MainActivity extends Activity implements View.OnClickListener{
	private static final String TAG1 = "myLogs";

	int sum1,sum2,sum3, sum4, sum5, sum6, sum7, sum8, sum9, sum10, sum11, sum12, sum13, sum14, sum15, sum16, sum17,
	sum18, sum19,sum20;
	Button[][] button = new Button [6][7];
	int [][] pic = new int [6][7];;
	Button button25;
	Button button20, button21, button22;
	TextView textView1;
	ScrollView myScroll;
	
	private AssetManager mAssetManager;
	private SoundPool mSoundPool;
	private Context mContext;
	private ProgressDialog mProgressDialog;
	private int mCountLoadedSound;
	private int mCatSound, nCatSound;
	
	String Help = "  Yours couple shouldn not same";
	String Won = "       Congratulations! You Won";
	String tost = "This couple of animals is already selected";
	
	int  sum_par16, sum_par15_16, sum_par7_12,sum_par15_20,  sum_par14_15, sum_par13_14, sum_par12_13, sum_par11_16, sum_par10_15,
	sum_par6_11, sum_par67, sum_par8_13, sum_par9_14, sum_par18_19, sum_par19_20, sum_par4_9, sum_par17_18, sum_par3_8, sum_par2_7,
	sum_par3_4, sum_par10_11, sum_par5_10, sum_par12_17, sum_par13_18, sum_par14_19, sum_par9_10, sum_par12, sum_par2_3, sum_par8_9, 
	sum_par4_5, sum_par6_7;

// Количество совпадений в заданиях
	int ch_sovpad1_1, ch_sovpad1_2, ch_sovpad1_3, ch_sovpad1_4, ch_sovpad2_2, ch_sovpad2_3, ch_sovpad2_4, ch_sovpad3_3, ch_sovpad3_4;
	int ch_sovpad4_4 = 0;
	
	int rating1, rating2, rating3, rating4, rating5, rating6, rating;
	
	int rating7, rating8, rating9, rating10;
	
	int sch1, sch2, sch3;
	int sch4 = 0;
	int sch_but20 = 0;
	
	int      sum1_1 =0, sum1_2 =0, sum1_3 =0, sum1_4 =0, sum1_5 =0, sum1_6 =0, sum1_7 =0, sum1_8 =0,
	sum1_9 =0, sum1_10 =0, sum1_11 =0, sum1_12 =0, sum1_13 =0, sum1_14 =0, sum1_15 =0, sum1_16 =0,
	sum1_17 =0, sum1_18 =0, sum1_19 =0, sum1_20 =0;
	int id1	,id2 ,id3 ,id4 ,id5	,id6 ,id7 ,id8 ,id9 ,id10 ,
		id11 ,id12 	,id13 ,id14 ,id15 ,id16 ,id17 	,id18 ,id19;
	Random rand = new Random();
	int id20 =0;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Display display1 = getWindowManager().getDefaultDisplay();
		int width = display1.getWidth();
		int height = display1.getHeight();
		boolean tiny = (width == 240) & (height == 320);
		boolean small800 = (width == 480) & (height == 800);
		boolean small = (width == 320) & (height == 480);
		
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

		button20 = (Button) findViewById(R.id.button20);
		button20.setOnClickListener(this);

		button21 = (Button) findViewById(R.id.button21);
		button21 .setOnClickListener(this);
		
		button22 = (Button) findViewById(R.id.button22);
		button22 .setOnClickListener(this);
		button22.setEnabled(false);

		textView1 = (TextView) findViewById(R.id.textView1);

		int  schet1 = 0;
		int schet2 = 0;
		int schet3 = 0;
		int schet4 = 0;
		
		tost = getResources().getString(R.string.tost);
		Won = getResources().getString(R.string.Won);
		Help = getResources().getString(R.string.Help);
		mContext = this;
		myScroll = (ScrollView) findViewById(R.id.Scroll);

		mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		mAssetManager = getAssets();

		// получить идентификаторы
		mCatSound = loadsound("Click_04.mp3");
		nCatSound = loadsound("Click_05.mp3");
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) {
				int n = rand.nextInt(5);			
				if ((n == 1)&(schet1<5))  {pic[k][l]=n; schet1++;}
				else if ((n == 2)&(schet2<5)) {pic[k][l]=n; schet2++;}
				else if ((n == 3)&(schet3<5)) {pic[k][l]=n; schet3++;}
				else if ((n == 4)&(schet4<5)) {pic[k][l]=n; schet4++;}
				else l--;
			}
		}
		
		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) { 
				if (pic[k][l]==1) button [k][l].setBackgroundResource(R.drawable.beer_blue); 
				if (pic[k][l]==2) button [k][l].setBackgroundResource(R.drawable.neko1_blue);
				if (pic[k][l]==3) button [k][l].setBackgroundResource(R.drawable.bird_blue);
				if (pic[k][l]==4) button [k][l].setBackgroundResource(R.drawable.sheep_blue);
			}
		}
		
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
		return true;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button0: // 1
			sum1 = 10;
			picBut1();
			playSound(mCatSound);
			sum1_1 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][2].setEnabled(true);
			button[2][1].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button1: // 2
			sum2 = 10;
			picBut2();
			playSound(mCatSound);
			sum1_2 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][3].setEnabled(true);
			button[2][2].setEnabled(true);
			button[1][1].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button2: // 3
			sum3 = 10;
			picBut3();
			playSound(mCatSound);
			sum1_3 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][2].setEnabled(true);
			button[2][3].setEnabled(true);
			button[1][4].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button3: // 4
			sum4 = 10;
			picBut4();
			playSound(mCatSound);
			sum1_4 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][3].setEnabled(true);
			button[2][4].setEnabled(true);
			button[1][5].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button4: // 5
			sum5 = 10;
			picBut5();
			playSound(mCatSound);
			sum1_5 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][4].setEnabled(true);
			button[2][5].setEnabled(true);
			rainitg_img();
			break;

		case R.id.button5: // 6
			sum6 = 10;
			picBut6();
			playSound(mCatSound);
			sum1_6 = 10;
			pr_paru();
			sovp_but();
			gasitBut();
			button[1][1].setEnabled(true);
			button[2][2].setEnabled(true);
			button[3][1].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button6: // 7
			sum7 = 10;
			picBut7();
			playSound(mCatSound);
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
		case R.id.button7: // 8
			sum8 = 10;
			picBut8();
			playSound(mCatSound);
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
		case R.id.button8: // 9
			sum9 = 10;
			picBut9();
			playSound(mCatSound);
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
		case R.id.button9: // 10
			sum10 = 10;
			picBut10();
			playSound(mCatSound);
			sum1_10 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[1][5].setEnabled(true);
			button[2][4].setEnabled(true);
			button[3][5].setEnabled(true);
			rainitg_img();
			break;

		case R.id.button10: // 11
			sum11 = 10;
			picBut11();
			playSound(mCatSound);
			sum1_11 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[2][1].setEnabled(true);
			button[3][2].setEnabled(true);
			button[4][1].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button11: // 12
			sum12 = 10;
			picBut12();
			playSound(mCatSound);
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
		case R.id.button12: // 13
			sum13 = 10;
			picBut13();
			playSound(mCatSound);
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
		case R.id.button13: // 14
			sum14 = 10;
			picBut14();
			playSound(mCatSound);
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
		case R.id.button14: // 15
			sum15 = 10;
			picBut15();
			playSound(mCatSound);
			sum1_15 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[2][5].setEnabled(true);
			button[3][4].setEnabled(true);
			button[4][5].setEnabled(true);
			rainitg_img();
			break;

		case R.id.button15: // 16
			sum16 = 10;
			picBut16();
			playSound(mCatSound);
			sum1_16 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[3][1].setEnabled(true);
			button[4][2].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button16: // 17
			sum17 = 10;
			picBut17();
			playSound(mCatSound);
			sum1_17 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[4][1].setEnabled(true);
			button[3][2].setEnabled(true);
			button[4][3].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button17: // 18
			sum18 = 10;
			picBut18();
			playSound(mCatSound);
			sum1_18 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[3][3].setEnabled(true);
			button[4][2].setEnabled(true);
			button[4][4].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button18: // 19
			sum19 = 10;
			picBut19();
			playSound(mCatSound);
			sum1_19 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[4][3].setEnabled(true);
			button[3][4].setEnabled(true);
			button[4][5].setEnabled(true);
			rainitg_img();
			break;
		case R.id.button19: // 20
			sum20 = 10;
			picBut20();
			playSound(mCatSound);
			sum1_20 = 10;
			pr_paru();
			gasitBut();
			sovp_but();
			button[4][4].setEnabled(true);
			button[3][5].setEnabled(true);
			rainitg_img();
			break;

		case R.id.button21:
			reStart();
			playSound(mCatSound);
			break;
		case R.id.button20:
			sch_but20++;
			textBut20();
			playSound(mCatSound);
			Animation scaleizm = AnimationUtils.loadAnimation(this, R.anim.scaleizm);
			button20.startAnimation(scaleizm);
			break;
		case R.id.button22:
			textView1.setText("but22");
			playSound(mCatSound);
			break;
		default:
			break;
		}
	}

	void textBut20() {
		if (sch_but20 % 2 == 0) textView1
		.setText("");
		else textView1.setText(Help);
	}

	void gasitBut() {
		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) {
				button [k][l].setEnabled(false);
			}
		}
	}
	
	void rating2() {
		for (int k =1;k<5;k++) {
			for (int l =1;l<6;l++) {
				Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				button [k][l].startAnimation(mycombo);
			}
		}
	}

	void rainitg_img() {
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
		if (rating ==200) {
			playSound(nCatSound);
			Animation scaleizm_rait = AnimationUtils.loadAnimation(this, R.anim.scaleizm_rait);	
			button22.startAnimation(scaleizm_rait);
			button22.setBackgroundResource(R.drawable.sta_200);
			Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);	
			textView1.setText(Won);
			rating2();
		}
		
	}
	
}
