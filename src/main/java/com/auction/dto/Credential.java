/*
 * Declares an empty data class with no fields or methods.
 */
package com.auction.dto;

public class Credential {
}
