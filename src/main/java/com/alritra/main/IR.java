/*
 * Defines int constants, one per named resource, grouped into static nested classes by kind, so
 * callers write IR.string.app_name or IR.drawable.icon, in the same shape as an Android generated
 * R class. No type here has methods or instance state. Only drawable, layout and string supply
 * values; anim, attr and style declare none. Every field is a compile-time constant, and Java
 * copies such constants into each class that reads them, so a changed value reaches a caller only
 * when that caller is recompiled.
 */
package com.alritra.main;

/**
 * Serves only as an outer namespace for the nested classes, and every constant is static, so
 * callers never need an IR instance.
 */
public final class IR {

    /**
     * Declares no fields, so a reference such as IR.anim.x does not compile until a field is added
     * here.
     */
    public static final class anim {
    }

    /**
     * Like anim, declares no fields and exists only as a name under IR.
     */
    public static final class attr {
    }

    /**
     * Values here run from 2131165456 to 2131165713, all below the layout and string values, so no
     * int in this class equals one in another kind.
     */
    public static final class drawable {
        /**
         * As constant variables, these can serve as switch case labels, and the three values in
         * this class are distinct, so such a switch has no duplicate labels.
         */
        public static final int icon=2131165456;
        /**
         * The two splash names have adjacent values, 2131165712 and 2131165713, but nothing in
         * this class links them beyond that, so callers reach each one by its own name rather than
         * by arithmetic on the other.
         */
        public static final int splash_alritra=2131165712;
        public static final int splash_alritra1=2131165713;
    }

    /**
     * Holds a single entry, 2131427376, which lies between the drawable and string values.
     */
    public static final class layout {
        public static final int activity_enteractivity=2131427376;
    }

