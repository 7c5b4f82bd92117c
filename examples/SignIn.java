/*
 * Reads the ClientRequest annotation from signIn by reflection, then prints one line per
 * command-line user name. Each line holds the action, the name and the timeout; only an empty name
 * makes signIn return a ClientFailedResponse, which appends a failure code and message.
 */
import com.auction.commons.ClientMessages;
import com.auction.dto.response.ClientFailedResponse;
import com.auction.dto.response.ClientResponse;
import com.auction.util.ACTION;
import com.auction.util.ReasonCode;
import org.selnelia.util.annotation.ClientRequest;

public class SignIn {
  @ClientRequest(action = ACTION.SIGNIN)
  static ClientResponse signIn(String userName) {
    return userName.isEmpty() ? new ClientFailedResponse() : new ClientResponse();
  }

  public static void main(String[] args) throws Exception {
    ClientRequest request = SignIn.class.getDeclaredMethod("signIn", String.class).getAnnotation(ClientRequest.class);
    for (String userName : args) {
      // With no timeOut set on signIn, the default applies, so "bob" prints "SIGNIN bob 120000".
      String line = request.action() + " " + userName + " " + request.timeOut();
      if (signIn(userName) instanceof ClientFailedResponse) {
        line += " " + ReasonCode.FAILED + " " + ClientMessages.USER_NAME_IS_MANDATORY;
      }
      System.out.println(line);
    }
  }
}
