/* Stand-in for the maker's SDK (sign-in, billing, social, share, ads, survey, crash reports): it
 * keeps the login state in memory, logs requests, pays nothing and answers no request. */
package com.alritra.libs.game.SNS;

import com.alritra.libs.log.Log;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SNSWrapper {
    private static final SNSWrapper instance = new SNSWrapper();

    /** Login type -> display name, in the order initSdk gave them. */
    private final Map<String, String> loginTypes = new LinkedHashMap<String, String>();
    /** tyUid -> the login type it last logged in with. */
    private final Map<String, String> tyUidSources = new HashMap<String, String>();
    private String lastLoginType;
    private String loginData = "";

    public static SNSWrapper getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public void Init(Map<String, Object> kvMaps) {
        loginTypes.clear();
        loginTypes.putAll((Map<String, String>) kvMaps.get("loginTypes"));
    }

    public void Login(Map<String, Object> kvMaps) {
        lastLoginType = (String) kvMaps.get("loginType");
        tyUidSources.put((String) kvMaps.get("tyUid"), lastLoginType);
        loginData = new Gson().toJson(kvMaps);
    }

    public void Logout() {
        loginData = "";
    }

    /** The stand-in takes no payment, so the answer is always unpaid. */
    public boolean Pay(Map<String, Object> kvMaps) {
        return false;
    }

    public void Request(Map<String, Object> kvMaps) {
        Log.i("SNSWrapper", "Request: " + kvMaps);
    }

    public List<String> GetLoginTypes() {
        return new ArrayList<String>(loginTypes.keySet());
    }

    public String GetTypeName(String loginType) {
        return loginTypes.get(loginType);
    }

    public String GetLastLoginType() {
        return lastLoginType;
    }

    public String GetTyUidSource(String tyUid) {
        return tyUidSources.get(tyUid);
    }

    public String GetLoginData() {
        return loginData;
    }

    public boolean HasLocalAccount() {
        return !tyUidSources.isEmpty();
    }
}
