/*
 * Holds integer reason codes; only FAILED, equal to 1000, is defined.
 */
package com.auction.util;

public class ReasonCode {
    public static final int FAILED = 1000;
}
