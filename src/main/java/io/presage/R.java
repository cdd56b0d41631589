package io.presage;

/**
* Resource identifiers used by the Presage library
*/
public final class R {

	public static final class drawable {
		public static final int btn_presage_mraid_close = 2131099676;
		public static final int ic_presage_notification_icon = 2131099698;
	}

	public static final class layout {
		public static final int presage_notification = 2131296286;
	}

	public static final class raw {
		public static final int mraid = 2131427328;
	}

	public static final class string {
		public static final int presage_app_install_notification_title = 2131492919;
		public static final int presage_app_install_wait = 2131492920;
	}

	public static final class style {
		public static final int Presage_AdScreen = 2131558400;
		public static final int Presage_AdScreen_Translucent = 2131558401;
	}
}
