package fi.sylevik.netlab.dtn.scampi.apps.peoplefinder;

public final class R {
    public static final class attr {
    }
    public static final class array {
        public static final int sex_choices=0x7f050000;
        public static final int status_choices=0x7f050001;
    }
    public static final class color {
        public static final int BlueButtonDark=0x7f040003;
        public static final int BlueButtonLight=0x7f040002;
        public static final int GreenButtonDark=0x7f040005;
        public static final int GreenButtonLight=0x7f040004;
        public static final int GuiBlockForeground=0x7f040006;
        public static final int MainViewTitleBannerColor=0x7f040000;
        public static final int MainViewTitleTextColor=0x7f040001;
        public static final int MsgViewBackgroundColor=0x7f040007;
        public static final int MsgViewTitleBannerColor=0x7f040008;
        public static final int MsgViewTitleTextColor=0x7f040009;
        public static final int NameRowForegroundColor=0x7f04000a;
        public static final int NameRowSelectedColor=0x7f04000b;
        public static final int NameRowTextColor=0x7f04000c;
    }
    public static final class drawable {
        public static final int blue_button=0x7f020000;
        public static final int globe_search_icon=0x7f020001;
        public static final int green_button=0x7f020002;
        public static final int green_button_small=0x7f020003;
        public static final int gui_block=0x7f020004;
        public static final int gui_block_editfield=0x7f020005;
        public static final int name_list_bottom_spacer=0x7f020006;
        public static final int name_list_top_spacer=0x7f020007;
        public static final int name_row_selector=0x7f020008;
        public static final int note_list_row_bg=0x7f020009;
        public static final int send_icon=0x7f02000a;
        public static final int small_button_blue=0x7f02000b;
        public static final int small_button_green=0x7f02000c;
        public static final int small_button_icon_blue_bg=0x7f02000d;
        public static final int small_button_icon_green_bg=0x7f02000e;
    }
    public static final class id {
        public static final int PostButton=0x7f070002;
        public static final int SearchButton=0x7f070001;
        public static final int addNoteAuthorText=0x7f07004f;
        public static final int addNoteButton=0x7f070050;
        public static final int addNoteContactNoRadio=0x7f07004b;
        public static final int addNoteContactYesRadio=0x7f07004a;
        public static final int addNoteLocationText=0x7f07004e;
        public static final int addNoteMessageText=0x7f07004d;
        public static final int addNoteNameText=0x7f070048;
        public static final int addNoteStatusSpinner=0x7f070049;
        public static final int frameLayout=0x7f070013;
        public static final int frameLayout2=0x7f070015;
        public static final int imageView=0x7f070018;
        public static final int linearLayout=0x7f07000f;
        public static final int linearLayout1=0x7f07004c;
        public static final int linearLayout2=0x7f070022;
        public static final int linearLayout3=0x7f070027;
        public static final int linearLayout4=0x7f070034;
        public static final int linearLayout5=0x7f070037;
        public static final int linearLayout6=0x7f07001a;
        public static final int linearLayout7=0x7f070017;
        public static final int nameRowDate=0x7f070005;
        public static final int nameRowName=0x7f070004;
        public static final int nameRowStatus=0x7f070006;
        public static final int noteRowAuthorText=0x7f070008;
        public static final int noteRowAuthorTitle=0x7f070007;
        public static final int noteRowContentText=0x7f07000a;
        public static final int noteRowDateText=0x7f070009;
        public static final int noteRowLocationText=0x7f07000e;
        public static final int noteRowLocationTitle=0x7f07000d;
        public static final int noteRowStatusText=0x7f07000c;
        public static final int noteRowStatusTitle=0x7f07000b;
        public static final int noteViewAddButton=0x7f070012;
        public static final int noteViewList=0x7f070011;
        public static final int noteViewNameText=0x7f070010;
        public static final int peopleViewAddButton=0x7f070016;
        public static final int peopleViewList=0x7f070014;
        public static final int personDetailAgeText=0x7f070026;
        public static final int personDetailAltNamesText=0x7f070021;
        public static final int personDetailCityText=0x7f07002d;
        public static final int personDetailCountryText=0x7f070033;
        public static final int personDetailDescriptionText=0x7f070036;
        public static final int personDetailFullNameText=0x7f07001f;
        public static final int personDetailNeighborhoodText=0x7f07002b;
        public static final int personDetailNewNoteButton=0x7f070019;
        public static final int personDetailNoteCountText=0x7f07001b;
        public static final int personDetailSeeNotesButton=0x7f07001c;
        public static final int personDetailSexText=0x7f070024;
        public static final int personDetailStateText=0x7f07002f;
        public static final int personDetailStreetText=0x7f070029;
        public static final int personDetailZipText=0x7f070031;
        public static final int postPersonAgeText=0x7f07003d;
        public static final int postPersonAltNamesText=0x7f07003b;
        public static final int postPersonCityText=0x7f070040;
        public static final int postPersonCountryText=0x7f070043;
        public static final int postPersonDescText=0x7f070044;
        public static final int postPersonFamilyNameText=0x7f070039;
        public static final int postPersonGivenNameText=0x7f07003a;
        public static final int postPersonNghbrhoodText=0x7f07003f;
        public static final int postPersonPhotoButton=0x7f070046;
        public static final int postPersonPublishButton=0x7f070047;
        public static final int postPersonSex=0x7f07003c;
        public static final int postPersonStateText=0x7f070041;
        public static final int postPersonStreetText=0x7f07003e;
        public static final int postPersonZipText=0x7f070042;
        public static final int relativeLayout=0x7f070003;
        public static final int scrollView=0x7f07001d;
        public static final int textView=0x7f070000;
        public static final int textView1=0x7f07001e;
        public static final int textView10=0x7f070030;
        public static final int textView11=0x7f070035;
        public static final int textView12=0x7f070032;
        public static final int textView13=0x7f070045;
        public static final int textView2=0x7f070038;
        public static final int textView3=0x7f070020;
        public static final int textView4=0x7f070023;
        public static final int textView5=0x7f070025;
        public static final int textView6=0x7f070028;
        public static final int textView7=0x7f07002a;
        public static final int textView8=0x7f07002c;
        public static final int textView9=0x7f07002e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int name_list_row=0x7f030001;
        public static final int note_list_row=0x7f030002;
        public static final int note_list_view=0x7f030003;
        public static final int people_view=0x7f030004;
        public static final int person_details=0x7f030005;
        public static final int person_input=0x7f030006;
        public static final int status_input=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
}
