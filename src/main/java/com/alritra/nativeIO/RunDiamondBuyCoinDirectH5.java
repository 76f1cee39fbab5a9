/*
 * The whole map goes to the SDK's Pay; its result is answered as paid.
 */
package com.alritra.nativeIO;

class RunDiamondBuyCoinDirectH5 extends RunBuy {
}
