/*
 * Passes its whole command map, cmd included, to the SDK's Request.
 */
package com.alritra.nativeIO;

class gaTrackCmd extends RunUpgradeAccount {
}
