package com.renbefen.suiji;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int layout_animation_sacle_centre_open=0x7f040000;
        public static final int layout_bottom_to_top_slide=0x7f040001;
        public static final int sacle_centre_top_open=0x7f040002;
        public static final int slide_left_in=0x7f040003;
        public static final int slide_left_out=0x7f040004;
        public static final int slide_right_in=0x7f040005;
        public static final int slide_right_out=0x7f040006;
        public static final int zoom_enter=0x7f040007;
        public static final int zoom_exit=0x7f040008;
    }
    public static final class attr {
        public static final int adId=0x7f010001;
        public static final int adSize=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f050005;
        public static final int cacheColor=0x7f050001;
        public static final int dialog_title_blue=0x7f050009;
        public static final int listselector=0x7f050000;
        public static final int main_background_selected=0x7f050003;
        public static final int main_background_unselected=0x7f050004;
        public static final int myColor=0x7f050002;
        public static final int text_num_gray=0x7f050008;
        public static final int transparent=0x7f050007;
        public static final int white=0x7f050006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060004;
        public static final int content_size=0x7f060003;
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int back1=0x7f020001;
        public static final int back2=0x7f020002;
        public static final int baidu=0x7f020003;
        public static final int bg_bleacheryline=0x7f020004;
        public static final int bg_delwords=0x7f020005;
        public static final int bg_delwords_nor=0x7f020006;
        public static final int bg_delwords_sel=0x7f020007;
        public static final int bg_playback=0x7f020008;
        public static final int bg_write_sel=0x7f020009;
        public static final int bottom_bar=0x7f02000a;
        public static final int btn1=0x7f02000b;
        public static final int btn2=0x7f02000c;
        public static final int btnback=0x7f02000d;
        public static final int btnright=0x7f02000e;
        public static final int btnwrite=0x7f02000f;
        public static final int channel2=0x7f020010;
        public static final int channel21=0x7f020011;
        public static final int channel22=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int icon_home=0x7f020014;
        public static final int icon_home1=0x7f020015;
        public static final int icon_home2=0x7f020016;
        public static final int image_background=0x7f020017;
        public static final int imgwrite=0x7f020018;
        public static final int item_bg=0x7f020019;
        public static final int item_sel=0x7f02001a;
        public static final int itembg=0x7f02001b;
        public static final int klmh=0x7f02001c;
        public static final int klmh0=0x7f02001d;
        public static final int klmh1=0x7f02001e;
        public static final int level1=0x7f02001f;
        public static final int level2=0x7f020020;
        public static final int list_bg=0x7f020021;
        public static final int logo=0x7f020022;
        public static final int logo_suishouji=0x7f020023;
        public static final int logo_weiyan=0x7f020024;
        public static final int logo_wifidebug=0x7f020025;
        public static final int more=0x7f020026;
        public static final int more1=0x7f020027;
        public static final int more2=0x7f020028;
        public static final int no=0x7f020029;
        public static final int point=0x7f02002a;
        public static final int progress_rotate=0x7f02002b;
        public static final int progressbar=0x7f02002c;
        public static final int right_item=0x7f02002d;
        public static final int right_item_bg=0x7f02002e;
        public static final int right_item_sel=0x7f02002f;
        public static final int select=0x7f020030;
        public static final int tab_main_pressed=0x7f020031;
        public static final int tab_main_pressed_1=0x7f020032;
        public static final int tip1=0x7f020033;
        public static final int tip2=0x7f020034;
        public static final int tip3=0x7f020035;
        public static final int tip4=0x7f020036;
        public static final int tip5=0x7f020037;
        public static final int write1=0x7f020038;
        public static final int write2=0x7f020039;
    }
    public static final class id {
        public static final int about=0x7f0a001d;
        public static final int aboutUs=0x7f0a0007;
        public static final int action_settings=0x7f0a0030;
        public static final int adcontainer=0x7f0a002f;
        public static final int back=0x7f0a0012;
        public static final int btnRight=0x7f0a0014;
        public static final int content=0x7f0a000e;
        public static final int flipper=0x7f0a000f;
        public static final int help=0x7f0a0002;
        public static final int home=0x7f0a0019;
        public static final int imageShow=0x7f0a0010;
        public static final int itemSuishouji=0x7f0a0024;
        public static final int itemWeiyan=0x7f0a001e;
        public static final int itemWifidebug=0x7f0a0028;
        public static final int level2=0x7f0a001a;
        public static final int listView1=0x7f0a0017;
        public static final int logoLayout=0x7f0a0022;
        public static final int logoSuishouji=0x7f0a0027;
        public static final int logoWeiyan=0x7f0a0021;
        public static final int logoWifidebug=0x7f0a002b;
        public static final int look=0x7f0a001b;
        public static final int mProgress=0x7f0a002e;
        public static final int mrftitlebar=0x7f0a002c;
        public static final int no=0x7f0a0018;
        public static final int recommend=0x7f0a0005;
        public static final int relativeLayout1=0x7f0a0001;
        public static final int relativeLayoutHelp=0x7f0a0003;
        public static final int relativeLayoutItem=0x7f0a0004;
        public static final int relativeLayoutPiont=0x7f0a0015;
        public static final int relativeLayoutRecommend=0x7f0a0006;
        public static final int relativeLayoutUs=0x7f0a0008;
        public static final int relativeSuishouji=0x7f0a0025;
        public static final int relativeWeiyan=0x7f0a001f;
        public static final int relativeWifidebug=0x7f0a0029;
        public static final int scroll=0x7f0a000b;
        public static final int suishouji=0x7f0a0026;
        public static final int time=0x7f0a0016;
        public static final int title=0x7f0a0013;
        public static final int titlebar=0x7f0a0000;
        public static final int txtName=0x7f0a0009;
        public static final int txtShow=0x7f0a0011;
        public static final int txtVersion=0x7f0a000a;
        public static final int txtcontent=0x7f0a000c;
        public static final int txttime=0x7f0a000d;
        public static final int version=0x7f0a0023;
        public static final int webview=0x7f0a002d;
        public static final int weiyan=0x7f0a0020;
        public static final int wifidebug=0x7f0a002a;
        public static final int write=0x7f0a001c;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int aboutus=0x7f030001;
        public static final int content=0x7f030002;
        public static final int edit=0x7f030003;
        public static final int help=0x7f030004;
        public static final int home=0x7f030005;
        public static final int item=0x7f030006;
        public static final int look=0x7f030007;
        public static final int main=0x7f030008;
        public static final int recommend=0x7f030009;
        public static final int titlebar=0x7f03000a;
        public static final int webview=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int about=0x7f070008;
        public static final int aboutus=0x7f07000f;
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int contentnull=0x7f07000b;
        public static final int copyright=0x7f070010;
        public static final int hello_world=0x7f070001;
        public static final int help=0x7f070007;
        public static final int menu_hot=0x7f070004;
        public static final int menu_new=0x7f070003;
        public static final int menu_xiaodian=0x7f070005;
        public static final int recommend=0x7f07000a;
        public static final int tip1=0x7f07000c;
        public static final int tip2=0x7f07000d;
        public static final int tip3=0x7f07000e;
        public static final int title_activity_main=0x7f070006;
        public static final int txtback=0x7f070012;
        public static final int write=0x7f070009;
        public static final int write_here=0x7f070011;
    }
    public static final class style {
        public static final int AnimationActivity=0x7f080002;
        public static final int AppBaseTheme=0x7f080004;
        public static final int AppTheme=0x7f080000;
        public static final int ThemeActivity=0x7f080003;
        public static final int forDialog=0x7f080001;
    }
    public static final class styleable {
        public static final int[] com_baidu_mobads_AdView={
            0x7f010000, 0x7f010001
        };
        public static final int com_baidu_mobads_AdView_adId=1;
        public static final int com_baidu_mobads_AdView_adSize=0;
    }
}
