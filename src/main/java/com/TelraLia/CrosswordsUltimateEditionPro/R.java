package com.TelraLia.CrosswordsUltimateEditionPro;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int corona_statusbar_icon_default = 0x7f020000;

		/**
		 * 현재 지도 상의 위치를 표시하는 이미지입니다.
		 */
		public static final int ic_maps_indicator_current_position = 0x7f020001;

		/**
		 * 현재 위치를 표시하기 위해 사용할 애니메이션 이미지입니다.
		 */
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020002;

		/**
		 * 현재 위치를 표시하기 위해 사용할 애니메이션 이미지입니다.
		 */
		public static final int ic_maps_indicator_current_position_anim2 = 0x7f020003;

		/**
		 * 현재 위치를 표시하기 위해 사용할 애니메이션 이미지입니다.
		 */
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020004;

		public static final int ic_menu_camera = 0x7f020005;

		public static final int ic_menu_refresh = 0x7f020006;

		public static final int icon = 0x7f020007;

		public static final int ouya_icon = 0x7f020008;
	}

	public static final class raw {
		/**
		 * 서드파티 라이센스 정보를 저장한 리소스 파일입니다.
		 */
		public static final int corona_3rd_party_licenses = 0x7f030000;

		/**
		 * Android 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_android = 0x7f030001;

		/**
		 * Android 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_android_2x = 0x7f030002;

		/**
		 * holo dark 타입 Android 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030003;

		/**
		 * holo dark 타입 Android 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004;

		/**
		 * holo dark 타입 Android 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005;

		/**
		 * holo light 타입 Android 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_android_holo_light = 0x7f030006;

		/**
		 * holo light 타입 Android 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007;

		/**
		 * holo light 타입 Android 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008;

		/**
		 * iOS 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_ios = 0x7f030009;

		/**
		 * iOS 7 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_ios7 = 0x7f03000a;

		/**
		 * iOS 7 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000b;

		/**
		 * iOS 테마 위젯에 사용할 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_ios_2x = 0x7f03000c;

		/**
		 * 스위치 위젯에 사용할 마스크 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000d;

		/**
		 * holo 타입 Android 테마 스위치 위젯에 사용할 마스크 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000e;

		/**
		 * 피커 휠 위젯에 사용할 마스크 리소스 파일입니다.
		 */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f03000f;

		/**
		 * MapView에 사용할 리소스 파일입니다.
		 */
		public static final int corona_map_view = 0x7f030010;
	}

}
