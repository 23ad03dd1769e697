package com.Zaltanix.study;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int butten_pressed=0x7f020000;
		public static final int butten_unpress=0x7f020001;
		public static final int dark_dot=0x7f020002;
		public static final int dot=0x7f020003;
		public static final int first=0x7f020004;
		public static final int fourth=0x7f020005;
		public static final int ic_action_next_item=0x7f020006;
		public static final int ic_action_previous_item=0x7f020007;
		public static final int ic_action_remove=0x7f020008;
		public static final int icon=0x7f020009;
		public static final int jpush_notification_icon=0x7f02000a;
		public static final int screen=0x7f02000b;
		public static final int second=0x7f02000c;
		public static final int third=0x7f02000d;
		public static final int whats_new_start_btn=0x7f02000e;
		public static final int white_dot=0x7f02000f;
	}
	public static final class id {
		public static final int action_settings=0x7f070006;
		public static final int icon=0x7f070002;
		public static final int ll=0x7f070001;
		public static final int text=0x7f070004;
		public static final int title=0x7f070003;
		public static final int viewpager=0x7f070000;
		public static final int iv_start_weibo = 0x7f070005;
	}
	public static final class layout {
		public static final int guide=0x7f030000;
		public static final int splash=0x7f030001;
		public static final int test_notification_layout=0x7f030002;
		public static final int what_new_four = 0x7f030003;
		public static final int what_new_one = 0x7f030004;
		public static final int what_new_three = 0x7f030005;
		public static final int what_new_two = 0x7f030006;
	}
	public static final class menu {
		public static final int main=0x7f060000;
	}
	public static final class string {
		public static final int action_settings=0x7f050003;
		public static final int activity_name=0x7f050002;
		public static final int app_name=0x7f050000;
		public static final int launcher_name=0x7f050001;
	}
	public static final class xml{
		public static final int config=0x7f040000;
	}
}
