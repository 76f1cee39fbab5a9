package com.alritra.nativeIO;

/** Opens the app's settings, where the location permission is given, as jumpToAppDetail does. */
class jumpSettingDetail extends jumpToAppDetail {
}
