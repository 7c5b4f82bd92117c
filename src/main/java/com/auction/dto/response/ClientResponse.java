/*
 * Empty response type that signIn returns for any non-empty user name.
 */
package com.auction.dto.response;

public class ClientResponse {
}
