/*
 * Holds fixed human-readable message texts for request failures: missing packet header, missing or
 * malformed sign-in fields, wrong credentials, repeat login and a general processing failure.
 */
package com.auction.commons;

public class ClientMessages {
  public static final String REQUEST_DID_NOT_PROCESSED_SUCCESSFULLY = "Request didn't processed successfully." ;
  public static final String PACKET_HEADER_MISSING = "Request packet header is missing." ;
  public static final String USER_NAME_IS_MANDATORY = "User name is mandatory." ;
  public static final String INVALID_SIGNIN_REQUEST_FORMAT = "invalid signin request format.";
  public static final String PASSWORD_IS_MANDATORY = "Password is mandatory.";
  public static final String INVALID_CREDENTIAL = "User name or password is not correct.";
  public static final String ALREADY_LOGGED_IN = "User already logged in.";
}