    /**
     * Values rise strictly in declaration order from 2131623941 to 2131624548, with gaps, so no
     * two names share an ID. The compiler does not reject two fields with equal values, so a new
     * name needs a value not already listed.
     */
    public static final class string {
        /**
         * Fields named for keys, secrets and IDs hold only the int shown, and no text content
         * appears in this class, so whatever code takes the handle must look up the text behind
         * it.
         */
        public static final int JRTT_clientId=2131623941;
        public static final int JRTT_clientSecret=2131623942;
        public static final int TXWBAPPKEY=2131623946;
        public static final int TXWBAPPSecret=2131623947;
        public static final int TXWBAPPURL=2131623948;
        public static final int TYMLD_secretKey=2131623949;
        public static final int TY_secretKey=2131623950;
        public static final int WBAPPKEY=2131623952;
        public static final int WBAPPSecret=2131623953;
        public static final int WBAPPURL=2131623954;
        public static final int WXAPPID=2131623955;
        public static final int WXAPPKEY=2131623956;
        public static final int YiSdkPay_appID=2131623957;
        public static final int YiSdkPay_channel=2131623958;
        public static final int YiSdkPay_merID=2131623959;
        public static final int adTrace_aid=2131624004;
        public static final int adTrace_namespace=2131624005;
        public static final int aipay_appID=2131624049;
        public static final int aipay_appKey=2131624050;
        /**
         * Names keep their own case and underscores, which Java allows, so a reference must match
         * exactly, for example app_name and not appName.
         */
        public static final int app_name=2131624064;
        public static final int chinaMobile_appID=2131624077;
        public static final int chinaMobile_appKey=2131624078;
        public static final int chinaMobile_secretKey=2131624079;
        public static final int chinaMobile_tuyou_appID=2131624080;
        public static final int chinaMobile_tuyou_appKey=2131624081;
        public static final int chinaMobile_tuyou_secretKey=2131624082;
        public static final int chinaUnicom_appID=2131624083;
        public static final int chinaUnicom_company=2131624084;
        public static final int chinaUnicom_cpid=2131624085;
        public static final int chinaUnicom_gameName=2131624086;
        public static final int chinaUnicom_prmCode=2131624087;
        public static final int chinaUnicom_telephone=2131624088;
        public static final int clear_state=2131624090;
        public static final int close=2131624092;
        public static final int crashed=2131624093;
        public static final int crashtitle=2131624094;
        public static final int create_user=2131624095;
        public static final int datacache=2131624098;
        public static final int duoku_ProductKey=2131624100;
        public static final int duoku_gameID=2131624101;
        public static final int duoku_secret=2131624102;
        public static final int feixin_appId=2131624146;
        public static final int feixin_appKey=2131624147;
        public static final int forceExit=2131624151;
        public static final int get_log_failed=2131624214;
        public static final int getting_log=2131624215;
        public static final int hello_world=2131624218;
        public static final int hideLocalAccount=2131624219;
        public static final int huaWei_appId=2131624221;
        public static final int huaWei_appKey=2131624222;
        public static final int huaWei_payId=2131624223;
        public static final int jd_appKey=2131624227;
        public static final int laohu_URL=2131624228;
        public static final int laohu_secretKey=2131624229;
        public static final int lenovo_appID=2131624230;
        public static final int lenovo_appKey=2131624231;
        public static final int lenovodanji_appID=2131624232;
        public static final int localversion=2131624234;
        public static final int menu_settings=2131624247;
        public static final int momo_appKey=2131624251;
        public static final int momo_appSecriet=2131624252;
        public static final int mz_appId=2131624288;
        public static final int mz_appKey=2131624289;
        public static final int nearme_appId=2131624290;
        public static final int nearme_appKey=2131624291;
        public static final int nearme_appSecret=2131624292;
        public static final int net_error_tip=2131624293;
        public static final int newYinHe_appID=2131624297;
        public static final int newYinHe_clientID=2131624298;
        public static final int noservice=2131624303;
        public static final int pps_appId=2131624373;
        public static final int pps_appKey=2131624374;
        public static final int protocol_url=2131624375;
        public static final int report=2131624377;
        public static final int screen_orientation=2131624378;
        public static final int single_login=2131624458;
        public static final int slogen1=2131624459;
        public static final int slogen2=2131624460;
        public static final int slogen3=2131624461;
        public static final int slogen4=2131624462;
        public static final int smbusinesscode=2131624463;
        public static final int smfillincode=2131624464;
        public static final int smgamecode=2131624465;
        public static final int smphonenumber=2131624466;
        public static final int smtop2=2131624467;
        public static final int starting_email=2131624469;
        public static final int startup=2131624470;
        public static final int third_with_single=2131624472;
        public static final int title_activity_qqstart=2131624473;
        /**
         * The alritra_ group runs from 2131624474 to 2131624482, then skips to 2131624491 and
         * continues to 2131624506. No name in this class maps to the skipped values.
         */
        public static final int alritra_all_sdk=2131624474;
        public static final int alritra_appId=2131624475;
        public static final int alritra_appKey=2131624476;
        public static final int alritra_build_number=2131624477;
        public static final int alritra_channelName=2131624478;
        public static final int alritra_clientId=2131624479;
        public static final int alritra_cloudId=2131624480;
        public static final int alritra_gameId=2131624481;
        public static final int alritra_gameName=2131624482;
        public static final int alritra_login_lotteries=2131624491;
        public static final int alritra_login_sdk=2131624492;
        public static final int alritra_login_tips=2131624493;
        public static final int alritra_main_channel=2131624494;
        public static final int alritra_packageName=2131624495;
        public static final int alritra_passwd_login=2131624496;
        public static final int alritra_pay_properties=2131624497;
        public static final int alritra_pay_sdk=2131624498;
        public static final int alritra_product=2131624499;
        public static final int alritra_subGameName=2131624500;
        public static final int alritra_sub_channel=2131624501;
        public static final int alritra_thirdLogin=2131624502;
        public static final int alritra_third_exit=2131624503;
        public static final int alritra_third_properties=2131624504;
        public static final int alritra_versionName=2131624505;
        public static final int alritra_version_number=2131624506;
        /**
         * After alritra_version_number at 2131624506, the next value is 2131624516. From there the
         * list steps mostly by one up to zhangyue_privateKey at 2131624548.
         */
        public static final int ty_server_url=2131624516;
        public static final int uc_appId=2131624517;
        public static final int uc_cpId=2131624518;
        public static final int uninstall_url=2131624519;
        public static final int version=2131624522;
        public static final int vivo_appId=2131624523;
        public static final int wannew_appID=2131624524;
        public static final int wannew_secretKey=2131624525;
        public static final int weakChinaMobile_appID=2131624526;
        public static final int weakChinaMobile_appKey=2131624527;
        public static final int woStore_appID=2131624528;
        public static final int woStore_channelId=2131624529;
        public static final int woStore_company=2131624530;
        public static final int woStore_cpCode=2131624531;
        public static final int woStore_cpId=2131624532;
        public static final int woStore_gameName=2131624533;
        public static final int woStore_telephone=2131624534;
        public static final int xiaomi_appID=2131624535;
        public static final int xiaomi_appKey=2131624536;
        public static final int xiaomidanji_appID=2131624537;
        public static final int xiaomidanji_appKey=2131624538;
        public static final int youku_appId=2131624539;
        public static final int youku_appKey=2131624540;
        public static final int youku_payKey=2131624541;
        public static final int yy_appId=2131624542;
        public static final int yy_appKey=2131624543;
        public static final int yyh_appID=2131624544;
        public static final int yyh_chnid=2131624545;
        public static final int zhangyue_appId=2131624546;
        public static final int zhangyue_merId=2131624547;
        public static final int zhangyue_privateKey=2131624548;
    }

    /**
     * Like anim and attr, has no fields, so IR exposes no style constant.
     */
    public static final class style {
    }

}
