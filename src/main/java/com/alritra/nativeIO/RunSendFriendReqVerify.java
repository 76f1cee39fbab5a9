/*
 * Sends no answer itself; the SDK's Request receives the whole map.
 */
package com.alritra.nativeIO;

class RunSendFriendReqVerify extends RunUpgradeAccount {
}
