/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package org.selnelia.session;

public interface ISession {
}
