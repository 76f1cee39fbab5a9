package com.alritra.nativeIO;

/** Opens the other game the way open_third_app opens a third app. */
class GotoLocalGameCmd extends RunOpenThirdApp {
}
