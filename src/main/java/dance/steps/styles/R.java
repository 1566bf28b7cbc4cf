package dance.steps.styles;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int Black = 0x7f050000;
        public static int Blue = 0x7f050001;
        public static int Brown = 0x7f050002;
        public static int DarkGreen = 0x7f050003;
        public static int Green = 0x7f050004;
        public static int Indigo = 0x7f050005;
        public static int Meroon = 0x7f050006;
        public static int Pink = 0x7f050007;
        public static int Red = 0x7f050008;
        public static int White = 0x7f050009;
        public static int Yellow = 0x7f05000a;
        public static int colorAccent = 0x7f05003d;
        public static int colorPrimary = 0x7f05003e;
        public static int colorPrimaryDark = 0x7f05003f;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060052;
        public static int activity_horizontal_margin_large = 0x7f060053;
        public static int activity_vertical_margin = 0x7f060054;
        public static int activity_vertical_margin_large = 0x7f060055;
        public static int fab_margin = 0x7f060098;
        public static int fab_margin_large = 0x7f060099;
        public static int nav_header_height = 0x7f060230;
        public static int nav_header_height_large = 0x7f060231;
        public static int nav_header_height_xlarge = 0x7f060232;
        public static int nav_header_vertical_spacing = 0x7f060233;
        public static int nav_header_vertical_spacing_large = 0x7f060234;
    }

    public static final class drawable {
        private drawable() {}

        public static int aerial_dance = 0x7f070058;
        public static int ballet = 0x7f07005b;
        public static int ballroom_eight = 0x7f07005c;
        public static int ballroom_eighteen = 0x7f07005d;
        public static int ballroom_eleven = 0x7f07005e;
        public static int ballroom_fifteen = 0x7f07005f;
        public static int ballroom_five = 0x7f070060;
        public static int ballroom_four = 0x7f070061;
        public static int ballroom_fourteen = 0x7f070062;
        public static int ballroom_nine = 0x7f070063;
        public static int ballroom_ninteen = 0x7f070064;
        public static int ballroom_one = 0x7f070065;
        public static int ballroom_seven = 0x7f070066;
        public static int ballroom_seventeen = 0x7f070067;
        public static int ballroom_six = 0x7f070068;
        public static int ballroom_sixteen = 0x7f070069;
        public static int ballroom_ten = 0x7f07006a;
        public static int ballroom_thirteen = 0x7f07006b;
        public static int ballroom_three = 0x7f07006c;
        public static int ballroom_twelve = 0x7f07006d;
        public static int ballroom_two = 0x7f07006e;
        public static int belly_dance = 0x7f07006f;
        public static int bharata_natyam = 0x7f070070;
        public static int bollywood_dance = 0x7f070071;
        public static int break_dance = 0x7f070072;
        public static int cancan = 0x7f07007b;
        public static int capoiera = 0x7f07007c;
        public static int celestial_dance = 0x7f07007d;
        public static int cossack_dance = 0x7f070091;
        public static int danceback = 0x7f070092;
        public static int dialogbackbtn = 0x7f070098;
        public static int dialogexitbtn = 0x7f070099;
        public static int dialogmessage = 0x7f07009a;
        public static int drawericon_medium = 0x7f07009b;
        public static int drawericon_white = 0x7f07009c;
        public static int fandango = 0x7f07009d;
        public static int flamenco = 0x7f07009e;
        public static int hip_hop = 0x7f0700a1;
        public static int ic_launcher_background = 0x7f0700a4;
        public static int ic_launcher_foreground = 0x7f0700a5;
        public static int ic_menu_camera = 0x7f0700a9;
        public static int ic_menu_exit_medium = 0x7f0700aa;
        public static int ic_menu_facts_medium = 0x7f0700ab;
        public static int ic_menu_gallery = 0x7f0700ac;
        public static int ic_menu_help_medium = 0x7f0700ad;
        public static int ic_menu_icon = 0x7f0700ae;
        public static int ic_menu_manage = 0x7f0700af;
        public static int ic_menu_rate_medium = 0x7f0700b0;
        public static int ic_menu_secondmenu_medium = 0x7f0700b1;
        public static int ic_menu_send = 0x7f0700b2;
        public static int ic_menu_share = 0x7f0700b3;
        public static int ic_menu_share_medium = 0x7f0700b4;
        public static int ic_menu_slideshow = 0x7f0700b5;
        public static int ic_menu_terms_medium = 0x7f0700b6;
        public static int irish_step_dance = 0x7f0700bb;
        public static int kabuki = 0x7f0700bc;
        public static int kathak = 0x7f0700bd;
        public static int kekak_trance_dance = 0x7f0700be;
        public static int lion_dance = 0x7f0700bf;
        public static int listbtn = 0x7f0700c0;
        public static int oicon = 0x7f0700ea;
        public static int polka = 0x7f0700eb;
        public static int salsa = 0x7f0700ec;
        public static int shaolin_monk_dance = 0x7f0700ed;
        public static int shi_ballet_popular = 0x7f0700ee;
        public static int shi_bbyoing_popular = 0x7f0700ef;
        public static int shi_belly_dance_popular = 0x7f0700f0;
        public static int shi_gangham_style_popular = 0x7f0700f1;
        public static int shi_hiphop_popular = 0x7f0700f2;
        public static int shi_kathak_popular = 0x7f0700f3;
        public static int shi_linedance_popular = 0x7f0700f4;
        public static int shi_salsa_popular = 0x7f0700f5;
        public static int shi_tap_dance_popular = 0x7f0700f6;
        public static int shi_yangko_dance_popular = 0x7f0700f7;
        public static int side_nav_bar = 0x7f0700f8;
        public static int splash = 0x7f0700f9;
        public static int swing = 0x7f0700fa;
        public static int tango = 0x7f0700fb;
        public static int tap_dance = 0x7f0700fc;
        public static int tinikling = 0x7f0700ff;
        public static int waltz = 0x7f070102;
    }

    public static final class id {
        private id() {}

        public static int action_settings = 0x7f080041;
        public static int btn_dialog_back = 0x7f080061;
        public static int btn_dialog_exit = 0x7f080062;
        public static int child = 0x7f08006f;
        public static int communicate = 0x7f08007c;
        public static int content = 0x7f080080;
        public static int drawer_button = 0x7f0800a2;
        public static int drawer_layout = 0x7f0800a3;
        public static int expandableListView = 0x7f0800b5;
        public static int footer = 0x7f0800c4;
        public static int header = 0x7f0800d0;
        public static int headerone = 0x7f0800d2;
        public static int headingTextView = 0x7f0800d3;
        public static int imageView = 0x7f0800df;
        public static int label = 0x7f0800eb;
        public static int listV_main = 0x7f0800f5;
        public static int name = 0x7f08012f;
        public static int nav_categories = 0x7f080130;
        public static int nav_exit = 0x7f080131;
        public static int nav_facts = 0x7f080132;
        public static int nav_help = 0x7f080133;
        public static int nav_send = 0x7f080134;
        public static int nav_share = 0x7f080135;
        public static int nav_terms = 0x7f080136;
        public static int nav_view = 0x7f080137;
        public static int parentLayout = 0x7f08014d;
        public static int rootLayout = 0x7f080163;
        public static int scrollView = 0x7f08016e;
        public static int starImageView1 = 0x7f080193;
        public static int starImageView10 = 0x7f080194;
        public static int starImageView11 = 0x7f080195;
        public static int starImageView12 = 0x7f080196;
        public static int starImageView13 = 0x7f080197;
        public static int starImageView14 = 0x7f080198;
        public static int starImageView15 = 0x7f080199;
        public static int starImageView16 = 0x7f08019a;
        public static int starImageView17 = 0x7f08019b;
        public static int starImageView18 = 0x7f08019c;
        public static int starImageView19 = 0x7f08019d;
        public static int starImageView2 = 0x7f08019e;
        public static int starImageView20 = 0x7f08019f;
        public static int starImageView21 = 0x7f0801a0;
        public static int starImageView22 = 0x7f0801a1;
        public static int starImageView23 = 0x7f0801a2;
        public static int starImageView24 = 0x7f0801a3;
        public static int starImageView25 = 0x7f0801a4;
        public static int starImageView3 = 0x7f0801a5;
        public static int starImageView4 = 0x7f0801a6;
        public static int starImageView5 = 0x7f0801a7;
        public static int starImageView6 = 0x7f0801a8;
        public static int starImageView7 = 0x7f0801a9;
        public static int starImageView8 = 0x7f0801aa;
        public static int starImageView9 = 0x7f0801ab;
        public static int textViewWithScroll = 0x7f0801d0;
        public static int textViewWithScroll1 = 0x7f0801d1;
        public static int textViewWithScroll10 = 0x7f0801d2;
        public static int textViewWithScroll11 = 0x7f0801d3;
        public static int textViewWithScroll12 = 0x7f0801d4;
        public static int textViewWithScroll13 = 0x7f0801d5;
        public static int textViewWithScroll14 = 0x7f0801d6;
        public static int textViewWithScroll15 = 0x7f0801d7;
        public static int textViewWithScroll16 = 0x7f0801d8;
        public static int textViewWithScroll17 = 0x7f0801d9;
        public static int textViewWithScroll18 = 0x7f0801da;
        public static int textViewWithScroll19 = 0x7f0801db;
        public static int textViewWithScroll2 = 0x7f0801dc;
        public static int textViewWithScroll20 = 0x7f0801dd;
        public static int textViewWithScroll21 = 0x7f0801de;
        public static int textViewWithScroll22 = 0x7f0801df;
        public static int textViewWithScroll23 = 0x7f0801e0;
        public static int textViewWithScroll24 = 0x7f0801e1;
        public static int textViewWithScroll25 = 0x7f0801e2;
        public static int textViewWithScroll26 = 0x7f0801e3;
        public static int textViewWithScroll27 = 0x7f0801e4;
        public static int textViewWithScroll28 = 0x7f0801e5;
        public static int textViewWithScroll29 = 0x7f0801e6;
        public static int textViewWithScroll3 = 0x7f0801e7;
        public static int textViewWithScroll30 = 0x7f0801e8;
        public static int textViewWithScroll31 = 0x7f0801e9;
        public static int textViewWithScroll32 = 0x7f0801ea;
        public static int textViewWithScroll33 = 0x7f0801eb;
        public static int textViewWithScroll34 = 0x7f0801ec;
        public static int textViewWithScroll35 = 0x7f0801ed;
        public static int textViewWithScroll36 = 0x7f0801ee;
        public static int textViewWithScroll37 = 0x7f0801ef;
        public static int textViewWithScroll38 = 0x7f0801f0;
        public static int textViewWithScroll39 = 0x7f0801f1;
        public static int textViewWithScroll4 = 0x7f0801f2;
        public static int textViewWithScroll40 = 0x7f0801f3;
        public static int textViewWithScroll41 = 0x7f0801f4;
        public static int textViewWithScroll42 = 0x7f0801f5;
        public static int textViewWithScroll43 = 0x7f0801f6;
        public static int textViewWithScroll5 = 0x7f0801f7;
        public static int textViewWithScroll6 = 0x7f0801f8;
        public static int textViewWithScroll7 = 0x7f0801f9;
        public static int textViewWithScroll8 = 0x7f0801fa;
        public static int textViewWithScroll9 = 0x7f0801fb;
        public static int toolbar = 0x7f08020a;
        public static int toolbar_title = 0x7f08020b;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int amazing = 0x7f0b001d;
        public static int app_bar_main = 0x7f0b001e;
        public static int ballroom = 0x7f0b001f;
        public static int category = 0x7f0b0022;
        public static int child = 0x7f0b0023;
        public static int content_main = 0x7f0b0024;
        public static int dialogscreen = 0x7f0b0035;
        public static int fact = 0x7f0b0036;
        public static int header = 0x7f0b0037;
        public static int help = 0x7f0b0038;
        public static int item_details_view = 0x7f0b0039;
        public static int nav_header_main = 0x7f0b006a;
        public static int nav_header_main_large = 0x7f0b006b;
        public static int nav_header_main_xlarge = 0x7f0b006c;
        public static int popular = 0x7f0b007c;
        public static int terms = 0x7f0b0081;
        public static int welcomemenu = 0x7f0b0092;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 0x7f0c0000;
        public static int main = 0x7f0c0003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 0x7f0f001b;
        public static int app_name = 0x7f0f001d;
        public static int link_terms_conditions = 0x7f0f0044;
        public static int navigation_drawer_close = 0x7f0f008c;
        public static int navigation_drawer_open = 0x7f0f008d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f100008;
        public static int AppTheme_AppBarOverlay = 0x7f100009;
        public static int AppTheme_NoActionBar = 0x7f10000a;
        public static int AppTheme_PopupOverlay = 0x7f10000b;
        public static int CommunicateTextStyle = 0x7f100114;
        public static int CommunicateTextStyleLarge = 0x7f100115;
        public static int LrgContent = 0x7f100117;
        public static int LrgImageTitle = 0x7f100118;
        public static int LrgImageView = 0x7f100119;
        public static int LrgImageViewSize2 = 0x7f10011a;
        public static int LrgPageTitle = 0x7f10011b;
        public static int MedContent = 0x7f10012f;
        public static int MedImageTitle = 0x7f100130;
        public static int MedImageView = 0x7f100131;
        public static int MedImageViewSize2 = 0x7f100132;
        public static int MedPageTitle = 0x7f100133;
        public static int NavigationDrawerStyle = 0x7f100134;
        public static int NavigationDrawerStyleLarge = 0x7f100135;
        public static int NavigationDrawerStylexLarge = 0x7f100136;
        public static int swLrgContent = 0x7f100436;
        public static int swLrgImageTitle = 0x7f100437;
        public static int swLrgImageView = 0x7f100438;
        public static int swLrgImageViewSize2 = 0x7f100439;
        public static int swLrgPageTitle = 0x7f10043a;
        public static int xLrgContent = 0x7f10043b;
        public static int xLrgImageTitle = 0x7f10043c;
        public static int xLrgImageView = 0x7f10043d;
        public static int xLrgImageViewSize2 = 0x7f10043e;
        public static int xLrgListMenu = 0x7f10043f;
        public static int xLrgMenuText = 0x7f100440;
        public static int xLrgPageTitle = 0x7f100441;
    }
}
