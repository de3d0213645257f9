package de.beltano.symbolkeyboard;

/** Auto-generated: DO NOT EDIT. */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int candidate_font_height=0x7f050001;
		public static final int candidate_vertical_padding=0x7f050002;
		public static final int key_height=0x7f050000;
	}
	public static final class drawable {
		public static final int ic_backspace_key=0x7f020000;
		public static final int ic_launcher=0x7f020001;
		public static final int ic_space_key=0x7f020002;
		public static final int ic_switch_keyboard=0x7f020003;
		public static final int ic_toggle_symbols_next=0x7f020004;
		public static final int ic_toggle_symbols_prev=0x7f020005;
	}
	public static final class id {
		public static final int keyboard=0x7f070000;
	}
	public static final class layout {
		public static final int input=0x7f030000;
	}
	public static final class string {
		public static final int ime_name=0x7f060000;
	}
	public static final class xml {
		public static final int blocks=0x7f040000;
		public static final int borders=0x7f040001;
		public static final int bullets_and_flowers=0x7f040002;
		public static final int circle_hearts_and_more=0x7f040003;
		public static final int default_symbols=0x7f040004;
		public static final int method=0x7f040005;
		public static final int star_signs_and_arrows=0x7f040006;
	}
}
