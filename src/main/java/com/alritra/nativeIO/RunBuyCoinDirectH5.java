/*
 * The whole map goes to the SDK's Pay; its result is answered as paid.
 */
package com.alritra.nativeIO;

class RunBuyCoinDirectH5 extends RunBuy {
}
