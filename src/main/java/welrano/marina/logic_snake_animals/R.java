package welrano.marina.logic_snake_animals;

public final class R {
	public static final class anim {
		public static final int alpaprozr = 0x7f040000;
		public static final int mycombo = 0x7f040001;
		public static final int rotate = 0x7f040002;
		public static final int scaleizm = 0x7f040003;
		public static final int scaleizm_rait = 0x7f040004;
		public static final int tansperemeshen = 0x7f040005;
	}
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}
	public static final class drawable {
		public static final int activ_two = 0x7f020000;
		public static final int bear_pink = 0x7f020001;
		public static final int bear_red = 0x7f020002;
		public static final int bear_violet = 0x7f020003;
		public static final int beer_blue = 0x7f020004;
		public static final int beer_green = 0x7f020005;
		public static final int beer_grey = 0x7f020006;
		public static final int beer_lazyr = 0x7f020007;
		public static final int beer_orange = 0x7f020008;
		public static final int bird_blue = 0x7f020009;
		public static final int bird_green = 0x7f02000a;
		public static final int bird_grey = 0x7f02000b;
		public static final int bird_lazyr = 0x7f02000c;
		public static final int bird_orange = 0x7f02000d;
		public static final int bird_pink = 0x7f02000e;
		public static final int bird_red = 0x7f02000f;
		public static final int bird_violet = 0x7f020010;
		public static final int but20 = 0x7f020011;
		public static final int but21 = 0x7f020012;
		public static final int button_press = 0x7f020013;
		public static final int ic_launcher = 0x7f020014;
		public static final int neko1_blue = 0x7f020015;
		public static final int neko1_green = 0x7f020016;
		public static final int neko1_grey = 0x7f020017;
		public static final int neko1_lazyr = 0x7f020018;
		public static final int neko1_orange = 0x7f020019;
		public static final int neko1_pink = 0x7f02001a;
		public static final int neko1_red = 0x7f02001b;
		public static final int neko1_violet = 0x7f02001c;
		public static final int rainbow = 0x7f02001d;
		public static final int screen_ver1 = 0x7f02001e;
		public static final int sheep_blue = 0x7f02001f;
		public static final int sheep_green = 0x7f020020;
		public static final int sheep_grey = 0x7f020021;
		public static final int sheep_lazyr = 0x7f020022;
		public static final int sheep_orange = 0x7f020023;
		public static final int sheep_pink = 0x7f020024;
		public static final int sheep_red = 0x7f020025;
		public static final int sheep_violet = 0x7f020026;
		public static final int sht = 0x7f020027;
		public static final int shtbig = 0x7f020028;
		public static final int sta = 0x7f020029;
		public static final int sta_10 = 0x7f02002a;
		public static final int sta_100 = 0x7f02002b;
		public static final int sta_110 = 0x7f02002c;
		public static final int sta_120 = 0x7f02002d;
		public static final int sta_130 = 0x7f02002e;
		public static final int sta_140 = 0x7f02002f;
		public static final int sta_150 = 0x7f020030;
		public static final int sta_160 = 0x7f020031;
		public static final int sta_170 = 0x7f020032;
		public static final int sta_180 = 0x7f020033;
		public static final int sta_190 = 0x7f020034;
		public static final int sta_20 = 0x7f020035;
		public static final int sta_200 = 0x7f020036;
		public static final int sta_30 = 0x7f020037;
		public static final int sta_40 = 0x7f020038;
		public static final int sta_50 = 0x7f020039;
		public static final int sta_60 = 0x7f02003a;
		public static final int sta_70 = 0x7f02003b;
		public static final int sta_80 = 0x7f02003c;
		public static final int sta_90 = 0x7f02003d;
		public static final int star1_1 = 0x7f02003e;
		public static final int star1_2 = 0x7f02003f;
		public static final int star21 = 0x7f020040;
		public static final int star_20 = 0x7f020041;
		public static final int style1 = 0x7f020042;
		public static final int var2 = 0x7f020043;
		public static final int var3 = 0x7f020044;
	}
	public static final class id {
		public static final int LinearLayout1 = 0x7f090023;
		public static final int One = 0x7f09002f;
		public static final int Scroll = 0x7f090000;
		public static final int back1 = 0x7f09002e;
		public static final int back2 = 0x7f090030;
		public static final int button0 = 0x7f090004;
		public static final int button1 = 0x7f090005;
		public static final int button10 = 0x7f090010;
		public static final int button11 = 0x7f090011;
		public static final int button12 = 0x7f090012;
		public static final int button13 = 0x7f090013;
		public static final int button14 = 0x7f090014;
		public static final int button15 = 0x7f090016;
		public static final int button16 = 0x7f090017;
		public static final int button17 = 0x7f090018;
		public static final int button18 = 0x7f090019;
		public static final int button19 = 0x7f09001a;
		public static final int button2 = 0x7f090006;
		public static final int button20 = 0x7f09001f;
		public static final int button21 = 0x7f09001e;
		public static final int button22 = 0x7f090020;
		public static final int button25 = 0x7f09001c;
		public static final int button3 = 0x7f090007;
		public static final int button4 = 0x7f090008;
		public static final int button5 = 0x7f09000a;
		public static final int button6 = 0x7f09000b;
		public static final int button7 = 0x7f09000c;
		public static final int button8 = 0x7f09000d;
		public static final int button9 = 0x7f09000e;
		public static final int menu_settings = 0x7f09002c;
		public static final int play1 = 0x7f09002d;
		public static final int tableRow1 = 0x7f090001;
		public static final int tableRow2 = 0x7f09001d;
		public static final int tableRow3 = 0x7f090003;
		public static final int tableRow4 = 0x7f090009;
		public static final int tableRow5 = 0x7f09000f;
		public static final int tableRow6 = 0x7f090015;
		public static final int tableRow8 = 0x7f09001b;
		public static final int tableRow9 = 0x7f090022;
		public static final int textView1 = 0x7f090002;
		public static final int textView10 = 0x7f09002b;
		public static final int textView2 = 0x7f090021;
		public static final int textView3 = 0x7f090024;
		public static final int textView4 = 0x7f090025;
		public static final int textView5 = 0x7f090026;
		public static final int textView6 = 0x7f090027;
		public static final int textView7 = 0x7f090028;
		public static final int textView8 = 0x7f090029;
		public static final int textView9 = 0x7f09002a;
	}
	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int activity_main_small = 0x7f030001;
		public static final int activity_main_small800 = 0x7f030002;
		public static final int activity_main_tiny = 0x7f030003;
		public static final int activity_one = 0x7f030004;
		public static final int activity_one_small = 0x7f030005;
		public static final int activity_one_small800 = 0x7f030006;
		public static final int activity_one_tiny = 0x7f030007;
		public static final int activity_two = 0x7f030008;
	}
	public static final class menu {
		public static final int activity_one = 0x7f080000;
		public static final int activity_two = 0x7f080001;
		public static final int main = 0x7f080002;
	}
	public static final class string {
		public static final int Help = 0x7f060008;
		public static final int One = 0x7f060003;
		public static final int Won = 0x7f060009;
		public static final int action_settings = 0x7f060001;
		public static final int app_name = 0x7f060000;
		public static final int ba = 0x7f06000b;
		public static final int back1 = 0x7f060017;
		public static final int back2 = 0x7f060018;
		public static final int desc = 0x7f06000c;
		public static final int long_pres = 0x7f060019;
		public static final int menu_settings = 0x7f060002;
		public static final int name_but1 = 0x7f060004;
		public static final int name_but2 = 0x7f060005;
		public static final int name_but3 = 0x7f060006;
		public static final int part10 = 0x7f060015;
		public static final int part2 = 0x7f06000d;
		public static final int part3 = 0x7f06000e;
		public static final int part4 = 0x7f06000f;
		public static final int part5 = 0x7f060010;
		public static final int part6 = 0x7f060011;
		public static final int part7 = 0x7f060012;
		public static final int part8 = 0x7f060013;
		public static final int part9 = 0x7f060014;
		public static final int pl = 0x7f06000a;
		public static final int play1 = 0x7f060016;
		public static final int tost = 0x7f060007;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
	}
}
