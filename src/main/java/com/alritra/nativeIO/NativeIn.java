/*
 * Receives calls from native code as JSON strings and routes each one to a RunCmd handler chosen
 * by its cmd value. Static getters also forward login queries to the SNSWrapper singleton, and an
 * encode call to AlriTraUtil. Class initialization loads the nicai native library and then fills
 * the command table. Static initializers run in textual order, so both finish before
 * onCallJavaFunction can run. That method parses the string with KeyMap, checks for a cmd key,
 * looks up the handler and passes it the whole map, so the handler sees cmd alongside its own
 * arguments.
 */
package com.alritra.nativeIO;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alritra.gamesdk.util.AlriTraUtil;
import com.alritra.libs.game.SNS.SNSWrapper;
import com.alritra.libs.log.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeIn {

    static {
        // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and class
        // initialization fails. After that, every later use of NativeIn fails too.
        System.loadLibrary("nicai");
    }

    /**
     * Maps each cmd string to one shared handler instance, so the same object serves every call
     * for its command. Keys match exactly and case-sensitively.
     */
    static Map<String, RunCmd > mapNativeInProtocol = new HashMap<String, RunCmd>();
    static
    {

        // A repeated key would replace the earlier handler, since a HashMap keeps only the last
        // value put. Spellings such as launchMiniPrograme and report_user_aciton are the exact
        // strings native code must send.
        mapNativeInProtocol.put("initSdk", new RunInitSdk());
        mapNativeInProtocol.put("login", new RunLogin());
        mapNativeInProtocol.put("upgradeAccount", new RunUpgradeAccount());
        mapNativeInProtocol.put("logoutAccount", new RunLogoutAccount());
        mapNativeInProtocol.put("bindMobile", new RunBindMobile());
        mapNativeInProtocol.put("launchMiniPrograme", new RunLaunchMiniPrograme());
        mapNativeInProtocol.put("shareMiniPrograme", new RunShareMiniPrograme());
        mapNativeInProtocol.put("setUserInfo", new RunSetUserInfo());
        mapNativeInProtocol.put("getUserInfo", new RunGetUserInfo());
        mapNativeInProtocol.put("setPreHeadUrl", new RunSetUserPreHeadUrl());
        mapNativeInProtocol.put("setUserAvatar", new RunSetUserAvatar());
        mapNativeInProtocol.put("postLifePic", new RunPostLifePic());
        mapNativeInProtocol.put("addFriend", new RunAddFriend());
        mapNativeInProtocol.put("deleteFriend", new RunDeleteFriend());
        mapNativeInProtocol.put("sendFriendReqVerify", new RunSendFriendReqVerify());
        mapNativeInProtocol.put("getFriendList", new RunGetFriendList());
        mapNativeInProtocol.put("getReqFriendList", new RunGetReqFriendList());
        mapNativeInProtocol.put("getNearbyPlayer", new RunGetNearbyPlayerList());
        mapNativeInProtocol.put("postFriendContact",new RunPostFriendContact());
        mapNativeInProtocol.put("inviteFriendContact",new InviteFriendContact());
        mapNativeInProtocol.put("getRank", new RunGetRank());
        mapNativeInProtocol.put("inviteFriend", new RunInviteFriend());
        mapNativeInProtocol.put("reportLBS", new RunReportLBS());
        mapNativeInProtocol.put("showForum", new RunShowForum());
        mapNativeInProtocol.put("showCustomerService", new RunShowCustomerService());
        mapNativeInProtocol.put("openFloatWnd", new RunOpenFloatWnd());
        mapNativeInProtocol.put("hideFloatWnd", new RunHideFloatWnd());
        mapNativeInProtocol.put("registerHomeKeyReceiver", new RunRegisterHomeKeyReceiver());
        mapNativeInProtocol.put("unregisterHomeKeyReceiver", new RunUnregisterHomeKeyReceiver());
        mapNativeInProtocol.put("buy", new RunBuy());
        mapNativeInProtocol.put("getProductlist", new RunGetProductlist());
        mapNativeInProtocol.put("requestDiamondList",new RunRequestDiamondList());
        mapNativeInProtocol.put("payDiamond",new RunPayDiamond());
        mapNativeInProtocol.put("consumeDiamond", new RunConsumeDiamond());
        mapNativeInProtocol.put("diamondBuyCoinDirectH5", new RunDiamondBuyCoinDirectH5());
        mapNativeInProtocol.put("buyCoinDirect", new RunBuyCoinDirect());
        mapNativeInProtocol.put("buyCoinDirectH5", new RunBuyCoinDirectH5());
        mapNativeInProtocol.put("buyDanjiProduct", new RunBuyDanjiProudct());
        mapNativeInProtocol.put("showPayDiamondDialog", new RunShowPayDiamondDialog());
        mapNativeInProtocol.put("thirdExtend", new RunThirdExtend());
        mapNativeInProtocol.put("checkDevice", new RunCheckDevice());
        mapNativeInProtocol.put("rebootApp", new RunRebootApp());
        mapNativeInProtocol.put("share", new RunShare());
        mapNativeInProtocol.put("clickStat", new RunClickStat());
        mapNativeInProtocol.put("timerStat",new RunTimerStat());
        // Keys mix camelCase and snake_case, such as ask_sdk_exit_ornot, and nothing normalizes
        // them before lookup.
        mapNativeInProtocol.put("ask_sdk_exit_ornot",new RunSDKExit());
        mapNativeInProtocol.put("report_client_instant_log",new ClientInstantLog());
        mapNativeInProtocol.put("complain_the_other_user", new ComplainTheOtherUser());
        mapNativeInProtocol.put("report_user_aciton", new ReportUserAction());
        mapNativeInProtocol.put("open_third_app", new RunOpenThirdApp());
        mapNativeInProtocol.put("third_app_install_or_not", new RunThirdAppInstallOrNot());
        mapNativeInProtocol.put("hideSplashView", new RunHideSplashView());
        mapNativeInProtocol.put("getWaterUDID", new RunGetWaterUDID());
        mapNativeInProtocol.put("getMaxSimultaneousStreams", new RunGetMaxSimultaneousStreams());
        mapNativeInProtocol.put("setMaxSimultaneousStreams", new RunSetMaxSimultaneousStreams());
        mapNativeInProtocol.put("loginByType",new LoginByTypeCmd());
        mapNativeInProtocol.put("gatrack",new gaTrackCmd());


        mapNativeInProtocol.put("getGameLoginType",new GetGameLoginTypeCmd());
        mapNativeInProtocol.put("showLocalAccount",new ShowLocalAccountCmd());
        mapNativeInProtocol.put("updateUrl", new RunUpdateServerUrl());
        mapNativeInProtocol.put("getThirdSnsInfo", new RunGetThirdSnsInfo());
        mapNativeInProtocol.put("loginBySnsInfo", new RunLoginBySnsInfo());
        mapNativeInProtocol.put("checkHaveGuest", new RunCheckHaveGuest());
        mapNativeInProtocol.put("callTelephone", new RunCallTelephone());
        mapNativeInProtocol.put("saveWritablePath", new RunSaveWritablePath());
        mapNativeInProtocol.put("vivoMiniGame", new RunVivoMiniGame());
        
        // 广告相关
        mapNativeInProtocol.put("adsManagerInitCmd", new adsManagerInitCmd()); // 初始化广告
        mapNativeInProtocol.put("adsManagerShowCmd", new adsManagerShowCmd());// 打开广告
        
        //问卷相关
        mapNativeInProtocol.put("surveyManagerSetUserInfoCmd",new surveyManagerSetUserInfoCmd());
        mapNativeInProtocol.put("buglyManagerSetUserIdCmd",new buglyManagerSetUserIdCmd());
        mapNativeInProtocol.put("surveyManagerJudgeUserCmd",new surveyManagerJudgeUserCmd());
        mapNativeInProtocol.put("surveyManagerResetUserCmd",new surveyManagerResetUserCmd());
        mapNativeInProtocol.put("surveyManagerGetUserInfoCmd",new surveyManagerGetUserInfoCmd());

        //获取gps位置
        mapNativeInProtocol.put("getLocation_ret",new getLocations());
        mapNativeInProtocol.put("checkLocationPermission",new checkLocationPermission());
        mapNativeInProtocol.put("getLocation_jump",new jumpSettingDetail());

        //应用权限管理
        mapNativeInProtocol.put("jumpToAppDetail",new jumpToAppDetail());
        mapNativeInProtocol.put("areNotificationsEnabled",new areNotificationsEnabled());
        mapNativeInProtocol.put("gotoNotifySetting",new gotoNotifySetting());

        //录屏相关
        mapNativeInProtocol.put("record_screen_size",new recordScreenSizeCmd());


        //前往其它游戏
        mapNativeInProtocol.put("gotoLocalGame", new GotoLocalGameCmd());

        //AIHelp客服
        mapNativeInProtocol.put("callGarriMex", new CallGarriMexCmd());


    }
    /**
     * Set after the static blocks above run, because initializers run in textual order. Those
     * blocks never read TAG, so it is ready before any method below logs.
     */
    final static String TAG = NativeIn.class.getSimpleName();
    static Gson gson = new Gson();

    /**
     * Parses a JSON object into a map. A malformed string is caught and yields an empty map, as do an
     * empty string and JSON null (for which Gson returns null); onCallJavaFunction logs it as NULL.
     * Gson turns JSON numbers into Double, so {"n":2} gives n as 2.0, and nested objects come back as
     * maps.
     */
    public static Map<String ,Object> KeyMap(String str) {
        // Returned as is when fromJson throws, because the assignment inside try never completes.
        Map<String,Object> map = new HashMap<String,Object>();
        // A JSON array or a bare value such as "5" cannot become a Map, so fromJson throws. A
        // non-string cmd such as {"cmd":1} parses fine, but the value is stored as the Double 1.0.
        try {
            // The anonymous TypeToken subclass keeps the Map<String, Object> type at runtime,
            // which a plain Map.class would lose.
            map = gson.fromJson(str,
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
            if (map == null) {
                map = new HashMap<String,Object>();
            }
        } catch (Exception e) {

        }
        return map;
    }

    /**
     * native调用Java方法的桥梁方法
     * @param dataStr native传过来的json
     */
    public static void onCallJavaFunction(String dataStr) {
        Log.i(TAG, "callJavaFunction-dataStr:" + dataStr);
        Map<String ,Object> kvMaps = KeyMap(dataStr);
        // An empty map covers both bad input and a valid but empty object {}; neither reaches a
        // handler.
        if(kvMaps.isEmpty()){
            Log.e(TAG, "callJavaFunction-dataStr:NULL");
        } else {
            // A map with other keys but no cmd, for example {"action":"x"}, stops here with an
            // error log.
            if (!kvMaps.containsKey("cmd")) {
                Log.e(TAG, "callJavaFunction-dataStr:have not cmd key");
            } else {
                // The raw cmd value is used as the lookup key. A cmd of 1 arrives as the Double
                // 1.0, which never equals a String key, so get returns null and the Alert branch
                // runs.
                RunCmd runCmd = mapNativeInProtocol.get(kvMaps.get("cmd"));
                if( runCmd == null ){
                    Log.Alert(TAG, "mapNativeInProtocol:have not the cmd key:"+kvMaps.get("cmd"));
                } else {
                    // run executes on the calling thread. Nothing here catches exceptions from the
                    // handler, so one thrown from run reaches the caller of onCallJavaFunction.
                    runCmd.run(kvMaps);
                }
            }
        }
    }

    /**加密字符串*/
    public static String nicaiEnCode(String encodestr) {
        // Returns the result of AlriTraUtil.desEncodeString as is, with no handling of its own.
        return AlriTraUtil.desEncodeString(encodestr);
    }

    /**
     * 获取登录类型列表
     * @return 登录type名称列表 ["type1","type2"...]
     */
    public static List<String> getLoginTypes() {
        // This and the getters below call SNSWrapper.getInstance() on every call and return its
        // result unchanged, with no caching, so each value reflects SNSWrapper's state at that
        // moment.
        return SNSWrapper.getInstance().GetLoginTypes();
    }

    /**
     * 获取上一次登录成功的type
     */
    public static String getLastLoginType() {
        return SNSWrapper.getInstance().GetLastLoginType();
    }

    /**
     * 根据tyUid 获取保存的登录type
     */
    public static String getTyUidSource(String tyUid) {
        return SNSWrapper.getInstance().GetTyUidSource(tyUid);
    }

    /**
     * 获取登录 返回登录数据
     */
    public static String getLoginData() {
        return SNSWrapper.getInstance().GetLoginData();
    }

    /**
     * 返回是否有本地用户
     */
    public static boolean hasLocalAccount() {
        return SNSWrapper.getInstance().HasLocalAccount();
    }

    /**
     * Returns SNSWrapper's name for the given login type unchanged, adding no null or lookup
     * handling of its own.
     */
    public static String getTypeName(String loginType) {
        return SNSWrapper.getInstance().GetTypeName(loginType);
    }
}
