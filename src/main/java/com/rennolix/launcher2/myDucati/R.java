package com.rennolix.launcher2.myDucati;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bright_text_dark_focused=0x7f050000;
        public static final int dock_text_color=0x7f050001;
    }
    public static final class drawable {
        public static final int box_launcher_bottom=0x7f020000;
        public static final int box_launcher_top=0x7f020001;
        public static final int box_launcher_top_normal=0x7f020002;
        public static final int box_launcher_top_pressed=0x7f020003;
        public static final int box_launcher_top_selected=0x7f020004;
        public static final int clock_dial=0x7f020005;
        public static final int clock_hour=0x7f020006;
        public static final int clock_minute=0x7f020007;
        public static final int com_amazon_mp3_com_amazon_mp3_android_client_homeactivity=0x7f020008;
        public static final int com_android_alarmclock_com_android_alarmclock_alarmclock=0x7f020009;
        public static final int com_android_browser_com_android_browser_browseractivity=0x7f02000a;
        public static final int com_android_calculator2_com_android_calculator2_calculator=0x7f02000b;
        public static final int com_android_calendar_com_android_calendar_launchactivity=0x7f02000c;
        public static final int com_android_camera_com_android_camera_camera=0x7f02000d;
        public static final int com_android_camera_com_android_camera_gallerypicker=0x7f02000e;
        public static final int com_android_contacts_com_android_contacts_dialtactsactivity=0x7f02000f;
        public static final int com_android_contacts_com_android_contacts_dialtactscontactsentryactivity=0x7f020010;
        public static final int com_android_email_com_android_email_activity_welcome=0x7f020011;
        public static final int com_android_mms_com_android_mms_ui_conversationlist=0x7f020012;
        public static final int com_android_music_com_android_music_musicbrowseractivity=0x7f020013;
        public static final int com_android_vending_com_android_vending_assetbrowseractivity=0x7f020014;
        public static final int delete_handle=0x7f020015;
        public static final int delete_handle_normal=0x7f020016;
        public static final int delete_zone_selector=0x7f020017;
        public static final int dock=0x7f020018;
        public static final int dock_handle=0x7f020019;
        public static final int focused_application_background=0x7f02001a;
        public static final int google_logo=0x7f02001b;
        public static final int grid_selector=0x7f02001c;
        public static final int handle=0x7f02001d;
        public static final int handle_icon=0x7f02001e;
        public static final int ic_btn_search=0x7f02001f;
        public static final int ic_btn_speak_now=0x7f020020;
        public static final int ic_delete=0x7f020021;
        public static final int ic_launcher_alarmclock=0x7f020022;
        public static final int ic_launcher_folder=0x7f020023;
        public static final int ic_launcher_folder_open=0x7f020024;
        public static final int ic_launcher_home=0x7f020025;
        public static final int ic_menu_gallery=0x7f020026;
        public static final int ic_menu_notifications=0x7f020027;
        public static final int ic_menu_preferences=0x7f020028;
        public static final int ic_search_gadget=0x7f020029;
        public static final int ic_tray_collapse=0x7f02002a;
        public static final int ic_tray_expand=0x7f02002b;
        public static final int icon=0x7f02002c;
        public static final int picture_frame=0x7f02002d;
        public static final int pressed_application_background=0x7f02002e;
        public static final int search_bg=0x7f02002f;
        public static final int shortcut_selector=0x7f020030;
        public static final int tray_handle_normal=0x7f020031;
        public static final int tray_handle_pressed=0x7f020032;
        public static final int tray_handle_selected=0x7f020033;
        public static final int wallpaper=0x7f020034;
    }
    public static final class id {
        public static final int more=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
