// Stand-in for Play services' GoogleSignIn internals: the sign-in logger.
package app.signin;

import java.util.logging.Logger;

public final class SignInApi {
    public static final Logger logger = Logger.getLogger("GoogleSignInCommon");

    private SignInApi() {
    }
}
