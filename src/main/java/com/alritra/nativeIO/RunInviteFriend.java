/*
 * Inherits RunUpgradeAccount's run: the full map goes to the SDK's Request.
 */
package com.alritra.nativeIO;

class RunInviteFriend extends RunUpgradeAccount {
}
