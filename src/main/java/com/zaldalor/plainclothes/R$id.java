package com.zaldalor.plainclothes;

/**
 * This class holds the view identifiers that layouts and code share. Each field is a compile-time
 * constant: it is public, static and final, and its initializer is a literal. The Java compiler
 * copies such a value straight into every class that reads it, instead of emitting a field lookup.
 * If a value here changes and a class that reads it is not recompiled, that class keeps the old
 * number. Its findViewById calls would then target a view that is not there, or a different one.
 * Because the fields are final, they can also be used as case labels in a switch, which non-final
 * resource fields would not allow.
 */
public final class R$id {

    /**
     * Each value packs three parts into one int: a package byte, a type byte and a 16-bit entry
     * index, in the form 0xPPTTEEEE. Height is 2131296277, which is 0x7F090015: package 0x7F, type
     * 0x09, entry 0x0015 (21). Every field in this class has the same top two bytes, 0x7F09. Only
     * the low 16 bits tell the entries apart. Height and Width come before the lowercase names
     * because uppercase letters sort first in character-code order. The values rise in the same
     * order as the names. The names are case-sensitive, so a layout must spell them with the same
     * capitals.
     */
    public final static int Height = 2131296277;
    /**
     * Width is 0x7F090042, entry 66. Its gap from Height shows that neighbouring fields need not
     * hold neighbouring numbers. Never work out one identifier from another by adding an offset;
     * always name the field.
     */
    public final static int Width = 2131296322;
    /**
     * banner and banner_view are separate identifiers with different values. A layout that
     * declares one cannot be found with the other. findViewById returns null when the identifier
     * is not in the inflated hierarchy, so a mismatch shows up as a null view rather than a build
     * error.
     */
    public final static int banner = 2131296401;
    public final static int banner_view = 2131296404;
    public final static int btn_cancel = 2131296430;
    public final static int btn_login = 2131296432;
    public final static int btn_select = 2131296433;
    public final static int btn_send = 2131296434;
    public final static int btn_test = 2131296435;
    public final static int btn_unlock = 2131296436;
    public final static int calendar_view = 2131296439;
    /**
     * The card_ fields and the et_ fields below are distinct values, even where the suffixes match
     * (card_code and et_code, card_phone and et_phone, card_pwd and et_pwd). Looking up the wrong
     * one of a pair returns a different view or null, not the intended field.
     */
    public final static int card_code = 2131296444;
    public final static int card_phone = 2131296445;
    public final static int card_pwd = 2131296446;
    public final static int close_app = 2131296466;
    public final static int content_tv = 2131296477;
    public final static int data = 2131296492;
    /**
     * day, hour, min, month, second and year each have their own value. They are not contiguous,
     * so code cannot step from one to the next by adding one.
     */
    public final static int day = 2131296495;
    public final static int et_captcha = 2131296543;
    public final static int et_code = 2131296544;
    public final static int et_contact_information = 2131296545;
    public final static int et_content = 2131296546;
    public final static int et_id_card = 2131296547;
    public final static int et_name = 2131296548;
    public final static int et_phone = 2131296549;
    public final static int et_pwd = 2131296550;
    public final static int et_search = 2131296551;
    public final static int frame_layout = 2131296580;
    public final static int hour = 2131296601;
    public final static int image = 2131296607;
    public final static int image_video = 2131296608;
    public final static int image_view_ad = 2131296609;
    public final static int img_logo = 2131296615;
    public final static int item = 2131296627;
    public final static int item_ali_play = 2131296628;
    public final static int item_wechat = 2131296630;
    public final static int iv_ad = 2131296635;
    public final static int iv_author = 2131296637;
    public final static int iv_back_right = 2131296638;
    public final static int iv_captcha = 2131296639;
    public final static int iv_close = 2131296641;
    public final static int iv_head = 2131296644;
    /**
     * iv_id keeps its name as given. It is an ordinary identifier like the rest, 2131296645, with
     * no special meaning to the platform.
     */
    public final static int iv_id = 2131296645;
    /**
     * iv_image and iv_img are two different identifiers, 2131296646 and 2131296647. Swapping them
     * finds the other view, or null if only one is declared in the inflated layout.
     */
    public final static int iv_image = 2131296646;
    public final static int iv_img = 2131296647;
    public final static int iv_logo = 2131296648;
    public final static int iv_my = 2131296651;
    public final static int iv_phone = 2131296652;
    public final static int iv_price = 2131296657;
    public final static int iv_recharge = 2131296659;
    public final static int iv_save_image_photo = 2131296660;
    public final static int iv_select = 2131296662;
    public final static int iv_send = 2131296663;
    public final static int iv_social = 2131296664;
    public final static int iv_status_name = 2131296665;
    public final static int iv_time = 2131296666;
    public final static int iv_top = 2131296667;
    public final static int iv_type = 2131296668;
    public final static int iv_video = 2131296669;
    public final static int iv_wechat = 2131296670;
    public final static int iv_wechat_select = 2131296671;
    public final static int iv_xy = 2131296672;
    public final static int iv_zfb = 2131296675;
    public final static int iv_zfb_select = 2131296676;
    public final static int layout = 2131296682;
    public final static int layout_head = 2131296690;
    public final static int layout_no_data = 2131296692;
    public final static int layout_other = 2131296693;
    public final static int layout_play = 2131296694;
    public final static int layout_status = 2131296699;
    public final static int layout_tab = 2131296700;
    public final static int layout_template = 2131296701;
    public final static int layout_video = 2131296705;
    public final static int layout_xy = 2131296706;
    public final static int line = 2131296710;
    public final static int line2 = 2131296712;
    public final static int ll_img_choose = 2131296719;
    public final static int load_img = 2131296722;
    public final static int load_layout = 2131296723;
    public final static int load_tip = 2131296724;
    public final static int min = 2131296761;
    public final static int month = 2131296767;
    public final static int no_update_tv = 2131296819;
    public final static int pb_progressbar = 2131296853;
    /**
     * recycle_view and recycler_view are two different identifiers, 2131296894 and 2131296897. A
     * list found through the wrong one is null or belongs to another screen, so layout and code
     * must agree on the exact spelling.
     */
    public final static int recycle_view = 2131296894;
    public final static int recycler_view = 2131296897;
    public final static int rl_del = 2131296908;
    public final static int second = 2131296955;
    public final static int smart_layout = 2131296978;
    public final static int state_big_tip = 2131297018;
    public final static int state_go_layout = 2131297019;
    public final static int state_go_txt = 2131297020;
    public final static int state_img = 2131297021;
    public final static int state_layout = 2131297022;
    public final static int state_min_tip = 2131297023;
    public final static int state_re_load = 2131297024;
    public final static int state_space = 2131297027;
    public final static int surface_container = 2131297038;
    public final static int tab_layout = 2131297040;
    public final static int timepicker = 2131297075;
    public final static int title_bar = 2131297079;
    public final static int title_tv = 2131297082;
    public final static int title_view = 2131297083;
    public final static int tv_agree = 2131297119;
    public final static int tv_app_name = 2131297122;
    public final static int tv_buy_num = 2131297128;
    public final static int tv_cancel = 2131297129;
    public final static int tv_content = 2131297130;
    public final static int tv_create = 2131297131;
    public final static int tv_detail = 2131297136;
    public final static int tv_end_time = 2131297139;
    public final static int tv_get_code = 2131297141;
    public final static int tv_get_user = 2131297142;
    public final static int tv_hint = 2131297144;
    public final static int tv_look = 2131297146;
    public final static int tv_my = 2131297148;
    public final static int tv_name = 2131297149;
    public final static int tv_new_version = 2131297150;
    public final static int tv_now = 2131297151;
    /**
     * tv_now_num and tv_num_now are separate fields with different values, 2131297152 and
     * 2131297154. tv_num_now_2 is a third one again. Word order in the name is significant.
     */
    public final static int tv_now_num = 2131297152;
    public final static int tv_num = 2131297153;
    public final static int tv_num_now = 2131297154;
    public final static int tv_num_now_2 = 2131297155;
    public final static int tv_number = 2131297156;
    public final static int tv_ok = 2131297157;
    public final static int tv_old_price = 2131297158;
    public final static int tv_phone = 2131297161;
    public final static int tv_play = 2131297162;
    public final static int tv_play_title = 2131297163;
    public final static int tv_price = 2131297164;
    public final static int tv_price_title = 2131297165;
    public final static int tv_recharge = 2131297168;
    public final static int tv_reply = 2131297169;
    public final static int tv_select_sms = 2131297170;
    public final static int tv_send = 2131297172;
    public final static int tv_social = 2131297174;
    public final static int tv_social_account = 2131297175;
    public final static int tv_social_app_name = 2131297176;
    public final static int tv_social_software = 2131297177;
    public final static int tv_start_time = 2131297179;
    public final static int tv_status = 2131297180;
    public final static int tv_subtitle = 2131297181;
    public final static int tv_sure = 2131297182;
    public final static int tv_surname = 2131297183;
    public final static int tv_text = 2131297184;
    /**
     * From here to tv_text_zzthwd, every field name starts with tv_text_ and the values rise with
     * the names. Across the whole class no two fields share a value, because the values strictly
     * increase from top to bottom. Keep that rule if entries are edited by hand: a duplicate value
     * would make two names resolve to the same view.
     */
    public final static int tv_text_aaercn = 2131297189;
    public final static int tv_text_aayxsz = 2131297190;
    public final static int tv_text_abuxoh = 2131297191;
    public final static int tv_text_acurxr = 2131297192;
    public final static int tv_text_aiyhdn = 2131297193;
    public final static int tv_text_akmqqn = 2131297194;
    public final static int tv_text_alkyde = 2131297195;
    public final static int tv_text_ambfuw = 2131297196;
    public final static int tv_text_anhuki = 2131297197;
    public final static int tv_text_aozljs = 2131297198;
    public final static int tv_text_arlxpk = 2131297199;
    public final static int tv_text_asdqcb = 2131297200;
    public final static int tv_text_assbva = 2131297201;
    public final static int tv_text_awmkwi = 2131297202;
    public final static int tv_text_bcjtgs = 2131297203;
    public final static int tv_text_bdueeq = 2131297204;
    public final static int tv_text_bebnhm = 2131297205;
    public final static int tv_text_befjjc = 2131297206;
    public final static int tv_text_beqrel = 2131297207;
    public final static int tv_text_bkfqzr = 2131297208;
    public final static int tv_text_blkqur = 2131297209;
    public final static int tv_text_bngdno = 2131297210;
    public final static int tv_text_bsafey = 2131297211;
    public final static int tv_text_bsepro = 2131297212;
    public final static int tv_text_bunmcy = 2131297213;
    public final static int tv_text_bwafav = 2131297214;
    public final static int tv_text_bwefpv = 2131297215;
    public final static int tv_text_caliaf = 2131297216;
    public final static int tv_text_ccibrt = 2131297217;
    public final static int tv_text_cdmpxg = 2131297218;
    public final static int tv_text_cdtmhz = 2131297219;
    public final static int tv_text_cfvygr = 2131297220;
    public final static int tv_text_chljxx = 2131297221;
    public final static int tv_text_cjcihj = 2131297222;
    public final static int tv_text_ckmmrg = 2131297223;
    public final static int tv_text_cmddmx = 2131297224;
    public final static int tv_text_cncweo = 2131297225;
    public final static int tv_text_cofxti = 2131297226;
    public final static int tv_text_cpykkq = 2131297227;
    public final static int tv_text_cqrrgz = 2131297228;
    public final static int tv_text_crxhxp = 2131297229;
    public final static int tv_text_csjqid = 2131297230;
    public final static int tv_text_cswozb = 2131297231;
    public final static int tv_text_ctsahp = 2131297232;
    public final static int tv_text_cwjvjt = 2131297233;
    public final static int tv_text_cwyygk = 2131297234;
    public final static int tv_text_dbxscx = 2131297235;
    public final static int tv_text_deovdd = 2131297236;
    public final static int tv_text_dfxnfy = 2131297237;
    public final static int tv_text_dgcqwp = 2131297238;
    public final static int tv_text_dhladp = 2131297239;
    public final static int tv_text_dhsjbo = 2131297240;
    public final static int tv_text_doxxyr = 2131297241;
    public final static int tv_text_dpkhqp = 2131297242;
    public final static int tv_text_dquuqa = 2131297243;
    public final static int tv_text_drllhx = 2131297244;
    public final static int tv_text_drsjyt = 2131297245;
    public final static int tv_text_dsaazp = 2131297246;
    public final static int tv_text_dsaujs = 2131297247;
    public final static int tv_text_dsbwpy = 2131297248;
    public final static int tv_text_duiunl = 2131297249;
    public final static int tv_text_dujisl = 2131297250;
    public final static int tv_text_duzbpl = 2131297251;
    public final static int tv_text_dyxvhe = 2131297252;
    public final static int tv_text_dzdusd = 2131297253;
    public final static int tv_text_eapwdk = 2131297254;
    public final static int tv_text_ebabzm = 2131297255;
    public final static int tv_text_ebhzdk = 2131297256;
    public final static int tv_text_ebridi = 2131297257;
    public final static int tv_text_ecxlpm = 2131297258;
    public final static int tv_text_eczndw = 2131297259;
    public final static int tv_text_egjary = 2131297260;
    public final static int tv_text_ehwkfo = 2131297261;
    public final static int tv_text_eiszbj = 2131297262;
    public final static int tv_text_ejvkgy = 2131297263;
    public final static int tv_text_ekjhym = 2131297264;
    public final static int tv_text_enfriq = 2131297265;
    public final static int tv_text_eobmdq = 2131297266;
    public final static int tv_text_eobzcl = 2131297267;
    public final static int tv_text_eshfag = 2131297268;
    public final static int tv_text_etspcq = 2131297269;
    public final static int tv_text_etyddb = 2131297270;
    public final static int tv_text_evtcmg = 2131297271;
    public final static int tv_text_ewysjl = 2131297272;
    public final static int tv_text_ewzmpj = 2131297273;
    public final static int tv_text_exxckt = 2131297274;
    public final static int tv_text_eybsgu = 2131297275;
    public final static int tv_text_eyhswo = 2131297276;
    public final static int tv_text_ezsfgp = 2131297277;
    public final static int tv_text_fbxutx = 2131297278;
    public final static int tv_text_fdhkfz = 2131297279;
    public final static int tv_text_ffbjyv = 2131297280;
    public final static int tv_text_ffheuk = 2131297281;
    public final static int tv_text_ffxcse = 2131297282;
    public final static int tv_text_fgtjeg = 2131297283;
    public final static int tv_text_fgzgrx = 2131297284;
    public final static int tv_text_fhftoh = 2131297285;
    public final static int tv_text_fkkhef = 2131297286;
    public final static int tv_text_flnlra = 2131297287;
    public final static int tv_text_fnvlbp = 2131297288;
    /**
     * This value is two above the previous field's, not one. The entry index is not continuous
     * through the run, so no field's value can be worked out from its position in the list.
     */
    public final static int tv_text_fpdoac = 2131297290;
    public final static int tv_text_fplkzz = 2131297291;
    public final static int tv_text_ftdalq = 2131297292;
    public final static int tv_text_ftjyng = 2131297293;
    public final static int tv_text_fukrov = 2131297294;
    public final static int tv_text_fuovri = 2131297295;
    public final static int tv_text_fwbobk = 2131297296;
    public final static int tv_text_fwdwpt = 2131297297;
    public final static int tv_text_fwgkml = 2131297298;
    public final static int tv_text_fwpsgy = 2131297299;
    public final static int tv_text_fwtegd = 2131297300;
    public final static int tv_text_fxuxax = 2131297301;
    public final static int tv_text_gcmrwb = 2131297302;
    public final static int tv_text_gdmrpx = 2131297303;
    public final static int tv_text_gdustd = 2131297304;
    public final static int tv_text_ghldhh = 2131297305;
    public final static int tv_text_gjobqx = 2131297306;
    public final static int tv_text_gldlfo = 2131297307;
    public final static int tv_text_glmxvb = 2131297308;
    public final static int tv_text_gpqujn = 2131297309;
    public final static int tv_text_gqkrhy = 2131297310;
    public final static int tv_text_gwisqn = 2131297311;
    public final static int tv_text_gwtxxy = 2131297312;
    public final static int tv_text_gzbuma = 2131297313;
    public final static int tv_text_gzcrgu = 2131297314;
    public final static int tv_text_hbbtzr = 2131297315;
    public final static int tv_text_hcymju = 2131297316;
    public final static int tv_text_hefjud = 2131297317;
    public final static int tv_text_hftorf = 2131297318;
    public final static int tv_text_hhpiik = 2131297319;
    public final static int tv_text_hifgpk = 2131297320;
    public final static int tv_text_hkzucd = 2131297321;
    public final static int tv_text_hogxtc = 2131297322;
    public final static int tv_text_hqdnxu = 2131297323;
    public final static int tv_text_hrxpog = 2131297324;
    public final static int tv_text_hthbtt = 2131297325;
    public final static int tv_text_htomxt = 2131297326;
    public final static int tv_text_huthuj = 2131297327;
    public final static int tv_text_hxbzgv = 2131297328;
    public final static int tv_text_hxmwru = 2131297329;
    public final static int tv_text_hzkovj = 2131297330;
    public final static int tv_text_ibxaze = 2131297331;
    public final static int tv_text_ifdlyp = 2131297332;
    public final static int tv_text_ifffxn = 2131297333;
    public final static int tv_text_ifvzjc = 2131297334;
    public final static int tv_text_ikdmlg = 2131297335;
    public final static int tv_text_ilwqoy = 2131297336;
    public final static int tv_text_imcytf = 2131297337;
    public final static int tv_text_imtuyu = 2131297338;
    public final static int tv_text_inwmfr = 2131297339;
    public final static int tv_text_iqzxro = 2131297340;
    public final static int tv_text_irrsdq = 2131297341;
    public final static int tv_text_ishhdw = 2131297342;
    public final static int tv_text_islxaw = 2131297343;
    public final static int tv_text_iugwij = 2131297344;
    public final static int tv_text_iuthdc = 2131297345;
    public final static int tv_text_ivcydt = 2131297346;
    public final static int tv_text_jfiysg = 2131297347;
    public final static int tv_text_jfnmhm = 2131297348;
    public final static int tv_text_jgdfss = 2131297349;
    public final static int tv_text_jhdglg = 2131297350;
    public final static int tv_text_jhgpbl = 2131297351;
    public final static int tv_text_jkylau = 2131297352;
    public final static int tv_text_jopmvv = 2131297353;
    public final static int tv_text_joshoc = 2131297354;
    public final static int tv_text_jqwzte = 2131297355;
    public final static int tv_text_jrhrpr = 2131297356;
    public final static int tv_text_jrvddb = 2131297357;
    public final static int tv_text_jskrwr = 2131297358;
    public final static int tv_text_juuzko = 2131297359;
    public final static int tv_text_jyijva = 2131297360;
    public final static int tv_text_jzobgz = 2131297361;
    public final static int tv_text_jzqrqd = 2131297362;
    public final static int tv_text_kblkka = 2131297363;
    public final static int tv_text_kbsqyn = 2131297364;
    public final static int tv_text_kcmphb = 2131297365;
    public final static int tv_text_kfoego = 2131297366;
    public final static int tv_text_kjgagg = 2131297367;
    public final static int tv_text_kkckxv = 2131297368;
    public final static int tv_text_kkvgmn = 2131297369;
    public final static int tv_text_knycyf = 2131297370;
    public final static int tv_text_kokqie = 2131297371;
    public final static int tv_text_kopksr = 2131297372;
    public final static int tv_text_kpscrn = 2131297373;
    public final static int tv_text_kqnfpu = 2131297374;
    public final static int tv_text_kregez = 2131297375;
    public final static int tv_text_ksizwq = 2131297376;
    public final static int tv_text_kuqevj = 2131297377;
    public final static int tv_text_kvijrg = 2131297378;
    public final static int tv_text_kvxnju = 2131297379;
    public final static int tv_text_kwfzey = 2131297380;
    public final static int tv_text_kxpbfi = 2131297381;
    public final static int tv_text_kyfuyq = 2131297382;
    public final static int tv_text_kzoyof = 2131297383;
    public final static int tv_text_laqycn = 2131297384;
    public final static int tv_text_lborvg = 2131297385;
    public final static int tv_text_lbqgss = 2131297386;
    public final static int tv_text_lchzfv = 2131297387;
    public final static int tv_text_lfdkrt = 2131297388;
    public final static int tv_text_lhxyow = 2131297389;
    public final static int tv_text_lianpd = 2131297390;
    public final static int tv_text_lkcbnr = 2131297391;
    public final static int tv_text_loowqa = 2131297392;
    public final static int tv_text_lozvqg = 2131297393;
    public final static int tv_text_lpenvf = 2131297394;
    public final static int tv_text_lpmdhk = 2131297395;
    public final static int tv_text_lptgpu = 2131297396;
    public final static int tv_text_lpwcip = 2131297397;
    public final static int tv_text_lqvsyn = 2131297398;
    public final static int tv_text_ludtoq = 2131297399;
    public final static int tv_text_lyfsrl = 2131297400;
    public final static int tv_text_magacf = 2131297401;
    public final static int tv_text_malobq = 2131297402;
    public final static int tv_text_mcmjak = 2131297403;
    public final static int tv_text_mdzhnl = 2131297404;
    public final static int tv_text_mflnop = 2131297405;
    public final static int tv_text_mgersp = 2131297406;
    public final static int tv_text_mhfmyi = 2131297407;
    public final static int tv_text_mjnanr = 2131297408;
    public final static int tv_text_mjwazv = 2131297409;
    public final static int tv_text_msoxvm = 2131297410;
    public final static int tv_text_mtvmbu = 2131297411;
    public final static int tv_text_mwzjem = 2131297412;
    public final static int tv_text_mycfpl = 2131297413;
    public final static int tv_text_myklmr = 2131297414;
    public final static int tv_text_myrunq = 2131297415;
    public final static int tv_text_mznkak = 2131297416;
    public final static int tv_text_nfmbpf = 2131297417;
    public final static int tv_text_ngfxxm = 2131297418;
    public final static int tv_text_ngjvwb = 2131297419;
    public final static int tv_text_ngtpqt = 2131297420;
    public final static int tv_text_nioonx = 2131297421;
    public final static int tv_text_nlddgx = 2131297422;
    public final static int tv_text_nmwxoy = 2131297423;
    public final static int tv_text_nntvdy = 2131297424;
    public final static int tv_text_npewoz = 2131297425;
    public final static int tv_text_nppqnn = 2131297426;
    public final static int tv_text_npxpba = 2131297427;
    public final static int tv_text_nqxxid = 2131297428;
    public final static int tv_text_nrjsdj = 2131297429;
    /**
     * tv_text_num sits in this run only because of alphabetical order; its value follows the same
     * ordering rule as its neighbours. Its place here does not tie it to the fields around it.
     */
    public final static int tv_text_num = 2131297430;
    public final static int tv_text_nxeumc = 2131297431;
    public final static int tv_text_nyebsm = 2131297432;
    public final static int tv_text_odaczi = 2131297433;
    public final static int tv_text_ogonry = 2131297434;
    public final static int tv_text_ohmyda = 2131297435;
    public final static int tv_text_ohrqjl = 2131297436;
    public final static int tv_text_ohuifz = 2131297437;
    public final static int tv_text_omrovr = 2131297438;
    public final static int tv_text_onbrgs = 2131297439;
    public final static int tv_text_onlolo = 2131297440;
    public final static int tv_text_optcxh = 2131297441;
    public final static int tv_text_otvqch = 2131297442;
    public final static int tv_text_ovdjnc = 2131297443;
    public final static int tv_text_owkeew = 2131297444;
    public final static int tv_text_owwkad = 2131297445;
    public final static int tv_text_oxtego = 2131297446;
    public final static int tv_text_oyabch = 2131297447;
    public final static int tv_text_oytkcm = 2131297448;
    public final static int tv_text_ozsjey = 2131297449;
    public final static int tv_text_pacvng = 2131297450;
    public final static int tv_text_pipuhq = 2131297451;
    public final static int tv_text_pjwipt = 2131297452;
    public final static int tv_text_pksbeq = 2131297453;
    public final static int tv_text_plivrb = 2131297454;
    public final static int tv_text_pntgkh = 2131297455;
    public final static int tv_text_ppvlyi = 2131297456;
    public final static int tv_text_ppyjnk = 2131297457;
    public final static int tv_text_pqtktk = 2131297458;
    public final static int tv_text_pqxsel = 2131297459;
    public final static int tv_text_pspaac = 2131297460;
    public final static int tv_text_puaohi = 2131297461;
    public final static int tv_text_pwmaws = 2131297462;
    public final static int tv_text_pxzugc = 2131297463;
    public final static int tv_text_qaxqzs = 2131297464;
    public final static int tv_text_qbgjds = 2131297465;
    public final static int tv_text_qckqzt = 2131297466;
    public final static int tv_text_qemflt = 2131297467;
    public final static int tv_text_qirggq = 2131297468;
    public final static int tv_text_qkrfyv = 2131297469;
    public final static int tv_text_qlcnzw = 2131297470;
    public final static int tv_text_qqnelf = 2131297471;
    public final static int tv_text_qrlghv = 2131297472;
    public final static int tv_text_qrpbkq = 2131297473;
    public final static int tv_text_qssoeb = 2131297474;
    public final static int tv_text_qtmluf = 2131297475;
    public final static int tv_text_quhhae = 2131297476;
    public final static int tv_text_qvggyb = 2131297477;
    public final static int tv_text_qvlldg = 2131297478;
    public final static int tv_text_qxzkup = 2131297479;
    public final static int tv_text_qyfngf = 2131297480;
    public final static int tv_text_qyjbdx = 2131297481;
    public final static int tv_text_qyyprz = 2131297482;
    public final static int tv_text_qyzoeo = 2131297483;
    public final static int tv_text_qzzkqs = 2131297484;
    public final static int tv_text_rabres = 2131297485;
    public final static int tv_text_rcmksz = 2131297486;
    public final static int tv_text_rdgryn = 2131297487;
    public final static int tv_text_rfcctr = 2131297488;
    public final static int tv_text_rfdgws = 2131297489;
    public final static int tv_text_rhyrwt = 2131297490;
    public final static int tv_text_riejdv = 2131297491;
    public final static int tv_text_ripfbe = 2131297492;
    public final static int tv_text_rkklxh = 2131297493;
    public final static int tv_text_rnujcz = 2131297494;
    public final static int tv_text_rojokw = 2131297495;
    public final static int tv_text_rpnyvi = 2131297496;
    public final static int tv_text_rpopop = 2131297497;
    public final static int tv_text_rqjaqx = 2131297498;
    public final static int tv_text_rrtodc = 2131297499;
    public final static int tv_text_rskxeu = 2131297500;
    public final static int tv_text_rsvejc = 2131297501;
    public final static int tv_text_rtheow = 2131297502;
    public final static int tv_text_rtlzee = 2131297503;
    public final static int tv_text_rupcdk = 2131297504;
    public final static int tv_text_ruvxzi = 2131297505;
    public final static int tv_text_rxpxaj = 2131297506;
    public final static int tv_text_rygret = 2131297507;
    public final static int tv_text_rzcguv = 2131297508;
    public final static int tv_text_sascnq = 2131297509;
    public final static int tv_text_scpyao = 2131297510;
    public final static int tv_text_sfofdu = 2131297511;
    public final static int tv_text_sgoazh = 2131297512;
    public final static int tv_text_siytzu = 2131297513;
    public final static int tv_text_slgnze = 2131297514;
    public final static int tv_text_slucfr = 2131297515;
    public final static int tv_text_smiuka = 2131297516;
    public final static int tv_text_smovwp = 2131297517;
    public final static int tv_text_snvihe = 2131297518;
    public final static int tv_text_soqopd = 2131297519;
    public final static int tv_text_spgqym = 2131297520;
    public final static int tv_text_spzksu = 2131297521;
    public final static int tv_text_sqebtu = 2131297522;
    public final static int tv_text_sqmgfl = 2131297523;
    public final static int tv_text_srkbrj = 2131297524;
    public final static int tv_text_svtcvk = 2131297525;
    public final static int tv_text_svvuxg = 2131297526;
    public final static int tv_text_swfynm = 2131297527;
    public final static int tv_text_swncgw = 2131297528;
    public final static int tv_text_sysmwy = 2131297529;
    public final static int tv_text_talamq = 2131297530;
    public final static int tv_text_tdinbh = 2131297531;
    public final static int tv_text_tglsmq = 2131297532;
    public final static int tv_text_thajma = 2131297533;
    public final static int tv_text_thdnul = 2131297534;
    public final static int tv_text_thjwoa = 2131297535;
    public final static int tv_text_tiluig = 2131297536;
    public final static int tv_text_tjugey = 2131297537;
    public final static int tv_text_tlenar = 2131297538;
    public final static int tv_text_tmknan = 2131297539;
    /**
     * Again the step from the field above is two (2131297539 to 2131297541). Code that loops over
     * the tv_text_ fields by counting from a base value would hit a number with no field in this
     * class.
     */
    public final static int tv_text_torlbi = 2131297541;
    public final static int tv_text_tpcdbt = 2131297542;
    public final static int tv_text_tqorer = 2131297543;
    public final static int tv_text_tsafww = 2131297544;
    public final static int tv_text_tsqprf = 2131297545;
    public final static int tv_text_ttebup = 2131297546;
    public final static int tv_text_tughgl = 2131297547;
    public final static int tv_text_tuwzin = 2131297548;
    public final static int tv_text_tyogeu = 2131297549;
    public final static int tv_text_tzdhpn = 2131297550;
    public final static int tv_text_uantxp = 2131297551;
    public final static int tv_text_uavxvt = 2131297552;
    public final static int tv_text_ubopwf = 2131297553;
    public final static int tv_text_uerrto = 2131297554;
    public final static int tv_text_ufoizd = 2131297555;
    public final static int tv_text_uggycl = 2131297556;
    public final static int tv_text_ugkkkr = 2131297557;
    public final static int tv_text_ugmfcc = 2131297558;
    public final static int tv_text_uhsuok = 2131297559;
    public final static int tv_text_ulhzop = 2131297560;
    public final static int tv_text_ulissu = 2131297561;
    public final static int tv_text_unncxo = 2131297562;
    public final static int tv_text_uooaix = 2131297563;
    public final static int tv_text_uphsrs = 2131297564;
    public final static int tv_text_utaykt = 2131297565;
    public final static int tv_text_utjadr = 2131297566;
    public final static int tv_text_uwskoq = 2131297567;
    public final static int tv_text_uwyhox = 2131297568;
    public final static int tv_text_uyiers = 2131297569;
    public final static int tv_text_uzqker = 2131297570;
    public final static int tv_text_uzunfe = 2131297571;
    public final static int tv_text_vcpfhk = 2131297572;
    public final static int tv_text_vfuxgv = 2131297573;
    public final static int tv_text_vgdtiv = 2131297574;
    public final static int tv_text_vhghot = 2131297575;
    public final static int tv_text_vlillp = 2131297576;
    public final static int tv_text_vljqwz = 2131297577;
    public final static int tv_text_vogtbi = 2131297578;
    public final static int tv_text_voxbcu = 2131297579;
    public final static int tv_text_vrfqjv = 2131297580;
    public final static int tv_text_vtlkwm = 2131297581;
    public final static int tv_text_vuqado = 2131297582;
    public final static int tv_text_vveakm = 2131297583;
    public final static int tv_text_vwjlxe = 2131297584;
    public final static int tv_text_vycwrw = 2131297585;
    public final static int tv_text_vzqnbt = 2131297586;
    public final static int tv_text_wapzrc = 2131297587;
    public final static int tv_text_wbtcio = 2131297588;
    public final static int tv_text_wefyzy = 2131297589;
    public final static int tv_text_whkhxf = 2131297590;
    public final static int tv_text_wkkwdl = 2131297591;
    public final static int tv_text_wkyiju = 2131297592;
    public final static int tv_text_wnxznk = 2131297593;
    public final static int tv_text_wpgbis = 2131297594;
    public final static int tv_text_wpkafv = 2131297595;
    public final static int tv_text_wptjse = 2131297596;
    public final static int tv_text_wpttdz = 2131297597;
    public final static int tv_text_wriymj = 2131297598;
    public final static int tv_text_wrrxwg = 2131297599;
    public final static int tv_text_wsntnp = 2131297600;
    public final static int tv_text_wtfywh = 2131297601;
    public final static int tv_text_wthkgy = 2131297602;
    public final static int tv_text_wuaylu = 2131297603;
    public final static int tv_text_wuvznc = 2131297604;
    public final static int tv_text_wvfgmy = 2131297605;
    public final static int tv_text_wwtbgk = 2131297606;
    public final static int tv_text_wygcus = 2131297607;
    public final static int tv_text_xaawaw = 2131297608;
    public final static int tv_text_xarrau = 2131297609;
    public final static int tv_text_xccfhy = 2131297610;
    public final static int tv_text_xcfdxu = 2131297611;
    public final static int tv_text_xdkkes = 2131297612;
    public final static int tv_text_xdwkpt = 2131297613;
    public final static int tv_text_xezzmo = 2131297614;
    public final static int tv_text_xffmkn = 2131297615;
    public final static int tv_text_xhoguu = 2131297616;
    public final static int tv_text_xijrwz = 2131297617;
    public final static int tv_text_xikybp = 2131297618;
    public final static int tv_text_xknexw = 2131297619;
    public final static int tv_text_xpawgk = 2131297620;
    public final static int tv_text_xphswt = 2131297621;
    public final static int tv_text_xqwigo = 2131297622;
    public final static int tv_text_xvujpq = 2131297623;
    public final static int tv_text_xwcjqa = 2131297624;
    public final static int tv_text_xxfgfg = 2131297625;
    public final static int tv_text_xxtinl = 2131297626;
    public final static int tv_text_xyamsw = 2131297627;
    public final static int tv_text_xyultk = 2131297628;
    public final static int tv_text_xzpjhu = 2131297629;
    public final static int tv_text_yaibmv = 2131297630;
    public final static int tv_text_yamucf = 2131297631;
    public final static int tv_text_ydjrap = 2131297632;
    public final static int tv_text_yeagyd = 2131297633;
    public final static int tv_text_yfxgll = 2131297634;
    public final static int tv_text_yhhmid = 2131297635;
    public final static int tv_text_yjhsrv = 2131297636;
    public final static int tv_text_ykockw = 2131297637;
    public final static int tv_text_ylavcn = 2131297638;
    public final static int tv_text_ylrowy = 2131297639;
    public final static int tv_text_ylysvf = 2131297640;
    public final static int tv_text_ymkmta = 2131297641;
    public final static int tv_text_ynomti = 2131297642;
    public final static int tv_text_ynyoev = 2131297643;
    public final static int tv_text_yowmae = 2131297644;
    public final static int tv_text_yqeqmf = 2131297645;
    public final static int tv_text_yrggyy = 2131297646;
    public final static int tv_text_yrwiab = 2131297647;
    public final static int tv_text_ysgayo = 2131297648;
    public final static int tv_text_ytjvlv = 2131297649;
    public final static int tv_text_ytmtym = 2131297650;
    public final static int tv_text_yvqpgj = 2131297651;
    public final static int tv_text_ywdcbp = 2131297652;
    public final static int tv_text_yxlcxd = 2131297653;
    public final static int tv_text_yyvxgt = 2131297654;
    public final static int tv_text_zaaywo = 2131297655;
    public final static int tv_text_zayjni = 2131297656;
    public final static int tv_text_zbfcuv = 2131297657;
    public final static int tv_text_zbhtct = 2131297658;
    public final static int tv_text_zecpyx = 2131297659;
    public final static int tv_text_zevjnz = 2131297660;
    public final static int tv_text_zfqjrk = 2131297661;
    public final static int tv_text_zfwiem = 2131297662;
    public final static int tv_text_zhoawz = 2131297663;
    public final static int tv_text_ziavgj = 2131297664;
    public final static int tv_text_zizwmk = 2131297665;
    public final static int tv_text_zkylxt = 2131297666;
    public final static int tv_text_znqbam = 2131297667;
    public final static int tv_text_zqpnck = 2131297668;
    public final static int tv_text_zwfiwg = 2131297669;
    public final static int tv_text_zycwiv = 2131297670;
    public final static int tv_text_zzthwd = 2131297671;
    /**
     * The values above 2131297671 continue the general name order after the tv_text_ run.
     * tv_think, tv_time and the rest come after it because "th" and later sort after "te".
     */
    public final static int tv_think = 2131297672;
    public final static int tv_time = 2131297673;
    public final static int tv_timing = 2131297674;
    public final static int tv_title = 2131297675;
    public final static int tv_update = 2131297677;
    public final static int tv_update_content = 2131297678;
    public final static int tv_update_reward = 2131297679;
    public final static int tv_user_num = 2131297680;
    public final static int tv_validity = 2131297681;
    public final static int tv_version = 2131297682;
    public final static int tv_wechat_title = 2131297686;
    public final static int tv_xy = 2131297687;
    public final static int tv_zfb_title = 2131297688;
    public final static int update_app = 2131297698;
    /**
     * videoView uses mixed case, unlike most names here. It must be referenced with exactly this
     * spelling, because resource names are case-sensitive.
     */
    public final static int videoView = 2131297702;
    /**
     * view_page and view_pager are two distinct identifiers, 2131297716 and 2131297717. Only the
     * one a layout declares will be found by lookup.
     */
    public final static int view_page = 2131297716;
    public final static int view_pager = 2131297717;
    public final static int web_browser = 2131297729;
    public final static int wheel_view = 2131297731;
    /**
     * year holds the highest value, 2131297763, which is 0x7F0905E3, entry 1507. With the package
     * byte at 0x7F, the top bit of the int stays clear, so every value here is positive. All
     * values also stay below Integer.MAX_VALUE (2147483647), so they fit an int with no overflow
     * or sign change.
     */
    public final static int year = 2131297763;

    /**
     * The private constructor stops instances from being created, and final stops subclassing. The
     * class only carries static constants, so an instance would have no use.
     */
    private R$id() {
    }
}
