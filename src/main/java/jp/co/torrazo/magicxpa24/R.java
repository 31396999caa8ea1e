package jp.co.torrazo.magicxpa24;

public final class R {
	public static final class xml {
		public static final int account_preferences = 0x7f040000;
		public static final int authenticator = 0x7f040001;
		public static final int settings = 0x7f040002;
	}

	public static final class attr {
	}

	public static final class style {
		public static final int AppTheme = 0x7f080000;

		public static final int Spinner = 0x7f080001;
		public static final int Dialog = 0x7f080002;
		public static final int Popup = 0x7f080003;
	}

	public static final class string {
		public static final int slate21 = 0x7f090000;

		public static final int app_name = 0x7f090001;

		public static final int app_url = 0x7f090002;

		public static final int General_Settings = 0x7f090003;

		public static final int account_settings = 0x7f090004;

		public static final int account_comment = 0x7f090005;
	}

	public static final class raw {
		public static final int execution = 0x7f050000;
	}

	public static final class layout {
		public static final int customtable = 0x7f030000;
		public static final int dialog = 0x7f030001;
		public static final int edit_dialog = 0x7f030002;

		public static final int emptywindow = 0x7f030003;

		public static final int emptywindowhorizontalscrollon = 0x7f030004;

		public static final int emptywindowscrolloff = 0x7f030005;

		public static final int emptywindowscrollon = 0x7f030006;

		public static final int emptywindowverticalscrollon = 0x7f030007;
		public static final int listitem = 0x7f030008;

		public static final int main = 0x7f030009;

		public static final int mgtext = 0x7f03000a;

		public static final int mgtextbox = 0x7f03000b;

		public static final int subform = 0x7f03000c;

		public static final int subformhorizontalscrollon = 0x7f03000d;

		public static final int subformscrolloff = 0x7f03000e;

		public static final int subformscrollon = 0x7f03000f;

		public static final int subformverticalscrollon = 0x7f030010;
		public static final int testform = 0x7f030011;
	}

	public static final class id {
		public static final int ContentAlignment = 0x7f070000;

		public static final int MgForm = 0x7f070001;

		public static final int UrlID = 0x7f070002;

		public static final int MyList1 = 0x7f070003;

		public static final int lstItems = 0x7f070005;

		public static final int linearLayout1 = 0x7f070006;

		public static final int editDialog = 0x7f070007;

		public static final int editDialog_editText = 0x7f070008;

		public static final int headersection = 0x7f070004;
		public static final int L111 = 0x7f070009;
		public static final int VerticalScroll = 0x7f07000a;
		public static final int horizontalScrollView1 = 0x7f07000b;
		public static final int RelativeLayout2 = 0x7f07000c;
		public static final int TableItem1 = 0x7f07000d;
		public static final int logo = 0x7f07000e;

		public static final int SubformVerticalScroll = 0x7f07000f;

		public static final int SubformHorizontalScroll = 0x7f070010;

		public static final int SubformRelativeLayout = 0x7f070011;

		public static final int SubformInnerLayout = 0x7f070012;
		public static final int FrameLayout1 = 0x7f070013;
		public static final int checkBox1 = 0x7f070014;
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
		public static final int logo = 0x7f020001;
	}

	public static final class color {
		public static final int default_background = 0x7f060001;
		public static final int table_header = 0x7f060000;
	}
}
