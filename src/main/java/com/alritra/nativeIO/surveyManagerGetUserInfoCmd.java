/*
 * Forwards the command map as is to the SDK's Request method.
 */
package com.alritra.nativeIO;

class surveyManagerGetUserInfoCmd extends RunUpgradeAccount {
}
