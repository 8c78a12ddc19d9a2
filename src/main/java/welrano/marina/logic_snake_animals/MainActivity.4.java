package welrano.marina.logic_snake_animals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

// Board cell values and ids, the button grid, and the picBut methods that set each cell's
// background image from its value and id.
public class MainActivity extends Activity implements View.OnClickListener 
{
	int sum2, sum3, sum4, sum5, sum6, sum7, sum8, sum9, sum10,
	sum11, sum12, sum13, sum14,sum15, sum16, sum17, sum18, sum19;
	int id2, id3, id4, id5, id6, id7, id8, id9, id10,
	id11, id12, id13, id14,id15, id16, id17, id18, id19;
	int sum1_2, sum1_3, sum1_4, sum1_5, sum1_6, sum1_7, sum1_8, sum1_9, sum1_10,
	sum1_11, sum1_12, sum1_13, sum1_14,sum1_15, sum1_16, sum1_17, sum1_18, sum1_19;
	Button[][] button;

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




}
