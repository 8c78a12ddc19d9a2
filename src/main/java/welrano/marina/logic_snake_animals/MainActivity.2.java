package welrano.marina.logic_snake_animals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends Activity implements View.OnClickListener {
    int id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20;
    int sum1;
    int sum1_1;
    int ch_sovpad1_1, ch_sovpad1_2, ch_sovpad1_3, ch_sovpad1_4, ch_sovpad2_2, ch_sovpad2_3, ch_sovpad2_4, ch_sovpad3_3, ch_sovpad3_4, ch_sovpad4_4;
    String tost;
    int rating;
    int sum_par2_7, sum_par3_8, sum_par4_9, sum_par5_10, sum_par11_16, sum_par12_17, sum_par13_18, sum_par14_19, sum_par15_20;
    int sum_par12, sum_par16, sum_par12_13, sum_par13_14, sum_par14_15, sum_par15_16, sum_par17_18, sum_par18_19, sum_par19_20, sum_par7_12;
    int sum_par2_3, sum_par3_4, sum_par4_5, sum_par8_9, sum_par9_10, sum_par10_15, sum_par9_14, sum_par8_13, sum_par6_7, sum_par10_11, sum_par6_11, sum_par67;

    Button[][] button;

    // Counts how often each pair of animal kinds stands on two joined neighbouring cells;
    // a kind pair found twice costs 20 rating points and shows the warning text.
    void sovp_but() {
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
        if (id1 == 4 && id2 == 4 && sum_par12 == 20) {
            ch_sovpad4_4++;
        }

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

        if (id7 == 1 && id8 == 1 && sum_par67 == 20) {
            ch_sovpad1_1++;
        }
        if (id7 == 1 && id8 == 2 && sum_par67 == 20) {
            ch_sovpad1_2++;
        }
        if (id7 == 1 && id8 == 3 && sum_par67 == 20) {
            ch_sovpad1_3++;
        }
        if (id7 == 1 && id8 == 4 && sum_par67 == 20) {
            ch_sovpad1_4++;
        }
        if (id7 == 2 && id8 == 1 && sum_par67 == 20) {
            ch_sovpad1_2++;
        }
        if (id7 == 2 && id8 == 2 && sum_par67 == 20) {
            ch_sovpad2_2++;
        }
        if (id7 == 2 && id8 == 3 && sum_par67 == 20) {
            ch_sovpad2_3++;
        }
        if (id7 == 2 && id8 == 4 && sum_par67 == 20) {
            ch_sovpad2_4++;
        }
        if (id7 == 3 && id8 == 1 && sum_par67 == 20) {
            ch_sovpad1_3++;
        }
        if (id7 == 3 && id8 == 2 && sum_par67 == 20) {
            ch_sovpad2_3++;
        }
        if (id7 == 3 && id8 == 3 && sum_par67 == 20) {
            ch_sovpad3_3++;
        }
        if (id7 == 3 && id8 == 4 && sum_par67 == 20) {
            ch_sovpad3_4++;
        }
        if (id7 == 4 && id8 == 1 && sum_par67 == 20) {
            ch_sovpad1_4++;
        }
        if (id7 == 4 && id8 == 2 && sum_par67 == 20) {
            ch_sovpad2_4++;
        }
        if (id7 == 4 && id8 == 3 && sum_par67 == 20) {
            ch_sovpad3_4++;
        }
        if (id7 == 4 && id8 == 4 && sum_par67 == 20) {
            ch_sovpad4_4++;
        }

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

        if (id11 == 1 && id12 == 1 && sum_par10_11 == 20) {
            ch_sovpad1_1++;
        }
        if (id11 == 1 && id12 == 2 && sum_par10_11 == 20) {
            ch_sovpad1_2++;
        }
        if (id11 == 1 && id12 == 3 && sum_par10_11 == 20) {
            ch_sovpad1_3++;
        }
        if (id11 == 1 && id12 == 4 && sum_par10_11 == 20) {
            ch_sovpad1_4++;
        }
        if (id11 == 2 && id12 == 1 && sum_par10_11 == 20) {
            ch_sovpad1_2++;
        }
        if (id11 == 2 && id12 == 2 && sum_par10_11 == 20) {
            ch_sovpad2_2++;
        }
        if (id11 == 2 && id12 == 3 && sum_par10_11 == 20) {
            ch_sovpad2_3++;
        }
        if (id11 == 2 && id12 == 4 && sum_par10_11 == 20) {
            ch_sovpad2_4++;
        }
        if (id11 == 3 && id12 == 1 && sum_par10_11 == 20) {
            ch_sovpad1_3++;
        }
        if (id11 == 3 && id12 == 2 && sum_par10_11 == 20) {
            ch_sovpad2_3++;
        }
        if (id11 == 3 && id12 == 3 && sum_par10_11 == 20) {
            ch_sovpad3_3++;
        }
        if (id11 == 3 && id12 == 4 && sum_par10_11 == 20) {
            ch_sovpad3_4++;
        }
        if (id11 == 4 && id12 == 1 && sum_par10_11 == 20) {
            ch_sovpad1_4++;
        }
        if (id11 == 4 && id12 == 2 && sum_par10_11 == 20) {
            ch_sovpad2_4++;
        }
        if (id11 == 4 && id12 == 3 && sum_par10_11 == 20) {
            ch_sovpad3_4++;
        }
        if (id11 == 4 && id12 == 4 && sum_par10_11 == 20) {
            ch_sovpad4_4++;
        }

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

        if (id16 == 1 && id17 == 1 && sum_par15_16 == 20) {
            ch_sovpad1_1++;
        }
        if (id16 == 1 && id17 == 2 && sum_par15_16 == 20) {
            ch_sovpad1_2++;
        }
        if (id16 == 1 && id17 == 3 && sum_par15_16 == 20) {
            ch_sovpad1_3++;
        }
        if (id16 == 1 && id17 == 4 && sum_par15_16 == 20) {
            ch_sovpad1_4++;
        }
        if (id16 == 2 && id17 == 1 && sum_par15_16 == 20) {
            ch_sovpad1_2++;
        }
        if (id16 == 2 && id17 == 2 && sum_par15_16 == 20) {
            ch_sovpad2_2++;
        }
        if (id16 == 2 && id17 == 3 && sum_par15_16 == 20) {
            ch_sovpad2_3++;
        }
        if (id16 == 2 && id17 == 4 && sum_par15_16 == 20) {
            ch_sovpad2_4++;
        }
        if (id16 == 3 && id17 == 1 && sum_par15_16 == 20) {
            ch_sovpad1_3++;
        }
        if (id16 == 3 && id17 == 2 && sum_par15_16 == 20) {
            ch_sovpad2_3++;
        }
        if (id16 == 3 && id17 == 3 && sum_par15_16 == 20) {
            ch_sovpad3_3++;
        }
        if (id16 == 3 && id17 == 4 && sum_par15_16 == 20) {
            ch_sovpad3_4++;
        }
        if (id16 == 4 && id17 == 1 && sum_par15_16 == 20) {
            ch_sovpad1_4++;
        }
        if (id16 == 4 && id17 == 2 && sum_par15_16 == 20) {
            ch_sovpad2_4++;
        }
        if (id16 == 4 && id17 == 3 && sum_par15_16 == 20) {
            ch_sovpad3_4++;
        }
        if (id16 == 4 && id17 == 4 && sum_par15_16 == 20) {
            ch_sovpad4_4++;
        }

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

        Toast toast = Toast.makeText(getApplicationContext(), tost, Toast.LENGTH_SHORT);
        if (ch_sovpad1_1 >= 2) {
            rating -= 20;
            toast.show();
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

    void picBut1() {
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
}
