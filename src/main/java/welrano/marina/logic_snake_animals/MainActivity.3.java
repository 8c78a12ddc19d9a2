package welrano.marina.logic_snake_animals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener{

    int sum_par12, sum_par16, sum_par67, sum_par9_14, sum_par3_8, sum_par4_9,
    sum_par2_7, sum_par6_11, sum_par10_11, sum_par11_16, sum_par12_17,
    sum_par13_18, sum_par14_19, sum_par15_20, sum_par6_7, sum_par7_12,
    sum_par12_13, sum_par13_14, sum_par14_15, sum_par15_16, sum_par17_18,
    sum_par18_19, sum_par19_20, sum_par2_3, sum_par3_4, sum_par4_5, sum_par5_10,
    sum_par8_9, sum_par8_13, sum_par9_10, sum_par10_15, rating;
    int sum1_1, sum1_2, sum1_3, sum1_4, sum1_5, sum1_6, sum1_7, sum1_8, sum1_9,
            sum1_10, sum1_11, sum1_12, sum1_13, sum1_14, sum1_15, sum1_16, sum1_17,
            sum1_18, sum1_19, sum1_20;
    int id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14,
    id15, id16, id17, id18, id19, id20;
    Button [][] button;

    // Checks pairs of board cells: when a pair's sum reaches 20, the pair's buttons
    // get the coloured animal picture and both cells are marked with 15.
    void pr_paru(){
        sum_par12 = sum1_1 + sum1_2;
        if (sum_par12 == 20 && id1 == 1) {
            button[1][1].setBackgroundResource(R.drawable.beer_orange);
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
        rating += 10;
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
        sum_par67 = sum1_7 + sum1_8;
        if (sum_par67 == 20 && id7 == 1) {
            button[2][2].setBackgroundResource(R.drawable.beer_grey);
            sum1_7 = 15;
        }
        if (sum_par67 == 20 && id7 == 2) {
            button[2][2].setBackgroundResource(R.drawable.neko1_grey);
            sum1_7 = 15;
        }
        if (sum_par67 == 20 && id7 == 3) {
            button[2][2].setBackgroundResource(R.drawable.bird_grey);
            sum1_7 = 15;
        }
        if (sum_par67 == 20 && id7 == 4) {
            button[2][2].setBackgroundResource(R.drawable.sheep_grey);
            sum1_7 = 15;
        }
        if (sum_par67 == 20 && id8 == 1) {
            button[2][3].setBackgroundResource(R.drawable.beer_grey);
            sum1_8 = 15;
        }
        if (sum_par67 == 20 && id8 == 2) {
            button[2][3].setBackgroundResource(R.drawable.neko1_grey);
            sum1_8 = 15;
        }
        if (sum_par67 == 20 && id8 == 3) {
            button[2][3].setBackgroundResource(R.drawable.bird_grey);
            sum1_8 = 15;
        }
        if (sum_par67 == 20 && id8 == 4) {
            button[2][3].setBackgroundResource(R.drawable.sheep_grey);
            sum1_8 = 15;
        }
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
        sum_par10_11 = sum1_11 + sum1_12;
        if (sum_par10_11 == 20 && id11 == 1) {
            button[3][1].setBackgroundResource(R.drawable.beer_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par10_11 == 20 && id11 == 2) {
            button[3][1].setBackgroundResource(R.drawable.neko1_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par10_11 == 20 && id11 == 3) {
            button[3][1].setBackgroundResource(R.drawable.bird_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par10_11 == 20 && id11 == 4) {
            button[3][1].setBackgroundResource(R.drawable.sheep_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par10_11 == 20 && id12 == 1) {
            button[3][2].setBackgroundResource(R.drawable.beer_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par10_11 == 20 && id12 == 2) {
            button[3][2].setBackgroundResource(R.drawable.neko1_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par10_11 == 20 && id12 == 3) {
            button[3][2].setBackgroundResource(R.drawable.bird_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
        if (sum_par10_11 == 20 && id12 == 4) {
            button[3][2].setBackgroundResource(R.drawable.sheep_green);
            sum1_11 = 15;
            sum1_12 = 15;
        }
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
        sum_par15_16 = sum1_16 + sum1_17;
        if (sum_par15_16 == 20 && id16 == 1) {
            button[4][1].setBackgroundResource(R.drawable.beer_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par15_16 == 20 && id16 == 2) {
            button[4][1].setBackgroundResource(R.drawable.neko1_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par15_16 == 20 && id16 == 3) {
            button[4][1].setBackgroundResource(R.drawable.bird_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par15_16 == 20 && id16 == 4) {
            button[4][1].setBackgroundResource(R.drawable.sheep_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par15_16 == 20 && id17 == 1) {
            button[4][2].setBackgroundResource(R.drawable.beer_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par15_16 == 20 && id17 == 2) {
            button[4][2].setBackgroundResource(R.drawable.neko1_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par15_16 == 20 && id17 == 3) {
            button[4][2].setBackgroundResource(R.drawable.bird_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
        if (sum_par15_16 == 20 && id17 == 4) {
            button[4][2].setBackgroundResource(R.drawable.sheep_orange);
            sum1_16 = 15;
            sum1_17 = 15;
        }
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
        sum_par10_15 = sum1_10 + sum1_15;
        if (sum_par10_15 == 20 && id10 == 1) {
            button[2][5].setBackgroundResource(R.drawable.bear_violet);
            sum1_10 = 15;
            sum1_15 = 10;
        }
        if (sum_par10_15 == 20 && id10 == 2) {
            button[2][5].setBackgroundResource(R.drawable.neko1_violet);
            sum1_10 = 15;
            sum1_15 = 10;
        }
        if (sum_par10_15 == 20 && id10 == 3) {
            button[2][5].setBackgroundResource(R.drawable.bird_violet);
            sum1_10 = 15;
            sum1_15 = 10;
        }
        if (sum_par10_15 == 20 && id10 == 4) {
            button[2][5].setBackgroundResource(R.drawable.sheep_violet);
            sum1_10 = 15;
            sum1_15 = 10;
        }
        if (sum_par10_15 == 20 && id15 == 1) {
            button[3][5].setBackgroundResource(R.drawable.bear_violet);
            sum1_10 = 15;
            sum1_15 = 10;
        }
        if (sum_par10_15 == 20 && id15 == 2) {
            button[3][5].setBackgroundResource(R.drawable.neko1_violet);
            sum1_10 = 15;
            sum1_15 = 10;
        }
        if (sum_par10_15 == 20 && id15 == 3) {
            button[3][5].setBackgroundResource(R.drawable.bird_violet);
            sum1_10 = 15;
            sum1_15 = 10;
        }
        if (sum_par10_15 == 20 && id15 == 4) {
            button[3][5].setBackgroundResource(R.drawable.sheep_violet);
            sum1_10 = 15;
            sum1_15 = 10;
        }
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

}
