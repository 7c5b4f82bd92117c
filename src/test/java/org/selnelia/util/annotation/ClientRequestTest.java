/*
 * Checks by reflection that the ClientRequest annotation is readable at run time and keeps its
 * action and timeout values.
 */
package org.selnelia.util.annotation;

import static org.junit.Assert.assertEquals;

import com.auction.util.ACTION;
import org.junit.Test;

public class ClientRequestTest {
  @ClientRequest(action = ACTION.SIGNIN)
  void signIn() {
  }

  @Test
  public void keepsActionAndDefaultTimeOutAtRunTime() throws Exception {
    ClientRequest request = getClass().getDeclaredMethod("signIn").getAnnotation(ClientRequest.class);
    assertEquals(ACTION.SIGNIN, request.action());
    // signIn sets no timeOut, so this checks the annotation's default value.
    assertEquals(120000, request.timeOut());
  }
}
