package com.zaldalor.plainclothes;

public final class R {

    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_about_us = 0x7f0c001c;
        public static final int activity_bind_phone = 0x7f0c001d;
        public static final int activity_feedback = 0x7f0c001e;
        public static final int activity_feedback_list = 0x7f0c001f;
        public static final int activity_forgot_password = 0x7f0c0021;
        public static final int activity_input_user = 0x7f0c0022;
        public static final int activity_login = 0x7f0c0023;
        public static final int activity_main = 0x7f0c0024;
        public static final int activity_my_consignee_list = 0x7f0c0026;
        public static final int activity_my_recharge_list = 0x7f0c0027;
        public static final int activity_my_send_list = 0x7f0c0028;
        public static final int activity_my_sms_detail = 0x7f0c0029;
        public static final int activity_order_play = 0x7f0c002a;
        public static final int activity_photo_view = 0x7f0c002c;
        public static final int activity_real_name = 0x7f0c002d;
        public static final int activity_register = 0x7f0c002e;
        public static final int activity_scan_code = 0x7f0c0030;
        public static final int activity_select_user = 0x7f0c0032;
        public static final int activity_send_message = 0x7f0c0033;
        public static final int activity_setting = 0x7f0c0034;
        public static final int activity_spread = 0x7f0c0035;
        public static final int activity_video_play = 0x7f0c0037;
        public static final int activity_web_view = 0x7f0c0038;
        public static final int adapter_choice_image = 0x7f0c0039;
        public static final int adapter_circle_image = 0x7f0c003a;
        public static final int adapter_consignee_btn = 0x7f0c003b;
        public static final int adapter_consignee_list = 0x7f0c003c;
        public static final int adapter_contact = 0x7f0c003d;
        public static final int adapter_feedback_list = 0x7f0c003e;
        public static final int adapter_home_setting = 0x7f0c003f;
        public static final int adapter_image = 0x7f0c0040;
        public static final int adapter_recharge_list = 0x7f0c0041;
        public static final int adapter_screen = 0x7f0c0042;
        public static final int adapter_send_list = 0x7f0c0043;
        public static final int adapter_setting = 0x7f0c0044;
        public static final int adapter_sms = 0x7f0c0045;
        public static final int adapter_sms_detail_list = 0x7f0c0046;
        public static final int adapter_sms_package = 0x7f0c0047;
        public static final int adapter_sms_tag = 0x7f0c0048;
        public static final int adapter_social_list = 0x7f0c0049;
        public static final int app_multi_item = 0x7f0c004a;
        public static final int banner_adapter = 0x7f0c004b;
        public static final int custom_other_login = 0x7f0c004e;
        public static final int dialog_add_user = 0x7f0c0060;
        public static final int dialog_agreement = 0x7f0c0061;
        public static final int dialog_captcha = 0x7f0c0062;
        public static final int dialog_close_app_confirm = 0x7f0c0063;
        public static final int dialog_cosignee = 0x7f0c0064;
        public static final int dialog_down_apk = 0x7f0c0065;
        public static final int dialog_hint = 0x7f0c0066;
        public static final int dialog_home_screen = 0x7f0c0067;
        public static final int dialog_loading = 0x7f0c0068;
        public static final int dialog_order_play = 0x7f0c0069;
        public static final int dialog_select_problem = 0x7f0c006a;
        public static final int dialog_social_software = 0x7f0c006c;
        public static final int dialog_time = 0x7f0c006d;
        public static final int dialog_time_select = 0x7f0c006e;
        public static final int dialog_update = 0x7f0c006f;
        public static final int empty_control_video = 0x7f0c0071;
        public static final int fragment_contacts = 0x7f0c0073;
        public static final int fragment_my = 0x7f0c0074;
        public static final int fragment_pass_message = 0x7f0c0075;
        public static final int fragment_recharge = 0x7f0c0076;
        public static final int fragment_recharge_list = 0x7f0c0077;
        public static final int fragment_recharge_message = 0x7f0c0078;
        public static final int fragment_recharge_pass = 0x7f0c0079;
        public static final int fragment_recharge_pass_list = 0x7f0c007a;
        public static final int fragment_send = 0x7f0c007b;
        public static final int fragment_send_message_list = 0x7f0c007c;
        public static final int fragment_send_social_list = 0x7f0c007d;
        public static final int fragment_template = 0x7f0c007e;
        public static final int layout_home_banner_icon = 0x7f0c008a;
        public static final int layout_loading = 0x7f0c008c;
        public static final int plainclothes_com_abc_plainclothes_avvhrz25_activity_ebetvc2 = 0x7f0c00da;
        public static final int plainclothes_com_abc_plainclothes_avvhrz25_activity_ettqbh7 = 0x7f0c00db;
        public static final int plainclothes_com_abc_plainclothes_avvhrz25_activity_jepoib1 = 0x7f0c00dc;
        public static final int plainclothes_com_abc_plainclothes_avvhrz25_activity_jkdcig6 = 0x7f0c00dd;
        public static final int plainclothes_com_abc_plainclothes_avvhrz25_activity_qnkfma0 = 0x7f0c00de;
        public static final int plainclothes_com_abc_plainclothes_avvhrz25_activity_rmdvfe4 = 0x7f0c00df;
        public static final int plainclothes_com_abc_plainclothes_avvhrz25_activity_umbxuf5 = 0x7f0c00e0;
        public static final int plainclothes_com_abc_plainclothes_avvhrz25_activity_wlrbwd3 = 0x7f0c00e1;
        public static final int plainclothes_com_abc_plainclothes_bbzrebb27_activity_bqbnha0 = 0x7f0c00e2;
        public static final int plainclothes_com_abc_plainclothes_bbzrebb27_activity_jbzlkd3 = 0x7f0c00e3;
        public static final int plainclothes_com_abc_plainclothes_bbzrebb27_activity_lnzlfb1 = 0x7f0c00e4;
        public static final int plainclothes_com_abc_plainclothes_bbzrebb27_activity_pmljxc2 = 0x7f0c00e5;
        public static final int plainclothes_com_abc_plainclothes_bbzrebb27_activity_ruwqxf5 = 0x7f0c00e6;
        public static final int plainclothes_com_abc_plainclothes_bbzrebb27_activity_valzhh7 = 0x7f0c00e7;
        public static final int plainclothes_com_abc_plainclothes_bbzrebb27_activity_xigdng6 = 0x7f0c00e8;
        public static final int plainclothes_com_abc_plainclothes_bbzrebb27_activity_zyfkpe4 = 0x7f0c00e9;
        public static final int plainclothes_com_abc_plainclothes_cpdvpx23_activity_fitnve4 = 0x7f0c00ea;
        public static final int plainclothes_com_abc_plainclothes_cpdvpx23_activity_frkfab1 = 0x7f0c00eb;
        public static final int plainclothes_com_abc_plainclothes_cpdvpx23_activity_khgsmc2 = 0x7f0c00ec;
        public static final int plainclothes_com_abc_plainclothes_cpdvpx23_activity_kpigif5 = 0x7f0c00ed;
        public static final int plainclothes_com_abc_plainclothes_cpdvpx23_activity_ktczha0 = 0x7f0c00ee;
        public static final int plainclothes_com_abc_plainclothes_cpdvpx23_activity_uwikhg6 = 0x7f0c00ef;
        public static final int plainclothes_com_abc_plainclothes_cpdvpx23_activity_xscjud3 = 0x7f0c00f0;
        public static final int plainclothes_com_abc_plainclothes_cpdvpx23_activity_ziczlh7 = 0x7f0c00f1;
        public static final int plainclothes_com_abc_plainclothes_dbulwbc53_activity_gdwmod3 = 0x7f0c00f2;
        public static final int plainclothes_com_abc_plainclothes_dbulwbc53_activity_iodywa0 = 0x7f0c00f3;
        public static final int plainclothes_com_abc_plainclothes_dbulwbc53_activity_mfbwlh7 = 0x7f0c00f4;
        public static final int plainclothes_com_abc_plainclothes_dbulwbc53_activity_pwttag6 = 0x7f0c00f5;
        public static final int plainclothes_com_abc_plainclothes_dbulwbc53_activity_scvjge4 = 0x7f0c00f6;
        public static final int plainclothes_com_abc_plainclothes_dbulwbc53_activity_umwocf5 = 0x7f0c00f7;
        public static final int plainclothes_com_abc_plainclothes_dbulwbc53_activity_xxmuyb1 = 0x7f0c00f8;
        public static final int plainclothes_com_abc_plainclothes_dbulwbc53_activity_yotcic2 = 0x7f0c00f9;
        public static final int plainclothes_com_abc_plainclothes_eeswsf5_activity_fuvmfd3 = 0x7f0c00fa;
        public static final int plainclothes_com_abc_plainclothes_eeswsf5_activity_gaxgxb1 = 0x7f0c00fb;
        public static final int plainclothes_com_abc_plainclothes_eeswsf5_activity_herbdc2 = 0x7f0c00fc;
        public static final int plainclothes_com_abc_plainclothes_eeswsf5_activity_ksihuf5 = 0x7f0c00fd;
        public static final int plainclothes_com_abc_plainclothes_eeswsf5_activity_odxgla0 = 0x7f0c00fe;
        public static final int plainclothes_com_abc_plainclothes_eeswsf5_activity_qwkiue4 = 0x7f0c00ff;
        public static final int plainclothes_com_abc_plainclothes_eeswsf5_activity_ucswfh7 = 0x7f0c0100;
        public static final int plainclothes_com_abc_plainclothes_eeswsf5_activity_vhkrug6 = 0x7f0c0101;
        public static final int plainclothes_com_abc_plainclothes_femwcvb47_activity_iflwre4 = 0x7f0c0102;
        public static final int plainclothes_com_abc_plainclothes_femwcvb47_activity_lkwdlc2 = 0x7f0c0103;
        public static final int plainclothes_com_abc_plainclothes_femwcvb47_activity_mrhooh7 = 0x7f0c0104;
        public static final int plainclothes_com_abc_plainclothes_femwcvb47_activity_oqjgrg6 = 0x7f0c0105;
        public static final int plainclothes_com_abc_plainclothes_femwcvb47_activity_qahykf5 = 0x7f0c0106;
        public static final int plainclothes_com_abc_plainclothes_femwcvb47_activity_vpazna0 = 0x7f0c0107;
        public static final int plainclothes_com_abc_plainclothes_femwcvb47_activity_vuxlwd3 = 0x7f0c0108;
        public static final int plainclothes_com_abc_plainclothes_femwcvb47_activity_xhqaub1 = 0x7f0c0109;
        public static final int plainclothes_com_abc_plainclothes_gaksyec56_activity_cuyctc2 = 0x7f0c010a;
        public static final int plainclothes_com_abc_plainclothes_gaksyec56_activity_folieh7 = 0x7f0c010b;
        public static final int plainclothes_com_abc_plainclothes_gaksyec56_activity_gxegcg6 = 0x7f0c010c;
        public static final int plainclothes_com_abc_plainclothes_gaksyec56_activity_pgmxve4 = 0x7f0c010d;
        public static final int plainclothes_com_abc_plainclothes_gaksyec56_activity_qatisa0 = 0x7f0c010e;
        public static final int plainclothes_com_abc_plainclothes_gaksyec56_activity_qwythf5 = 0x7f0c010f;
        public static final int plainclothes_com_abc_plainclothes_gaksyec56_activity_ueiuzd3 = 0x7f0c0110;
        public static final int plainclothes_com_abc_plainclothes_gaksyec56_activity_ybanvb1 = 0x7f0c0111;
        public static final int plainclothes_com_abc_plainclothes_gpxsyq16_activity_bcbbsb1 = 0x7f0c0112;
        public static final int plainclothes_com_abc_plainclothes_gpxsyq16_activity_czdcmc2 = 0x7f0c0113;
        public static final int plainclothes_com_abc_plainclothes_gpxsyq16_activity_fjjkvh7 = 0x7f0c0114;
        public static final int plainclothes_com_abc_plainclothes_gpxsyq16_activity_gqqmkg6 = 0x7f0c0115;
        public static final int plainclothes_com_abc_plainclothes_gpxsyq16_activity_hmyafd3 = 0x7f0c0116;
        public static final int plainclothes_com_abc_plainclothes_gpxsyq16_activity_vgsnkf5 = 0x7f0c0117;
        public static final int plainclothes_com_abc_plainclothes_gpxsyq16_activity_ykbqze4 = 0x7f0c0118;
        public static final int plainclothes_com_abc_plainclothes_gpxsyq16_activity_yucxja0 = 0x7f0c0119;
        public static final int plainclothes_com_abc_plainclothes_gxrlusb44_activity_gerhoh7 = 0x7f0c011a;
        public static final int plainclothes_com_abc_plainclothes_gxrlusb44_activity_jazpzd3 = 0x7f0c011b;
        public static final int plainclothes_com_abc_plainclothes_gxrlusb44_activity_jnbsoa0 = 0x7f0c011c;
        public static final int plainclothes_com_abc_plainclothes_gxrlusb44_activity_kfkzrg6 = 0x7f0c011d;
        public static final int plainclothes_com_abc_plainclothes_gxrlusb44_activity_mecgtb1 = 0x7f0c011e;
        public static final int plainclothes_com_abc_plainclothes_gxrlusb44_activity_ruysdf5 = 0x7f0c011f;
        public static final int plainclothes_com_abc_plainclothes_gxrlusb44_activity_xxqtue4 = 0x7f0c0120;
        public static final int plainclothes_com_abc_plainclothes_gxrlusb44_activity_ynfldc2 = 0x7f0c0121;
        public static final int plainclothes_com_abc_plainclothes_gyrkhw22_activity_adyxke4 = 0x7f0c0122;
        public static final int plainclothes_com_abc_plainclothes_gyrkhw22_activity_amfazc2 = 0x7f0c0123;
        public static final int plainclothes_com_abc_plainclothes_gyrkhw22_activity_bjsuyd3 = 0x7f0c0124;
        public static final int plainclothes_com_abc_plainclothes_gyrkhw22_activity_eafwba0 = 0x7f0c0125;
        public static final int plainclothes_com_abc_plainclothes_gyrkhw22_activity_gavumf5 = 0x7f0c0126;
        public static final int plainclothes_com_abc_plainclothes_gyrkhw22_activity_jpdyfg6 = 0x7f0c0127;
        public static final int plainclothes_com_abc_plainclothes_gyrkhw22_activity_kcxvqh7 = 0x7f0c0128;
        public static final int plainclothes_com_abc_plainclothes_gyrkhw22_activity_viovbb1 = 0x7f0c0129;
        public static final int plainclothes_com_abc_plainclothes_hcdktpb41_activity_dmniqf5 = 0x7f0c012a;
        public static final int plainclothes_com_abc_plainclothes_hcdktpb41_activity_exxxkg6 = 0x7f0c012b;
        public static final int plainclothes_com_abc_plainclothes_hcdktpb41_activity_igzuse4 = 0x7f0c012c;
        public static final int plainclothes_com_abc_plainclothes_hcdktpb41_activity_jfxxoh7 = 0x7f0c012d;
        public static final int plainclothes_com_abc_plainclothes_hcdktpb41_activity_nkjbzc2 = 0x7f0c012e;
        public static final int plainclothes_com_abc_plainclothes_hcdktpb41_activity_uilgbd3 = 0x7f0c012f;
        public static final int plainclothes_com_abc_plainclothes_hcdktpb41_activity_vopnca0 = 0x7f0c0130;
        public static final int plainclothes_com_abc_plainclothes_hcdktpb41_activity_xbbajb1 = 0x7f0c0131;
        public static final int plainclothes_com_abc_plainclothes_iyfsdkb36_activity_cgeaie4 = 0x7f0c0132;
        public static final int plainclothes_com_abc_plainclothes_iyfsdkb36_activity_cqrxpb1 = 0x7f0c0133;
        public static final int plainclothes_com_abc_plainclothes_iyfsdkb36_activity_gemzsg6 = 0x7f0c0134;
        public static final int plainclothes_com_abc_plainclothes_iyfsdkb36_activity_ghjyfh7 = 0x7f0c0135;
        public static final int plainclothes_com_abc_plainclothes_iyfsdkb36_activity_ohcbtd3 = 0x7f0c0136;
        public static final int plainclothes_com_abc_plainclothes_iyfsdkb36_activity_smszwc2 = 0x7f0c0137;
        public static final int plainclothes_com_abc_plainclothes_iyfsdkb36_activity_tbstmf5 = 0x7f0c0138;
        public static final int plainclothes_com_abc_plainclothes_iyfsdkb36_activity_uazaha0 = 0x7f0c0139;
        public static final int plainclothes_com_abc_plainclothes_iyrswc2_activity_jrhvoc2 = 0x7f0c013a;
        public static final int plainclothes_com_abc_plainclothes_iyrswc2_activity_knqhza0 = 0x7f0c013b;
        public static final int plainclothes_com_abc_plainclothes_iyrswc2_activity_lndlre4 = 0x7f0c013c;
        public static final int plainclothes_com_abc_plainclothes_iyrswc2_activity_nkuurh7 = 0x7f0c013d;
        public static final int plainclothes_com_abc_plainclothes_iyrswc2_activity_pvclgf5 = 0x7f0c013e;
        public static final int plainclothes_com_abc_plainclothes_iyrswc2_activity_rchsqg6 = 0x7f0c013f;
        public static final int plainclothes_com_abc_plainclothes_iyrswc2_activity_vtvobd3 = 0x7f0c0140;
        public static final int plainclothes_com_abc_plainclothes_iyrswc2_activity_whdozb1 = 0x7f0c0141;
        public static final int plainclothes_com_abc_plainclothes_jimtayb50_activity_cpgsyg6 = 0x7f0c0142;
        public static final int plainclothes_com_abc_plainclothes_jimtayb50_activity_druyzh7 = 0x7f0c0143;
        public static final int plainclothes_com_abc_plainclothes_jimtayb50_activity_hgkufe4 = 0x7f0c0144;
        public static final int plainclothes_com_abc_plainclothes_jimtayb50_activity_kbbqvf5 = 0x7f0c0145;
        public static final int plainclothes_com_abc_plainclothes_jimtayb50_activity_kkqmqb1 = 0x7f0c0146;
        public static final int plainclothes_com_abc_plainclothes_jimtayb50_activity_pcmqea0 = 0x7f0c0147;
        public static final int plainclothes_com_abc_plainclothes_jimtayb50_activity_tanbwc2 = 0x7f0c0148;
        public static final int plainclothes_com_abc_plainclothes_jimtayb50_activity_zgyned3 = 0x7f0c0149;
        public static final int plainclothes_com_abc_plainclothes_jngvnib34_activity_bebifa0 = 0x7f0c014a;
        public static final int plainclothes_com_abc_plainclothes_jngvnib34_activity_bvjjgg6 = 0x7f0c014b;
        public static final int plainclothes_com_abc_plainclothes_jngvnib34_activity_dbvvxf5 = 0x7f0c014c;
        public static final int plainclothes_com_abc_plainclothes_jngvnib34_activity_dyscve4 = 0x7f0c014d;
        public static final int plainclothes_com_abc_plainclothes_jngvnib34_activity_gotqoh7 = 0x7f0c014e;
        public static final int plainclothes_com_abc_plainclothes_jngvnib34_activity_sruged3 = 0x7f0c014f;
        public static final int plainclothes_com_abc_plainclothes_jngvnib34_activity_wlpfnb1 = 0x7f0c0150;
        public static final int plainclothes_com_abc_plainclothes_jngvnib34_activity_zsnhsc2 = 0x7f0c0151;
        public static final int plainclothes_com_abc_plainclothes_jvwkhcb28_activity_cfqzqa0 = 0x7f0c0152;
        public static final int plainclothes_com_abc_plainclothes_jvwkhcb28_activity_euqzlb1 = 0x7f0c0153;
        public static final int plainclothes_com_abc_plainclothes_jvwkhcb28_activity_ezkfyd3 = 0x7f0c0154;
        public static final int plainclothes_com_abc_plainclothes_jvwkhcb28_activity_gpuzaf5 = 0x7f0c0155;
        public static final int plainclothes_com_abc_plainclothes_jvwkhcb28_activity_itfpvc2 = 0x7f0c0156;
        public static final int plainclothes_com_abc_plainclothes_jvwkhcb28_activity_lxaeuh7 = 0x7f0c0157;
        public static final int plainclothes_com_abc_plainclothes_jvwkhcb28_activity_nifdjg6 = 0x7f0c0158;
        public static final int plainclothes_com_abc_plainclothes_jvwkhcb28_activity_xqofxe4 = 0x7f0c0159;
        public static final int plainclothes_com_abc_plainclothes_kjxrrg6_activity_anhcac2 = 0x7f0c015a;
        public static final int plainclothes_com_abc_plainclothes_kjxrrg6_activity_jnibfa0 = 0x7f0c015b;
        public static final int plainclothes_com_abc_plainclothes_kjxrrg6_activity_jxqvvf5 = 0x7f0c015c;
        public static final int plainclothes_com_abc_plainclothes_kjxrrg6_activity_mdoynd3 = 0x7f0c015d;
        public static final int plainclothes_com_abc_plainclothes_kjxrrg6_activity_nfutyh7 = 0x7f0c015e;
        public static final int plainclothes_com_abc_plainclothes_kjxrrg6_activity_pgjoie4 = 0x7f0c015f;
        public static final int plainclothes_com_abc_plainclothes_kjxrrg6_activity_xuygbb1 = 0x7f0c0160;
        public static final int plainclothes_com_abc_plainclothes_kjxrrg6_activity_yhdrdg6 = 0x7f0c0161;
        public static final int plainclothes_com_abc_plainclothes_kowgyo14_activity_fyceeh7 = 0x7f0c0162;
        public static final int plainclothes_com_abc_plainclothes_kowgyo14_activity_htuhzc2 = 0x7f0c0163;
        public static final int plainclothes_com_abc_plainclothes_kowgyo14_activity_ihgnxa0 = 0x7f0c0164;
        public static final int plainclothes_com_abc_plainclothes_kowgyo14_activity_jetrwf5 = 0x7f0c0165;
        public static final int plainclothes_com_abc_plainclothes_kowgyo14_activity_kddecb1 = 0x7f0c0166;
        public static final int plainclothes_com_abc_plainclothes_kowgyo14_activity_mesmee4 = 0x7f0c0167;
        public static final int plainclothes_com_abc_plainclothes_kowgyo14_activity_prhrad3 = 0x7f0c0168;
        public static final int plainclothes_com_abc_plainclothes_kowgyo14_activity_qzhnwg6 = 0x7f0c0169;
        public static final int plainclothes_com_abc_plainclothes_krzgrzb51_activity_arzfqh7 = 0x7f0c016a;
        public static final int plainclothes_com_abc_plainclothes_krzgrzb51_activity_gdybie4 = 0x7f0c016b;
        public static final int plainclothes_com_abc_plainclothes_krzgrzb51_activity_hnfakd3 = 0x7f0c016c;
        public static final int plainclothes_com_abc_plainclothes_krzgrzb51_activity_iiezta0 = 0x7f0c016d;
        public static final int plainclothes_com_abc_plainclothes_krzgrzb51_activity_lgdzsb1 = 0x7f0c016e;
        public static final int plainclothes_com_abc_plainclothes_krzgrzb51_activity_rluupf5 = 0x7f0c016f;
        public static final int plainclothes_com_abc_plainclothes_krzgrzb51_activity_tpqwmc2 = 0x7f0c0170;
        public static final int plainclothes_com_abc_plainclothes_krzgrzb51_activity_zyfntg6 = 0x7f0c0171;
        public static final int plainclothes_com_abc_plainclothes_ktxucv21_activity_ghnaxf5 = 0x7f0c0172;
        public static final int plainclothes_com_abc_plainclothes_ktxucv21_activity_iqopnd3 = 0x7f0c0173;
        public static final int plainclothes_com_abc_plainclothes_ktxucv21_activity_kyhdvh7 = 0x7f0c0174;
        public static final int plainclothes_com_abc_plainclothes_ktxucv21_activity_menzie4 = 0x7f0c0175;
        public static final int plainclothes_com_abc_plainclothes_ktxucv21_activity_oirrfa0 = 0x7f0c0176;
        public static final int plainclothes_com_abc_plainclothes_ktxucv21_activity_tiwxeb1 = 0x7f0c0177;
        public static final int plainclothes_com_abc_plainclothes_ktxucv21_activity_vpllsc2 = 0x7f0c0178;
        public static final int plainclothes_com_abc_plainclothes_ktxucv21_activity_zxyjdg6 = 0x7f0c0179;
        public static final int plainclothes_com_abc_plainclothes_lzcualb37_activity_bambyh7 = 0x7f0c017a;
        public static final int plainclothes_com_abc_plainclothes_lzcualb37_activity_bixeze4 = 0x7f0c017b;
        public static final int plainclothes_com_abc_plainclothes_lzcualb37_activity_cibiag6 = 0x7f0c017c;
        public static final int plainclothes_com_abc_plainclothes_lzcualb37_activity_egmgyb1 = 0x7f0c017d;
        public static final int plainclothes_com_abc_plainclothes_lzcualb37_activity_mirrpf5 = 0x7f0c017e;
        public static final int plainclothes_com_abc_plainclothes_lzcualb37_activity_rxruwd3 = 0x7f0c017f;
        public static final int plainclothes_com_abc_plainclothes_lzcualb37_activity_umlznc2 = 0x7f0c0180;
        public static final int plainclothes_com_abc_plainclothes_lzcualb37_activity_zibqfa0 = 0x7f0c0181;
        public static final int plainclothes_com_abc_plainclothes_mnrzneb30_activity_hwqigh7 = 0x7f0c0182;
        public static final int plainclothes_com_abc_plainclothes_mnrzneb30_activity_muvmab1 = 0x7f0c0183;
        public static final int plainclothes_com_abc_plainclothes_mnrzneb30_activity_nqebjc2 = 0x7f0c0184;
        public static final int plainclothes_com_abc_plainclothes_mnrzneb30_activity_paicwe4 = 0x7f0c0185;
        public static final int plainclothes_com_abc_plainclothes_mnrzneb30_activity_pkhpwa0 = 0x7f0c0186;
        public static final int plainclothes_com_abc_plainclothes_mnrzneb30_activity_pvrndg6 = 0x7f0c0187;
        public static final int plainclothes_com_abc_plainclothes_mnrzneb30_activity_vqxtwd3 = 0x7f0c0188;
        public static final int plainclothes_com_abc_plainclothes_mnrzneb30_activity_ytyrrf5 = 0x7f0c0189;
        public static final int plainclothes_com_abc_plainclothes_mtturu20_activity_mdepfg6 = 0x7f0c018a;
        public static final int plainclothes_com_abc_plainclothes_mtturu20_activity_mefted3 = 0x7f0c018b;
        public static final int plainclothes_com_abc_plainclothes_mtturu20_activity_pgarzb1 = 0x7f0c018c;
        public static final int plainclothes_com_abc_plainclothes_mtturu20_activity_qiteva0 = 0x7f0c018d;
        public static final int plainclothes_com_abc_plainclothes_mtturu20_activity_qxptde4 = 0x7f0c018e;
        public static final int plainclothes_com_abc_plainclothes_mtturu20_activity_rqheyh7 = 0x7f0c018f;
        public static final int plainclothes_com_abc_plainclothes_mtturu20_activity_trrzwc2 = 0x7f0c0190;
        public static final int plainclothes_com_abc_plainclothes_mtturu20_activity_yhcetf5 = 0x7f0c0191;
        public static final int plainclothes_com_abc_plainclothes_nnqyhr17_activity_cmrfvf5 = 0x7f0c0192;
        public static final int plainclothes_com_abc_plainclothes_nnqyhr17_activity_dhxawb1 = 0x7f0c0193;
        public static final int plainclothes_com_abc_plainclothes_nnqyhr17_activity_goclva0 = 0x7f0c0194;
        public static final int plainclothes_com_abc_plainclothes_nnqyhr17_activity_lhcwrh7 = 0x7f0c0195;
        public static final int plainclothes_com_abc_plainclothes_nnqyhr17_activity_qjzrgc2 = 0x7f0c0196;
        public static final int plainclothes_com_abc_plainclothes_nnqyhr17_activity_sfonrd3 = 0x7f0c0197;
        public static final int plainclothes_com_abc_plainclothes_nnqyhr17_activity_tllvte4 = 0x7f0c0198;
        public static final int plainclothes_com_abc_plainclothes_nnqyhr17_activity_ulmjjg6 = 0x7f0c0199;
        public static final int plainclothes_com_abc_plainclothes_nyosgy24_activity_jwhfrd3 = 0x7f0c019a;
        public static final int plainclothes_com_abc_plainclothes_nyosgy24_activity_mjgiye4 = 0x7f0c019b;
        public static final int plainclothes_com_abc_plainclothes_nyosgy24_activity_monfhh7 = 0x7f0c019c;
        public static final int plainclothes_com_abc_plainclothes_nyosgy24_activity_rzmlxa0 = 0x7f0c019d;
        public static final int plainclothes_com_abc_plainclothes_nyosgy24_activity_uknptg6 = 0x7f0c019e;
        public static final int plainclothes_com_abc_plainclothes_nyosgy24_activity_vezwvb1 = 0x7f0c019f;
        public static final int plainclothes_com_abc_plainclothes_nyosgy24_activity_ycndbf5 = 0x7f0c01a0;
        public static final int plainclothes_com_abc_plainclothes_nyosgy24_activity_yptokc2 = 0x7f0c01a1;
        public static final int plainclothes_com_abc_plainclothes_oowdia0_activity_aclyre4 = 0x7f0c01a2;
        public static final int plainclothes_com_abc_plainclothes_oowdia0_activity_gscnlc2 = 0x7f0c01a3;
        public static final int plainclothes_com_abc_plainclothes_oowdia0_activity_kyqhlh7 = 0x7f0c01a4;
        public static final int plainclothes_com_abc_plainclothes_oowdia0_activity_lxgsub1 = 0x7f0c01a5;
        public static final int plainclothes_com_abc_plainclothes_oowdia0_activity_rrvela0 = 0x7f0c01a6;
        public static final int plainclothes_com_abc_plainclothes_oowdia0_activity_slxqgf5 = 0x7f0c01a7;
        public static final int plainclothes_com_abc_plainclothes_oowdia0_activity_tahyng6 = 0x7f0c01a8;
        public static final int plainclothes_com_abc_plainclothes_oowdia0_activity_zycnjd3 = 0x7f0c01a9;
        public static final int plainclothes_com_abc_plainclothes_oymiak10_activity_aljhua0 = 0x7f0c01aa;
        public static final int plainclothes_com_abc_plainclothes_oymiak10_activity_kmlpoe4 = 0x7f0c01ab;
        public static final int plainclothes_com_abc_plainclothes_oymiak10_activity_moapsb1 = 0x7f0c01ac;
        public static final int plainclothes_com_abc_plainclothes_oymiak10_activity_mqhkrf5 = 0x7f0c01ad;
        public static final int plainclothes_com_abc_plainclothes_oymiak10_activity_pncczc2 = 0x7f0c01ae;
        public static final int plainclothes_com_abc_plainclothes_oymiak10_activity_uavhrh7 = 0x7f0c01af;
        public static final int plainclothes_com_abc_plainclothes_oymiak10_activity_uglphg6 = 0x7f0c01b0;
        public static final int plainclothes_com_abc_plainclothes_oymiak10_activity_zjdtpd3 = 0x7f0c01b1;
        public static final int plainclothes_com_abc_plainclothes_qfabntb45_activity_aavtvh7 = 0x7f0c01b2;
        public static final int plainclothes_com_abc_plainclothes_qfabntb45_activity_beaofe4 = 0x7f0c01b3;
        public static final int plainclothes_com_abc_plainclothes_qfabntb45_activity_cisilc2 = 0x7f0c01b4;
        public static final int plainclothes_com_abc_plainclothes_qfabntb45_activity_ctgxvb1 = 0x7f0c01b5;
        public static final int plainclothes_com_abc_plainclothes_qfabntb45_activity_hwpqdd3 = 0x7f0c01b6;
        public static final int plainclothes_com_abc_plainclothes_qfabntb45_activity_ioxmhg6 = 0x7f0c01b7;
        public static final int plainclothes_com_abc_plainclothes_qfabntb45_activity_vtlkgf5 = 0x7f0c01b8;
        public static final int plainclothes_com_abc_plainclothes_qfabntb45_activity_zsptfa0 = 0x7f0c01b9;
        public static final int plainclothes_com_abc_plainclothes_qjwbifb31_activity_ghfrhf5 = 0x7f0c01ba;
        public static final int plainclothes_com_abc_plainclothes_qjwbifb31_activity_jwjmqc2 = 0x7f0c01bb;
        public static final int plainclothes_com_abc_plainclothes_qjwbifb31_activity_okemwa0 = 0x7f0c01bc;
        public static final int plainclothes_com_abc_plainclothes_qjwbifb31_activity_oqdndd3 = 0x7f0c01bd;
        public static final int plainclothes_com_abc_plainclothes_qjwbifb31_activity_tqnghb1 = 0x7f0c01be;
        public static final int plainclothes_com_abc_plainclothes_qjwbifb31_activity_whhalg6 = 0x7f0c01bf;
        public static final int plainclothes_com_abc_plainclothes_qjwbifb31_activity_xsrwne4 = 0x7f0c01c0;
        public static final int plainclothes_com_abc_plainclothes_qjwbifb31_activity_zsclgh7 = 0x7f0c01c1;
        public static final int plainclothes_com_abc_plainclothes_rfausxb49_activity_fdrrtg6 = 0x7f0c01c2;
        public static final int plainclothes_com_abc_plainclothes_rfausxb49_activity_iekied3 = 0x7f0c01c3;
        public static final int plainclothes_com_abc_plainclothes_rfausxb49_activity_kpkgic2 = 0x7f0c01c4;
        public static final int plainclothes_com_abc_plainclothes_rfausxb49_activity_ptuhtb1 = 0x7f0c01c5;
        public static final int plainclothes_com_abc_plainclothes_rfausxb49_activity_pwocsf5 = 0x7f0c01c6;
        public static final int plainclothes_com_abc_plainclothes_rfausxb49_activity_rjotpa0 = 0x7f0c01c7;
        public static final int plainclothes_com_abc_plainclothes_rfausxb49_activity_rmcsce4 = 0x7f0c01c8;
        public static final int plainclothes_com_abc_plainclothes_rfausxb49_activity_yjxmjh7 = 0x7f0c01c9;
        public static final int plainclothes_com_abc_plainclothes_rfzqyub46_activity_bmouyd3 = 0x7f0c01ca;
        public static final int plainclothes_com_abc_plainclothes_rfzqyub46_activity_lndqah7 = 0x7f0c01cb;
        public static final int plainclothes_com_abc_plainclothes_rfzqyub46_activity_ogegkf5 = 0x7f0c01cc;
        public static final int plainclothes_com_abc_plainclothes_rfzqyub46_activity_qgeuoe4 = 0x7f0c01cd;
        public static final int plainclothes_com_abc_plainclothes_rfzqyub46_activity_rckfrb1 = 0x7f0c01ce;
        public static final int plainclothes_com_abc_plainclothes_rfzqyub46_activity_voldya0 = 0x7f0c01cf;
        public static final int plainclothes_com_abc_plainclothes_rfzqyub46_activity_vrsqxg6 = 0x7f0c01d0;
        public static final int plainclothes_com_abc_plainclothes_rfzqyub46_activity_zeilmc2 = 0x7f0c01d1;
        public static final int plainclothes_com_abc_plainclothes_rlyekhb33_activity_brvooe4 = 0x7f0c01d2;
        public static final int plainclothes_com_abc_plainclothes_rlyekhb33_activity_cvmjig6 = 0x7f0c01d3;
        public static final int plainclothes_com_abc_plainclothes_rlyekhb33_activity_dozfkd3 = 0x7f0c01d4;
        public static final int plainclothes_com_abc_plainclothes_rlyekhb33_activity_givjqh7 = 0x7f0c01d5;
        public static final int plainclothes_com_abc_plainclothes_rlyekhb33_activity_uucsxc2 = 0x7f0c01d6;
        public static final int plainclothes_com_abc_plainclothes_rlyekhb33_activity_uyzzqa0 = 0x7f0c01d7;
        public static final int plainclothes_com_abc_plainclothes_rlyekhb33_activity_vesnuf5 = 0x7f0c01d8;
        public static final int plainclothes_com_abc_plainclothes_rlyekhb33_activity_vylrgb1 = 0x7f0c01d9;
        public static final int plainclothes_com_abc_plainclothes_rmayrqb42_activity_achmfh7 = 0x7f0c01da;
        public static final int plainclothes_com_abc_plainclothes_rmayrqb42_activity_bndwde4 = 0x7f0c01db;
        public static final int plainclothes_com_abc_plainclothes_rmayrqb42_activity_jbnzkd3 = 0x7f0c01dc;
        public static final int plainclothes_com_abc_plainclothes_rmayrqb42_activity_sweaoc2 = 0x7f0c01dd;
        public static final int plainclothes_com_abc_plainclothes_rmayrqb42_activity_ubsijb1 = 0x7f0c01de;
        public static final int plainclothes_com_abc_plainclothes_rmayrqb42_activity_ywctwf5 = 0x7f0c01df;
        public static final int plainclothes_com_abc_plainclothes_rmayrqb42_activity_zmerza0 = 0x7f0c01e0;
        public static final int plainclothes_com_abc_plainclothes_rmayrqb42_activity_zwuuxg6 = 0x7f0c01e1;
        public static final int plainclothes_com_abc_plainclothes_rwhphhc59_activity_ajqsac2 = 0x7f0c01e2;
        public static final int plainclothes_com_abc_plainclothes_rwhphhc59_activity_bnjxza0 = 0x7f0c01e3;
        public static final int plainclothes_com_abc_plainclothes_rwhphhc59_activity_camapb1 = 0x7f0c01e4;
        public static final int plainclothes_com_abc_plainclothes_rwhphhc59_activity_fzuloe4 = 0x7f0c01e5;
        public static final int plainclothes_com_abc_plainclothes_rwhphhc59_activity_gnjxeg6 = 0x7f0c01e6;
        public static final int plainclothes_com_abc_plainclothes_rwhphhc59_activity_irjztd3 = 0x7f0c01e7;
        public static final int plainclothes_com_abc_plainclothes_rwhphhc59_activity_rodwnh7 = 0x7f0c01e8;
        public static final int plainclothes_com_abc_plainclothes_rwhphhc59_activity_wuvpaf5 = 0x7f0c01e9;
        public static final int plainclothes_com_abc_plainclothes_sfvimob40_activity_fcupxh7 = 0x7f0c01ea;
        public static final int plainclothes_com_abc_plainclothes_sfvimob40_activity_oryexf5 = 0x7f0c01eb;
        public static final int plainclothes_com_abc_plainclothes_sfvimob40_activity_rddbfg6 = 0x7f0c01ec;
        public static final int plainclothes_com_abc_plainclothes_sfvimob40_activity_uhnwwd3 = 0x7f0c01ed;
        public static final int plainclothes_com_abc_plainclothes_sfvimob40_activity_ukyaye4 = 0x7f0c01ee;
        public static final int plainclothes_com_abc_plainclothes_sfvimob40_activity_usocma0 = 0x7f0c01ef;
        public static final int plainclothes_com_abc_plainclothes_sfvimob40_activity_ylfgib1 = 0x7f0c01f0;
        public static final int plainclothes_com_abc_plainclothes_sfvimob40_activity_ytnlqc2 = 0x7f0c01f1;
        public static final int plainclothes_com_abc_plainclothes_ssrptdb29_activity_dtpkha0 = 0x7f0c01f2;
        public static final int plainclothes_com_abc_plainclothes_ssrptdb29_activity_gzshdh7 = 0x7f0c01f3;
        public static final int plainclothes_com_abc_plainclothes_ssrptdb29_activity_lluzpb1 = 0x7f0c01f4;
        public static final int plainclothes_com_abc_plainclothes_ssrptdb29_activity_nbkqae4 = 0x7f0c01f5;
        public static final int plainclothes_com_abc_plainclothes_ssrptdb29_activity_pghvrg6 = 0x7f0c01f6;
        public static final int plainclothes_com_abc_plainclothes_ssrptdb29_activity_qltsfd3 = 0x7f0c01f7;
        public static final int plainclothes_com_abc_plainclothes_ssrptdb29_activity_yryzaf5 = 0x7f0c01f8;
        public static final int plainclothes_com_abc_plainclothes_ssrptdb29_activity_zahacc2 = 0x7f0c01f9;
        public static final int plainclothes_com_abc_plainclothes_stayit19_activity_cuvqjg6 = 0x7f0c01fa;
        public static final int plainclothes_com_abc_plainclothes_stayit19_activity_einkmd3 = 0x7f0c01fb;
        public static final int plainclothes_com_abc_plainclothes_stayit19_activity_eojmqc2 = 0x7f0c01fc;
        public static final int plainclothes_com_abc_plainclothes_stayit19_activity_gogjpb1 = 0x7f0c01fd;
        public static final int plainclothes_com_abc_plainclothes_stayit19_activity_gzaqre4 = 0x7f0c01fe;
        public static final int plainclothes_com_abc_plainclothes_stayit19_activity_offvua0 = 0x7f0c01ff;
        public static final int plainclothes_com_abc_plainclothes_stayit19_activity_wynzlh7 = 0x7f0c0200;
        public static final int plainclothes_com_abc_plainclothes_stayit19_activity_zhmirf5 = 0x7f0c0201;
        public static final int plainclothes_com_abc_plainclothes_susoae4_activity_buahsh7 = 0x7f0c0202;
        public static final int plainclothes_com_abc_plainclothes_susoae4_activity_eblllc2 = 0x7f0c0203;
        public static final int plainclothes_com_abc_plainclothes_susoae4_activity_hjqple4 = 0x7f0c0204;
        public static final int plainclothes_com_abc_plainclothes_susoae4_activity_kmyfsf5 = 0x7f0c0205;
        public static final int plainclothes_com_abc_plainclothes_susoae4_activity_mjzgid3 = 0x7f0c0206;
        public static final int plainclothes_com_abc_plainclothes_susoae4_activity_ppdira0 = 0x7f0c0207;
        public static final int plainclothes_com_abc_plainclothes_susoae4_activity_uhymcb1 = 0x7f0c0208;
        public static final int plainclothes_com_abc_plainclothes_susoae4_activity_zuybyg6 = 0x7f0c0209;
        public static final int plainclothes_com_abc_plainclothes_tnwukgb32_activity_brrxrh7 = 0x7f0c020a;
        public static final int plainclothes_com_abc_plainclothes_tnwukgb32_activity_eczwic2 = 0x7f0c020b;
        public static final int plainclothes_com_abc_plainclothes_tnwukgb32_activity_fjarvb1 = 0x7f0c020c;
        public static final int plainclothes_com_abc_plainclothes_tnwukgb32_activity_osohlf5 = 0x7f0c020d;
        public static final int plainclothes_com_abc_plainclothes_tnwukgb32_activity_oykpkd3 = 0x7f0c020e;
        public static final int plainclothes_com_abc_plainclothes_tnwukgb32_activity_ppywke4 = 0x7f0c020f;
        public static final int plainclothes_com_abc_plainclothes_tnwukgb32_activity_rxmaga0 = 0x7f0c0210;
        public static final int plainclothes_com_abc_plainclothes_tnwukgb32_activity_yxpirg6 = 0x7f0c0211;
        public static final int plainclothes_com_abc_plainclothes_tofyacc54_activity_fldpge4 = 0x7f0c0212;
        public static final int plainclothes_com_abc_plainclothes_tofyacc54_activity_kvilnc2 = 0x7f0c0213;
        public static final int plainclothes_com_abc_plainclothes_tofyacc54_activity_ltamcg6 = 0x7f0c0214;
        public static final int plainclothes_com_abc_plainclothes_tofyacc54_activity_nopohd3 = 0x7f0c0215;
        public static final int plainclothes_com_abc_plainclothes_tofyacc54_activity_pjmphb1 = 0x7f0c0216;
        public static final int plainclothes_com_abc_plainclothes_tofyacc54_activity_sedlyh7 = 0x7f0c0217;
        public static final int plainclothes_com_abc_plainclothes_tofyacc54_activity_shtuia0 = 0x7f0c0218;
        public static final int plainclothes_com_abc_plainclothes_tofyacc54_activity_vzcabf5 = 0x7f0c0219;
        public static final int plainclothes_com_abc_plainclothes_twcmdnb39_activity_ekvyea0 = 0x7f0c021a;
        public static final int plainclothes_com_abc_plainclothes_twcmdnb39_activity_mpwwuh7 = 0x7f0c021b;
        public static final int plainclothes_com_abc_plainclothes_twcmdnb39_activity_nrdoec2 = 0x7f0c021c;
        public static final int plainclothes_com_abc_plainclothes_twcmdnb39_activity_sxwqce4 = 0x7f0c021d;
        public static final int plainclothes_com_abc_plainclothes_twcmdnb39_activity_tgaxpg6 = 0x7f0c021e;
        public static final int plainclothes_com_abc_plainclothes_twcmdnb39_activity_wpnxzb1 = 0x7f0c021f;
        public static final int plainclothes_com_abc_plainclothes_twcmdnb39_activity_xfnbcf5 = 0x7f0c0220;
        public static final int plainclothes_com_abc_plainclothes_twcmdnb39_activity_zsmzgd3 = 0x7f0c0221;
        public static final int plainclothes_com_abc_plainclothes_txrtxb1_activity_befkuh7 = 0x7f0c0222;
        public static final int plainclothes_com_abc_plainclothes_txrtxb1_activity_eeulve4 = 0x7f0c0223;
        public static final int plainclothes_com_abc_plainclothes_txrtxb1_activity_gdxidd3 = 0x7f0c0224;
        public static final int plainclothes_com_abc_plainclothes_txrtxb1_activity_rzixdg6 = 0x7f0c0225;
        public static final int plainclothes_com_abc_plainclothes_txrtxb1_activity_seiqtb1 = 0x7f0c0226;
        public static final int plainclothes_com_abc_plainclothes_txrtxb1_activity_uoolja0 = 0x7f0c0227;
        public static final int plainclothes_com_abc_plainclothes_txrtxb1_activity_vkmsec2 = 0x7f0c0228;
        public static final int plainclothes_com_abc_plainclothes_txrtxb1_activity_ycyflf5 = 0x7f0c0229;
        public static final int plainclothes_com_abc_plainclothes_tyryrp15_activity_cnkuof5 = 0x7f0c022a;
        public static final int plainclothes_com_abc_plainclothes_tyryrp15_activity_frihrg6 = 0x7f0c022b;
        public static final int plainclothes_com_abc_plainclothes_tyryrp15_activity_gdfpbc2 = 0x7f0c022c;
        public static final int plainclothes_com_abc_plainclothes_tyryrp15_activity_lsefxa0 = 0x7f0c022d;
        public static final int plainclothes_com_abc_plainclothes_tyryrp15_activity_lxveib1 = 0x7f0c022e;
        public static final int plainclothes_com_abc_plainclothes_tyryrp15_activity_myrmrd3 = 0x7f0c022f;
        public static final int plainclothes_com_abc_plainclothes_tyryrp15_activity_nmlash7 = 0x7f0c0230;
        public static final int plainclothes_com_abc_plainclothes_tyryrp15_activity_sbeile4 = 0x7f0c0231;
        public static final int plainclothes_com_abc_plainclothes_tyxzji8_activity_axmvog6 = 0x7f0c0232;
        public static final int plainclothes_com_abc_plainclothes_tyxzji8_activity_bvokaf5 = 0x7f0c0233;
        public static final int plainclothes_com_abc_plainclothes_tyxzji8_activity_epitpc2 = 0x7f0c0234;
        public static final int plainclothes_com_abc_plainclothes_tyxzji8_activity_hvcbye4 = 0x7f0c0235;
        public static final int plainclothes_com_abc_plainclothes_tyxzji8_activity_ircwuh7 = 0x7f0c0236;
        public static final int plainclothes_com_abc_plainclothes_tyxzji8_activity_prqjga0 = 0x7f0c0237;
        public static final int plainclothes_com_abc_plainclothes_tyxzji8_activity_yrppib1 = 0x7f0c0238;
        public static final int plainclothes_com_abc_plainclothes_tyxzji8_activity_zkwhtd3 = 0x7f0c0239;
        public static final int plainclothes_com_abc_plainclothes_uvmsxn13_activity_fnmmqg6 = 0x7f0c023a;
        public static final int plainclothes_com_abc_plainclothes_uvmsxn13_activity_ijzsqf5 = 0x7f0c023b;
        public static final int plainclothes_com_abc_plainclothes_uvmsxn13_activity_qgxryc2 = 0x7f0c023c;
        public static final int plainclothes_com_abc_plainclothes_uvmsxn13_activity_rnncdd3 = 0x7f0c023d;
        public static final int plainclothes_com_abc_plainclothes_uvmsxn13_activity_sjrxlh7 = 0x7f0c023e;
        public static final int plainclothes_com_abc_plainclothes_uvmsxn13_activity_usygwe4 = 0x7f0c023f;
        public static final int plainclothes_com_abc_plainclothes_uvmsxn13_activity_xzlsjb1 = 0x7f0c0240;
        public static final int plainclothes_com_abc_plainclothes_uvmsxn13_activity_zowvla0 = 0x7f0c0241;
        public static final int plainclothes_com_abc_plainclothes_uwnyyab26_activity_arcpqd3 = 0x7f0c0242;
        public static final int plainclothes_com_abc_plainclothes_uwnyyab26_activity_lvvddc2 = 0x7f0c0243;
        public static final int plainclothes_com_abc_plainclothes_uwnyyab26_activity_nauaqa0 = 0x7f0c0244;
        public static final int plainclothes_com_abc_plainclothes_uwnyyab26_activity_niooxe4 = 0x7f0c0245;
        public static final int plainclothes_com_abc_plainclothes_uwnyyab26_activity_nmzpmh7 = 0x7f0c0246;
        public static final int plainclothes_com_abc_plainclothes_uwnyyab26_activity_utbtkg6 = 0x7f0c0247;
        public static final int plainclothes_com_abc_plainclothes_uwnyyab26_activity_vhgwab1 = 0x7f0c0248;
        public static final int plainclothes_com_abc_plainclothes_uwnyyab26_activity_yxbvmf5 = 0x7f0c0249;
        public static final int plainclothes_com_abc_plainclothes_uwqerrb43_activity_czptlc2 = 0x7f0c024a;
        public static final int plainclothes_com_abc_plainclothes_uwqerrb43_activity_iuvbqb1 = 0x7f0c024b;
        public static final int plainclothes_com_abc_plainclothes_uwqerrb43_activity_jzjiag6 = 0x7f0c024c;
        public static final int plainclothes_com_abc_plainclothes_uwqerrb43_activity_mrkyaf5 = 0x7f0c024d;
        public static final int plainclothes_com_abc_plainclothes_uwqerrb43_activity_pgkbpd3 = 0x7f0c024e;
        public static final int plainclothes_com_abc_plainclothes_uwqerrb43_activity_qukqjh7 = 0x7f0c024f;
        public static final int plainclothes_com_abc_plainclothes_uwqerrb43_activity_rtcxxa0 = 0x7f0c0250;
        public static final int plainclothes_com_abc_plainclothes_uwqerrb43_activity_wbsnee4 = 0x7f0c0251;
        public static final int plainclothes_com_abc_plainclothes_uxizhjb35_activity_apzcoh7 = 0x7f0c0252;
        public static final int plainclothes_com_abc_plainclothes_uxizhjb35_activity_asvynd3 = 0x7f0c0253;
        public static final int plainclothes_com_abc_plainclothes_uxizhjb35_activity_cgsbye4 = 0x7f0c0254;
        public static final int plainclothes_com_abc_plainclothes_uxizhjb35_activity_eyjqwg6 = 0x7f0c0255;
        public static final int plainclothes_com_abc_plainclothes_uxizhjb35_activity_lemsua0 = 0x7f0c0256;
        public static final int plainclothes_com_abc_plainclothes_uxizhjb35_activity_lrwppc2 = 0x7f0c0257;
        public static final int plainclothes_com_abc_plainclothes_uxizhjb35_activity_pmpfzb1 = 0x7f0c0258;
        public static final int plainclothes_com_abc_plainclothes_uxizhjb35_activity_urydcf5 = 0x7f0c0259;
        public static final int plainclothes_com_abc_plainclothes_uzpjrh7_activity_cdyhsc2 = 0x7f0c025a;
        public static final int plainclothes_com_abc_plainclothes_uzpjrh7_activity_ejxrqe4 = 0x7f0c025b;
        public static final int plainclothes_com_abc_plainclothes_uzpjrh7_activity_fvunsg6 = 0x7f0c025c;
        public static final int plainclothes_com_abc_plainclothes_uzpjrh7_activity_mznsvh7 = 0x7f0c025d;
        public static final int plainclothes_com_abc_plainclothes_uzpjrh7_activity_noarqb1 = 0x7f0c025e;
        public static final int plainclothes_com_abc_plainclothes_uzpjrh7_activity_nxcbqd3 = 0x7f0c025f;
        public static final int plainclothes_com_abc_plainclothes_uzpjrh7_activity_ufobof5 = 0x7f0c0260;
        public static final int plainclothes_com_abc_plainclothes_uzpjrh7_activity_uhnkta0 = 0x7f0c0261;
        public static final int plainclothes_com_abc_plainclothes_vfugdac52_activity_ciibrd3 = 0x7f0c0262;
        public static final int plainclothes_com_abc_plainclothes_vfugdac52_activity_cxoerf5 = 0x7f0c0263;
        public static final int plainclothes_com_abc_plainclothes_vfugdac52_activity_efvnoc2 = 0x7f0c0264;
        public static final int plainclothes_com_abc_plainclothes_vfugdac52_activity_iuezrb1 = 0x7f0c0265;
        public static final int plainclothes_com_abc_plainclothes_vfugdac52_activity_jmgifa0 = 0x7f0c0266;
        public static final int plainclothes_com_abc_plainclothes_vfugdac52_activity_nlonhh7 = 0x7f0c0267;
        public static final int plainclothes_com_abc_plainclothes_vfugdac52_activity_qrqlmg6 = 0x7f0c0268;
        public static final int plainclothes_com_abc_plainclothes_vfugdac52_activity_uptmle4 = 0x7f0c0269;
        public static final int plainclothes_com_abc_plainclothes_vjhtml11_activity_aobrib1 = 0x7f0c026a;
        public static final int plainclothes_com_abc_plainclothes_vjhtml11_activity_hsxvia0 = 0x7f0c026b;
        public static final int plainclothes_com_abc_plainclothes_vjhtml11_activity_jqadyg6 = 0x7f0c026c;
        public static final int plainclothes_com_abc_plainclothes_vjhtml11_activity_kliftd3 = 0x7f0c026d;
        public static final int plainclothes_com_abc_plainclothes_vjhtml11_activity_pqjpie4 = 0x7f0c026e;
        public static final int plainclothes_com_abc_plainclothes_vjhtml11_activity_wrcbpc2 = 0x7f0c026f;
        public static final int plainclothes_com_abc_plainclothes_vjhtml11_activity_xasgif5 = 0x7f0c0270;
        public static final int plainclothes_com_abc_plainclothes_vjhtml11_activity_ygpaih7 = 0x7f0c0271;
        public static final int plainclothes_com_abc_plainclothes_vkklhs18_activity_bhvvxa0 = 0x7f0c0272;
        public static final int plainclothes_com_abc_plainclothes_vkklhs18_activity_naevld3 = 0x7f0c0273;
        public static final int plainclothes_com_abc_plainclothes_vkklhs18_activity_pfqlxb1 = 0x7f0c0274;
        public static final int plainclothes_com_abc_plainclothes_vkklhs18_activity_qdowjh7 = 0x7f0c0275;
        public static final int plainclothes_com_abc_plainclothes_vkklhs18_activity_qyelhc2 = 0x7f0c0276;
        public static final int plainclothes_com_abc_plainclothes_vkklhs18_activity_sdnaie4 = 0x7f0c0277;
        public static final int plainclothes_com_abc_plainclothes_vkklhs18_activity_tfuixf5 = 0x7f0c0278;
        public static final int plainclothes_com_abc_plainclothes_vkklhs18_activity_wzoqzg6 = 0x7f0c0279;
        public static final int plainclothes_com_abc_plainclothes_vmoqjgc58_activity_clcagb1 = 0x7f0c027a;
        public static final int plainclothes_com_abc_plainclothes_vmoqjgc58_activity_jjpthd3 = 0x7f0c027b;
        public static final int plainclothes_com_abc_plainclothes_vmoqjgc58_activity_rhlolf5 = 0x7f0c027c;
        public static final int plainclothes_com_abc_plainclothes_vmoqjgc58_activity_sfxlwe4 = 0x7f0c027d;
        public static final int plainclothes_com_abc_plainclothes_vmoqjgc58_activity_wlducg6 = 0x7f0c027e;
        public static final int plainclothes_com_abc_plainclothes_vmoqjgc58_activity_wxfggc2 = 0x7f0c027f;
        public static final int plainclothes_com_abc_plainclothes_vmoqjgc58_activity_xuplga0 = 0x7f0c0280;
        public static final int plainclothes_com_abc_plainclothes_vmoqjgc58_activity_zkkgxh7 = 0x7f0c0281;
        public static final int plainclothes_com_abc_plainclothes_vokeqdc55_activity_doscog6 = 0x7f0c0282;
        public static final int plainclothes_com_abc_plainclothes_vokeqdc55_activity_gjwsta0 = 0x7f0c0283;
        public static final int plainclothes_com_abc_plainclothes_vokeqdc55_activity_kceiub1 = 0x7f0c0284;
        public static final int plainclothes_com_abc_plainclothes_vokeqdc55_activity_meujqe4 = 0x7f0c0285;
        public static final int plainclothes_com_abc_plainclothes_vokeqdc55_activity_qmwced3 = 0x7f0c0286;
        public static final int plainclothes_com_abc_plainclothes_vokeqdc55_activity_ryxejh7 = 0x7f0c0287;
        public static final int plainclothes_com_abc_plainclothes_vokeqdc55_activity_tfrbsc2 = 0x7f0c0288;
        public static final int plainclothes_com_abc_plainclothes_vokeqdc55_activity_wrrhmf5 = 0x7f0c0289;
        public static final int plainclothes_com_abc_plainclothes_xfkxam12_activity_djlzjg6 = 0x7f0c028a;
        public static final int plainclothes_com_abc_plainclothes_xfkxam12_activity_dyhnqa0 = 0x7f0c028b;
        public static final int plainclothes_com_abc_plainclothes_xfkxam12_activity_ehphnf5 = 0x7f0c028c;
        public static final int plainclothes_com_abc_plainclothes_xfkxam12_activity_jsmnme4 = 0x7f0c028d;
        public static final int plainclothes_com_abc_plainclothes_xfkxam12_activity_rzrtyc2 = 0x7f0c028e;
        public static final int plainclothes_com_abc_plainclothes_xfkxam12_activity_sefxyd3 = 0x7f0c028f;
        public static final int plainclothes_com_abc_plainclothes_xfkxam12_activity_wczbhh7 = 0x7f0c0290;
        public static final int plainclothes_com_abc_plainclothes_xfkxam12_activity_zgumnb1 = 0x7f0c0291;
        public static final int plainclothes_com_abc_plainclothes_yfatxmb38_activity_cgpmqb1 = 0x7f0c0292;
        public static final int plainclothes_com_abc_plainclothes_yfatxmb38_activity_djmloe4 = 0x7f0c0293;
        public static final int plainclothes_com_abc_plainclothes_yfatxmb38_activity_glwwtc2 = 0x7f0c0294;
        public static final int plainclothes_com_abc_plainclothes_yfatxmb38_activity_gucbgh7 = 0x7f0c0295;
        public static final int plainclothes_com_abc_plainclothes_yfatxmb38_activity_lskdof5 = 0x7f0c0296;
        public static final int plainclothes_com_abc_plainclothes_yfatxmb38_activity_ortlwa0 = 0x7f0c0297;
        public static final int plainclothes_com_abc_plainclothes_yfatxmb38_activity_ppdybd3 = 0x7f0c0298;
        public static final int plainclothes_com_abc_plainclothes_yfatxmb38_activity_xskqig6 = 0x7f0c0299;
        public static final int plainclothes_com_abc_plainclothes_yhncffc57_activity_abkbjf5 = 0x7f0c029a;
        public static final int plainclothes_com_abc_plainclothes_yhncffc57_activity_bmmjsa0 = 0x7f0c029b;
        public static final int plainclothes_com_abc_plainclothes_yhncffc57_activity_fvkrjh7 = 0x7f0c029c;
        public static final int plainclothes_com_abc_plainclothes_yhncffc57_activity_gmtkdd3 = 0x7f0c029d;
        public static final int plainclothes_com_abc_plainclothes_yhncffc57_activity_iuxhqe4 = 0x7f0c029e;
        public static final int plainclothes_com_abc_plainclothes_yhncffc57_activity_lutyxc2 = 0x7f0c029f;
        public static final int plainclothes_com_abc_plainclothes_yhncffc57_activity_nrmwvb1 = 0x7f0c02a0;
        public static final int plainclothes_com_abc_plainclothes_yhncffc57_activity_pqpisg6 = 0x7f0c02a1;
        public static final int plainclothes_com_abc_plainclothes_yhwcuwb48_activity_arqvoc2 = 0x7f0c02a2;
        public static final int plainclothes_com_abc_plainclothes_yhwcuwb48_activity_eqwlyh7 = 0x7f0c02a3;
        public static final int plainclothes_com_abc_plainclothes_yhwcuwb48_activity_lndjsb1 = 0x7f0c02a4;
        public static final int plainclothes_com_abc_plainclothes_yhwcuwb48_activity_oobkce4 = 0x7f0c02a5;
        public static final int plainclothes_com_abc_plainclothes_yhwcuwb48_activity_vlppba0 = 0x7f0c02a6;
        public static final int plainclothes_com_abc_plainclothes_yhwcuwb48_activity_wieutg6 = 0x7f0c02a7;
        public static final int plainclothes_com_abc_plainclothes_yhwcuwb48_activity_wjcykf5 = 0x7f0c02a8;
        public static final int plainclothes_com_abc_plainclothes_yhwcuwb48_activity_zytjxd3 = 0x7f0c02a9;
        public static final int plainclothes_com_abc_plainclothes_yonebd3_activity_eennkf5 = 0x7f0c02aa;
        public static final int plainclothes_com_abc_plainclothes_yonebd3_activity_figrrg6 = 0x7f0c02ab;
        public static final int plainclothes_com_abc_plainclothes_yonebd3_activity_jwxsta0 = 0x7f0c02ac;
        public static final int plainclothes_com_abc_plainclothes_yonebd3_activity_tdgcvh7 = 0x7f0c02ad;
        public static final int plainclothes_com_abc_plainclothes_yonebd3_activity_wmagfe4 = 0x7f0c02ae;
        public static final int plainclothes_com_abc_plainclothes_yonebd3_activity_wneaib1 = 0x7f0c02af;
        public static final int plainclothes_com_abc_plainclothes_yonebd3_activity_xzynkc2 = 0x7f0c02b0;
        public static final int plainclothes_com_abc_plainclothes_yonebd3_activity_zmiywd3 = 0x7f0c02b1;
        public static final int plainclothes_com_abc_plainclothes_zepbxj9_activity_cbjfpe4 = 0x7f0c02b2;
        public static final int plainclothes_com_abc_plainclothes_zepbxj9_activity_dngcoa0 = 0x7f0c02b3;
        public static final int plainclothes_com_abc_plainclothes_zepbxj9_activity_jaqugf5 = 0x7f0c02b4;
        public static final int plainclothes_com_abc_plainclothes_zepbxj9_activity_lhmxlc2 = 0x7f0c02b5;
        public static final int plainclothes_com_abc_plainclothes_zepbxj9_activity_njxlxh7 = 0x7f0c02b6;
        public static final int plainclothes_com_abc_plainclothes_zepbxj9_activity_sqsbvd3 = 0x7f0c02b7;
        public static final int plainclothes_com_abc_plainclothes_zepbxj9_activity_uyovyg6 = 0x7f0c02b8;
        public static final int plainclothes_com_abc_plainclothes_zepbxj9_activity_vestbb1 = 0x7f0c02b9;
        public static final int quick_login_custom = 0x7f0c0330;
        public static final int quick_login_loading = 0x7f0c0331;
        public static final int status_layout_load = 0x7f0c02d7;
        public static final int status_layout_state = 0x7f0c02d8;
        public static final int toast_custom_tv = 0x7f0c02da;
    }

    /**
     * This class holds the view identifiers that layouts and code share. Each field is a compile-time
     * constant: it is public, static and final, and its initializer is a literal. The Java compiler
     * copies such a value straight into every class that reads it, instead of emitting a field lookup.
     * If a value here changes and a class that reads it is not recompiled, that class keeps the old
     * number. Its findViewById calls would then target a view that is not there, or a different one.
     * Because the fields are final, they can also be used as case labels in a switch, which non-final
     * resource fields would not allow.
     */
    public static final class id {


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
        public final static int tv_other_login = 2131298368;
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
        public final static int action_button = 2131297792;
        public final static int avatar_image = 2131297793;
        public final static int cancel_text = 2131297794;
        public final static int captcha_image = 2131297795;
        public final static int code_edit_text = 2131297796;
        public final static int consignee_list = 2131297797;
        public final static int containerLayout = 2131297798;
        public final static int contentLayout = 2131297799;
        public final static int editText = 2131297800;
        public final static int first_button = 2131297801;
        public final static int first_edit_text = 2131297802;
        public final static int first_textView = 2131297803;
        public final static int image_view = 2131297804;
        public final static int labelTextView = 2131297805;
        public final static int load_text = 2131297806;
        public final static int message_text = 2131297807;
        public final static int progress_view = 2131297808;
        public final static int recyclerView = 2131297809;
        public final static int refreshLayout = 2131297810;
        public final static int refresh_layout = 2131297811;
        public final static int second_button = 2131297812;
        public final static int second_divider = 2131297813;
        public final static int second_edit_text = 2131297814;
        public final static int second_textView = 2131297815;
        public final static int state_action_text = 2131297816;
        public final static int state_button = 2131297817;
        public final static int state_button_text = 2131297818;
        public final static int state_icon = 2131297819;
        public final static int state_message = 2131297820;
        public final static int state_retry = 2131297821;
        public final static int submit_button = 2131297822;
        public final static int tabLayout = 2131297823;
        public final static int textView = 2131297824;
        public final static int third_textView = 2131297825;
        public final static int titleView = 2131297826;
        public final static int title_button = 2131297827;
        public final static int title_text = 2131297828;

        /**
         * The private constructor stops instances from being created, and final stops subclassing. The
         * class only carries static constants, so an instance would have no use.
         */
        private id() {
        }
    }

    /**
     * Resource ids are assigned by the build and can change between builds, so never persist these
     * numbers or compare them across app versions.
     */
    public static final class string {

        public static final int app_name = 2131886108;

        /**
         * The plainclothes_ entries run 2131886257 to 2131886406, 150 consecutive ids in name order.
         * The numeric suffix in each name does not follow that order, so don't infer one id from
         * another.
         */
        public static final int plainclothes_aawmfvd99 = 2131886257;

        public static final int plainclothes_aemqvnb39 = 2131886258;

        public static final int plainclothes_ajetzke114 = 2131886259;

        public static final int plainclothes_amnouce106 = 2131886260;

        public static final int plainclothes_anrpjpe119 = 2131886261;

        public static final int plainclothes_behalqe120 = 2131886262;

        public static final int plainclothes_bhwaegc58 = 2131886263;

        public static final int plainclothes_bjkmylf141 = 2131886264;

        public static final int plainclothes_bogpdrc69 = 2131886265;

        public static final int plainclothes_bqaxyrf147 = 2131886266;

        public static final int plainclothes_bxlorpb41 = 2131886267;

        public static final int plainclothes_bzfnjub46 = 2131886268;

        public static final int plainclothes_cdrolxc75 = 2131886269;

        public static final int plainclothes_cgiqtif138 = 2131886270;

        public static final int plainclothes_cifyobe105 = 2131886271;

        public static final int plainclothes_cvpudic60 = 2131886272;

        public static final int plainclothes_cvzzjgd84 = 2131886273;

        public static final int plainclothes_czazque124 = 2131886274;

        public static final int plainclothes_czreibc53 = 2131886275;

        public static final int plainclothes_ddxnhoe118 = 2131886276;

        public static final int plainclothes_dktmwib34 = 2131886277;

        public static final int plainclothes_dptegmb38 = 2131886278;

        public static final int plainclothes_dzoqbjd87 = 2131886279;

        public static final int plainclothes_eaipaaf130 = 2131886280;

        public static final int plainclothes_eihinv21 = 2131886281;

        public static final int plainclothes_emvdfnc65 = 2131886282;

        public static final int plainclothes_engytdd81 = 2131886283;

        public static final int plainclothes_eouarfb31 = 2131886284;

        public static final int plainclothes_ezimky24 = 2131886285;

        public static final int plainclothes_faadxyd102 = 2131886286;

        public static final int plainclothes_fdwhhjf139 = 2131886287;

        public static final int plainclothes_fituokc62 = 2131886288;

        public static final int plainclothes_fixeukd88 = 2131886289;

        public static final int plainclothes_fjpaqec56 = 2131886290;

        public static final int plainclothes_fobjyc2 = 2131886291;

        public static final int plainclothes_fofnosd96 = 2131886292;

        public static final int plainclothes_fopympf145 = 2131886293;

        public static final int plainclothes_gadypze129 = 2131886294;

        public static final int plainclothes_gbwvdzb51 = 2131886295;

        public static final int plainclothes_gdnobff135 = 2131886296;

        public static final int plainclothes_hbrbhhc59 = 2131886297;

        public static final int plainclothes_hbsncpd93 = 2131886298;

        public static final int plainclothes_hepdtnf143 = 2131886299;

        public static final int plainclothes_hhcqyob40 = 2131886300;

        public static final int plainclothes_hijsmoc66 = 2131886301;

        public static final int plainclothes_hizsyd3 = 2131886302;

        public static final int plainclothes_hotauqc68 = 2131886303;

        public static final int plainclothes_hwzbmk10 = 2131886304;

        public static final int plainclothes_hzbwyeb30 = 2131886305;

        public static final int plainclothes_idzimqf146 = 2131886306;

        public static final int plainclothes_ifrabnd91 = 2131886307;

        public static final int plainclothes_inetrfd83 = 2131886308;

        public static final int plainclothes_isvvpxb49 = 2131886309;

        public static final int plainclothes_ivcvctc71 = 2131886310;

        public static final int plainclothes_ivgvpne117 = 2131886311;

        public static final int plainclothes_iwkqemc64 = 2131886312;

        public static final int plainclothes_jifdfvb47 = 2131886313;

        public static final int plainclothes_johywhe111 = 2131886314;

        public static final int plainclothes_jrwyhvc73 = 2131886315;

        public static final int plainclothes_jtxahld89 = 2131886316;

        public static final int plainclothes_kaqdwe4 = 2131886317;

        public static final int plainclothes_kbjjzbf131 = 2131886318;

        public static final int plainclothes_khvhmbb27 = 2131886319;

        public static final int plainclothes_kioxlrd95 = 2131886320;

        public static final int plainclothes_kixzjac52 = 2131886321;

        public static final int plainclothes_klixrpc67 = 2131886322;

        public static final int plainclothes_kmxkojb35 = 2131886323;

        public static final int plainclothes_lagadf5 = 2131886324;

        public static final int plainclothes_ldshshf137 = 2131886325;

        public static final int plainclothes_lpprgs18 = 2131886326;

        public static final int plainclothes_lsnbsad78 = 2131886327;

        public static final int plainclothes_lzvhyp15 = 2131886328;

        public static final int plainclothes_maevedf133 = 2131886329;

        public static final int plainclothes_mbbcugb32 = 2131886330;

        public static final int plainclothes_mdslfmf142 = 2131886331;

        public static final int plainclothes_mfwbjcd80 = 2131886332;

        public static final int plainclothes_muznxcc54 = 2131886333;

        public static final int plainclothes_mwpflse122 = 2131886334;

        public static final int plainclothes_mwwkqr17 = 2131886335;

        public static final int plainclothes_mxrdpqd94 = 2131886336;

        public static final int plainclothes_nebrofc57 = 2131886337;

        public static final int plainclothes_nigklkf140 = 2131886338;

        public static final int plainclothes_nlpnlod92 = 2131886339;

        public static final int plainclothes_nohhjdc55 = 2131886340;

        public static final int plainclothes_ntcmfwc74 = 2131886341;

        public static final int plainclothes_ntuabee108 = 2131886342;

        public static final int plainclothes_nzadiu20 = 2131886343;

        public static final int plainclothes_ocenxxe127 = 2131886344;

        public static final int plainclothes_ocsliab26 = 2131886345;

        public static final int plainclothes_oghevx23 = 2131886346;

        public static final int plainclothes_ojhkkyb50 = 2131886347;

        public static final int plainclothes_okptmdb29 = 2131886348;

        public static final int plainclothes_okxuvwd100 = 2131886349;

        public static final int plainclothes_pejuqef134 = 2131886350;

        public static final int plainclothes_pesunlc63 = 2131886351;

        public static final int plainclothes_qbgnbtf149 = 2131886352;

        public static final int plainclothes_qckfzge110 = 2131886353;

        public static final int plainclothes_qdwaazc77 = 2131886354;

        public static final int plainclothes_qfegij9 = 2131886355;

        public static final int plainclothes_qgxgdhb33 = 2131886356;

        public static final int plainclothes_qjszwof144 = 2131886357;

        public static final int plainclothes_qkcihqb42 = 2131886358;

        public static final int plainclothes_qkfjah7 = 2131886359;

        public static final int plainclothes_qphqzsc70 = 2131886360;

        public static final int plainclothes_qtbzjtd97 = 2131886361;

        public static final int plainclothes_qwljwcf132 = 2131886362;

        public static final int plainclothes_rlcmtde107 = 2131886363;

        public static final int plainclothes_rosnel11 = 2131886364;

        public static final int plainclothes_rtfyaae104 = 2131886365;

        public static final int plainclothes_slpvlfe109 = 2131886366;

        public static final int plainclothes_soablle115 = 2131886367;

        public static final int plainclothes_stpkqz25 = 2131886368;

        public static final int plainclothes_suupped82 = 2131886369;

        public static final int plainclothes_sxypgo14 = 2131886370;

        public static final int plainclothes_taopmwe126 = 2131886371;

        public static final int plainclothes_tenomcb28 = 2131886372;

        public static final int plainclothes_tfaewsb44 = 2131886373;

        public static final int plainclothes_thobatb45 = 2131886374;

        public static final int plainclothes_uopjpq16 = 2131886375;

        public static final int plainclothes_upjfexd101 = 2131886376;

        public static final int plainclothes_uvrffrb43 = 2131886377;

        public static final int plainclothes_uwrzrmd90 = 2131886378;

        public static final int plainclothes_vcattlb37 = 2131886379;

        public static final int plainclothes_vgkkhie112 = 2131886380;

        public static final int plainclothes_vhykqzd103 = 2131886381;

        public static final int plainclothes_weolnjc61 = 2131886382;

        public static final int plainclothes_wiwkkje113 = 2131886383;

        public static final int plainclothes_wiyxgbd79 = 2131886384;

        public static final int plainclothes_wmrnvre121 = 2131886385;

        public static final int plainclothes_wslefhd85 = 2131886386;

        public static final int plainclothes_xcydcg6 = 2131886387;

        public static final int plainclothes_xhaivb1 = 2131886388;

        public static final int plainclothes_xleqzud98 = 2131886389;

        public static final int plainclothes_xlpyqgf136 = 2131886390;

        public static final int plainclothes_xlycgt19 = 2131886391;

        public static final int plainclothes_xvqoga0 = 2131886392;

        public static final int plainclothes_xzwlpsf148 = 2131886393;

        public static final int plainclothes_yckcnw22 = 2131886394;

        public static final int plainclothes_ygxxrye128 = 2131886395;

        public static final int plainclothes_yjujlm12 = 2131886396;

        public static final int plainclothes_ykdbfme116 = 2131886397;

        public static final int plainclothes_ykvkiyc76 = 2131886398;

        public static final int plainclothes_ytilpkb36 = 2131886399;

        public static final int plainclothes_zliqvve125 = 2131886400;

        public static final int plainclothes_znfbyi8 = 2131886401;

        public static final int plainclothes_zofbcte123 = 2131886402;

        public static final int plainclothes_zrpcauc72 = 2131886403;

        public static final int plainclothes_zrtxhid86 = 2131886404;

        public static final int plainclothes_zsvkin13 = 2131886405;

        public static final int plainclothes_zyteywb48 = 2131886406;

        /**
         * These ids continue after a gap, at 2131886511. Ids are only guaranteed distinct, not
         * contiguous.
         */
        public static final int text_input_code = 2131886511;

        public static final int text_input_login_pwd = 2131886512;

        public static final int text_input_new_pwd = 2131886513;

        public static final int text_input_phone = 2131886514;

        public static final int text_input_pwd = 2131886515;

        /**
         * The private constructor stops instances being made. The class only carries constants.
         */
        private string() {}
    }

    public static final class style {

        /**
         * Style ids are build-assigned like other resource ids. Refer to them by field, not by value.
         */
        public static final int AppBaseTheme = 2131951626;

        public static final int BottomAnimation = 2131951901;

        public static final int CheckBox = 2131951906;

        public static final int LaunchTheme = 2131951919;

        public static final int MenuTextStyle = 2131951940;

        public static final int NoSpaceActionBarTheme = 2131951941;

        public static final int RadioButton = 2131951965;

        public static final int Theme_MyApplication = 2131952274;

        public static final int ToolBar_Title = 2131952386;

        public static final int Toolbar_SubTitle = 2131952387;

        public static final int dialog_float_translucent = 2131952765;

        /**
         * Instances are never created; this is a constants holder.
         */
        private style() {}
    }

    public static final class styleable {

        /**
         * Each *_name index below is a position in this array, matching the order of a TypedArray read
         * from it. The array and the indexes must change together.
         */
        public static final int[] FlowTagView = {
            2130968910, 2130969203, 2130969349, 2130969968
        };

        public static final int FlowTagView_columnSize = 0;

        public static final int FlowTagView_isFixed = 1;

        public static final int FlowTagView_lineSpacing2 = 2;

        public static final int FlowTagView_tagSpacing = 3;

        /**
         * This array is empty, so obtaining styled attributes with it yields nothing to read.
         */
        public static final int[] HomeItemImageView1 = {
        };

        /**
         * LrcView_lineSpacing and FlowTagView_lineSpacing2 are separate attributes with different ids.
         * Don't swap one index for the other.
         */
        public static final int[] LrcView = {
            2130969167, 2130969348, 2130969371, 2130970034
        };

        public static final int LrcView_highLineTextColor = 0;

        public static final int LrcView_lineSpacing = 1;

        public static final int LrcView_lrcTextColor = 2;

        public static final int LrcView_textSize = 3;

        public static final int[] RatioImageView = {
            2130968578, 2130969593
        };

        public static final int RatioImageView_WidthOrHeight = 0;

        public static final int RatioImageView_ratio = 1;

        private styleable() {}
    }

    public static final class color {
        public static final int colorLine = 0x7f060400;
        public static final int colorLink = 0x7f060030;
        public static final int color_00a0e9 = 0x7f060035;
        public static final int color_00b42a = 0x7f060070;
        public static final int color_1677ff = 0x7f060037;
        public static final int color_808080 = 0x7f060056;
        public static final int color_FF6A00 = 0x7f060076;
        public static final int color_black_30 = 0x7f060401;
        public static final int color_f53f3f = 0x7f060074;
        public static final int color_ff9a2e = 0x7f06003a;
        public static final int color_theme = 0x7f060402;
        public static final int d7d7d7 = 0x7f060403;
        public static final int e9 = 0x7f060404;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_poster = 0x7f080300;
        public static final int ic_unchecked = 0x7f0800dd;
        public static final int icon_alipay = 0x7f0800df;
        public static final int icon_delete = 0x7f0800e3;
        public static final int icon_right = 0x7f0800fc;
        public static final int icon_select = 0x7f080100;
        public static final int icon_wechat_pay = 0x7f080112;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int icon_select = 0x7f0f0100;
        public static final int icon_speaker = 0x7f0f0101;
        public static final int icon_xy_select = 0x7f0f0020;
        public static final int icon_xy_unselect = 0x7f0f0023;
        public static final int logo = 0x7f0f0102;

        private mipmap() {}
    }

    public static final class xml {

        /**
         * This is a resource id for an XML file. The number itself carries no meaning.
         */
        public static final int file_paths = 2132082688;

        private xml() {}
    }
}
