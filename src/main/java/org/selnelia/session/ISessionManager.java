/*
 * Declares session operations: create from a Credential, look up by session id, user id or user
 * name, update address and port, and destroy by id.
 */
package org.selnelia.session;

import com.auction.dto.Credential;

import java.net.InetAddress;
import java.util.ArrayList;

public interface ISessionManager {

    ISession getSessionBySessionId(String sessionId);

    /**
     * Declares a checked Exception, so every caller must handle or propagate it.
     */
    ISession getOnlineSessionByUserId(long userId) throws Exception;

    ISession createSession(Credential credential);

    void destroySession(String sessionId);

    void updateSession(String sessionId, InetAddress inetAddress, int port);

    ISession getSession(String userName, int devicePlatform);

    ISession getLatestSession(String userName);

    ArrayList<ISession> getSessions(String userName);
}
