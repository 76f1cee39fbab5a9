/*
 * Inherits RunBuy: the map goes to Pay, answered back as paid.
 */
package com.alritra.nativeIO;

class RunBuyCoinDirect extends RunBuy {
}
