package com.zaldalor.plainclothes;

/**
 * Resource ids are assigned by the build and can change between builds, so never persist these
 * numbers or compare them across app versions.
 */
public final class R$string {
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
    private R$string() {}
}
