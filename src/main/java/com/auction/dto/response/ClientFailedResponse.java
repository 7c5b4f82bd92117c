/*
 * A subtype of ClientResponse with no members of its own.
 */
package com.auction.dto.response;

public class ClientFailedResponse extends ClientResponse {
}
