package com.norrerex.ut;

/**
 *
 * Class containing all generated constants (fields) that refer to resources. The class is used to
 * find all the application's resources from the code (syntax "R.string.hello").
 */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
	}

	public static final class id {
		public static final int item1 = 0x7f070001;
		public static final int item2 = 0x7f070002;
		public static final int item5 = 0x7f070003;
		public static final int videoView1 = 0x7f070000;
	}

	public static final class layout {
		public static final int ad_layout = 0x7f030000;
		public static final int main = 0x7f030001;
		public static final int webview = 0x7f030002;
	}

	public static final class menu {
		public static final int menu = 0x7f060000;
	}

	public static final class raw {
		public static final int android = 0x7f040000;
		public static final int test = 0x7f040001;
		public static final int ut_t1_s3_ant = 0x7f040002;
		public static final int wiese = 0x7f040003;
	}

	public static final class string {
		public static final int app_name = 0x7f050001;
		public static final int dialog_message = 0x7f050002;
		public static final int hello = 0x7f050000;
	}
}
