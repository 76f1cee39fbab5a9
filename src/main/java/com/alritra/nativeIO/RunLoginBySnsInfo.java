/*
 * Inherits RunLogin: the whole map goes to the SDK's Login unchanged.
 */
package com.alritra.nativeIO;

class RunLoginBySnsInfo extends RunLogin {
}
