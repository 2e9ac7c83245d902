package com.jaldetro.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131034880;

    public static int splashscreen_bg = 2131034895;

    public static int status_bar_color = 2131034896;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_empty = 2131165303;

    public static int app_assets_images_pvmaintadd = 2131165304;

    public static int app_assets_images_pvmaintsync = 2131165305;

    public static int app_assets_images_pvoperationadd = 2131165306;

    public static int app_assets_images_pvoperationsync = 2131165307;

    public static int app_assets_images_pvreservoir = 2131165308;

    public static int app_assets_images_pvreservoircover = 2131165309;

    public static int node_modules_reactnativemaplinkx_lib_images_amap = 2131165443;

    public static int node_modules_reactnativemaplinkx_lib_images_applemaps = 2131165444;

    public static int node_modules_reactnativemaplinkx_lib_images_baidu = 2131165445;

    public static int node_modules_reactnativemaplinkx_lib_images_citymapper = 2131165446;

    public static int node_modules_reactnativemaplinkx_lib_images_dgis = 2131165447;

    public static int node_modules_reactnativemaplinkx_lib_images_gett = 2131165448;

    public static int node_modules_reactnativemaplinkx_lib_images_googlemaps = 2131165449;

    public static int node_modules_reactnativemaplinkx_lib_images_kakaomap = 2131165450;

    public static int node_modules_reactnativemaplinkx_lib_images_liftago = 2131165451;

    public static int node_modules_reactnativemaplinkx_lib_images_lyft = 2131165452;

    public static int node_modules_reactnativemaplinkx_lib_images_mapsme = 2131165453;

    public static int node_modules_reactnativemaplinkx_lib_images_mapycz = 2131165454;

    public static int node_modules_reactnativemaplinkx_lib_images_moovit = 2131165455;

    public static int node_modules_reactnativemaplinkx_lib_images_navermap = 2131165456;

    public static int node_modules_reactnativemaplinkx_lib_images_osmand = 2131165457;

    public static int node_modules_reactnativemaplinkx_lib_images_petalmaps = 2131165458;

    public static int node_modules_reactnativemaplinkx_lib_images_qqmap = 2131165459;

    public static int node_modules_reactnativemaplinkx_lib_images_sygic = 2131165460;

    public static int node_modules_reactnativemaplinkx_lib_images_tmap = 2131165461;

    public static int node_modules_reactnativemaplinkx_lib_images_transit = 2131165462;

    public static int node_modules_reactnativemaplinkx_lib_images_truckmap = 2131165463;

    public static int node_modules_reactnativemaplinkx_lib_images_uber = 2131165464;

    public static int node_modules_reactnativemaplinkx_lib_images_waze = 2131165465;

    public static int node_modules_reactnativemaplinkx_lib_images_yandex = 2131165466;

    public static int node_modules_reactnativemaplinkx_lib_images_yandexmaps = 2131165467;

    public static int node_modules_reactnativemaplinkx_lib_images_yandextaxi = 2131165468;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131165469;

    public static int node_modules_reactnativepellricheditor_img_bold = 2131165470;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131165471;

    public static int node_modules_reactnativepellricheditor_img_code = 2131165472;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131165473;

    public static int node_modules_reactnativepellricheditor_img_image = 2131165474;

    public static int node_modules_reactnativepellricheditor_img_indent = 2131165475;

    public static int node_modules_reactnativepellricheditor_img_italic = 2131165476;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131165477;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131165478;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131165479;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131165480;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131165481;

    public static int node_modules_reactnativepellricheditor_img_line = 2131165482;

    public static int node_modules_reactnativepellricheditor_img_link = 2131165483;

    public static int node_modules_reactnativepellricheditor_img_ol = 2131165484;

    public static int node_modules_reactnativepellricheditor_img_outdent = 2131165485;

    public static int node_modules_reactnativepellricheditor_img_redo = 2131165486;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131165487;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131165488;

    public static int node_modules_reactnativepellricheditor_img_subscript = 2131165489;

    public static int node_modules_reactnativepellricheditor_img_superscript = 2131165490;

    public static int node_modules_reactnativepellricheditor_img_table = 2131165491;

    public static int node_modules_reactnativepellricheditor_img_ul = 2131165492;

    public static int node_modules_reactnativepellricheditor_img_underline = 2131165493;

    public static int node_modules_reactnativepellricheditor_img_undo = 2131165494;

    public static int node_modules_reactnativepellricheditor_img_video = 2131165495;

    public static int node_modules_reactnativeultimatelistviewts_src_downarrow = 2131165496;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165497;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165498;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165499;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165500;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165501;

    public static int rn_edit_text_material = 2131165520;

    public static int splash = 2131165523;

    public static int splash_fjslt = 2131165524;

    public static int splash_reservoir = 2131165525;
  }

  public static final class id {
    private id() {}

    public static int splashIcon = 2131231205;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427386;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_reservoir = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int scancode = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int AMAP_KEY_ANDROID = 2131755008;

    public static int AMAP_KEY_IOS = 2131755009;

    public static int AMAP_KEY_WEB = 2131755010;

    public static int APPLE_ID = 2131755011;

    public static int DOT_ENV_FILE_NAME = 2131755012;

    public static int JPUSH_APPKEY = 2131755013;

    public static int PRIVARY_LINK = 2131755014;

    public static int SUPPORT_EMAIL = 2131755015;

    public static int WX_MOBILE_APP_ID = 2131755016;

    public static int WX_MOBILE_UNIVERSAL_LINK = 2131755017;

    public static int WX_MP_APP_ID = 2131755018;

    public static int ZGG_API_BASE_URL = 2131755019;

    public static int ZGG_DEV_API_BASE_URL = 2131755020;

    public static int ZGG_DEV_WEB_VIEW_BASE_URL = 2131755021;

    public static int ZGG_WEB_VIEW_BASE_URL = 2131755022;

    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131755050;

    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131755051;

    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131755052;

    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131755053;

    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131755054;

    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131755055;

    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131755056;

    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131755057;

    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131755058;

    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131755059;

    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131755060;

    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131755061;

    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131755062;

    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131755063;

    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131755064;

    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131755065;

    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131755066;

    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131755067;

    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131755068;

    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131755069;

    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131755070;

    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131755071;

    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131755072;

    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131755073;

    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131755074;

    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131755075;

    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131755076;

    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131755077;

    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131755078;

    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131755079;

    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131755080;

    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131755081;

    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131755082;

    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131755083;

    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131755084;

    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131755085;

    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131755086;

    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131755087;

    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131755088;

    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131755089;

    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131755090;

    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131755091;

    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131755092;

    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131755093;

    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131755094;

    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131755095;

    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131755096;

    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131755097;

    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131755098;

    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131755099;

    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131755100;

    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131755101;

    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131755102;

    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131755103;

    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131755104;

    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131755105;

    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131755106;

    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131755107;

    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131755108;

    public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131755109;

    public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131755110;

    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131755111;

    public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131755112;

    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131755113;

    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131755114;

    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131755115;

    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131755116;

    public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131755117;

    public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131755118;

    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131755119;

    public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131755120;

    public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131755121;

    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131755122;

    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131755123;

    public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131755124;

    public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131755125;

    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131755126;

    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131755127;

    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131755128;

    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131755129;

    public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131755130;

    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131755131;

    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131755132;

    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131755133;

    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131755134;

    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131755135;

    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131755136;

    public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131755137;

    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131755138;

    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131755139;

    public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131755140;

    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131755141;

    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131755142;

    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131755143;

    public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131755144;

    public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131755145;

    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131755146;

    public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131755147;

    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131755148;

    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131755149;

    public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131755150;

    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131755151;

    public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131755152;

    public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131755153;

    public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131755154;

    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131755155;

    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131755156;

    public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131755157;

    public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131755158;

    public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131755159;

    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131755160;

    public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131755161;

    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131755162;

    public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131755163;

    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131755164;

    public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131755165;

    public static int app_name = 2131755168;

    public static int app_name_beta = 2131755169;

    public static int app_name_debug = 2131755170;

    public static int app_name_release = 2131755171;

    public static int app_name_reservoir = 2131755172;

    public static int build_config_package = 2131755180;

    public static int uri_host = 2131755395;

    public static int uri_host_reservoir = 2131755396;

    public static int uri_scheme = 2131755397;

    public static int uri_scheme_reservoir = 2131755398;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int SplashScreenTheme = 2131820964;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 2131951618;

    public static int network_security_config = 2131951620;
  }
}
