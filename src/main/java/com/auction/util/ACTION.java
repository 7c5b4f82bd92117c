/*
 * Lists the request actions; SIGNIN is the only constant, used by ClientRequest.
 */
package com.auction.util;

public enum ACTION {
    SIGNIN
}
