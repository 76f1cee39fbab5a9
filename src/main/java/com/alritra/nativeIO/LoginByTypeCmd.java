/*
 * Passes the whole command map to the SDK's Login, answering nothing itself.
 */
package com.alritra.nativeIO;

class LoginByTypeCmd extends RunLogin {
}
