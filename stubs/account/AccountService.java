/*
 * Stand-in for the outside account (sign-in) service, which is not rebuilt here: there is no
 * account service, so every request (sign in, create an account, send a reset link) is refused,
 * through its failure callback on the main thread, as a real answer would come.
 */
package account;

import android.os.Handler;
import android.os.Looper;

public final class AccountService {
    public static final String REFUSAL = "no account service is available";

    public static void signIn(String email, String password, D3.c_2 onFailure) {
        refuse(onFailure);
    }

    public static void createAccount(String email, String password, D3.c_2 onFailure) {
        refuse(onFailure);
    }

    public static void sendResetLink(String email, D3.c_2 onFailure) {
        refuse(onFailure);
    }

    private static void refuse(D3.c_2 onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> onFailure.e(REFUSAL));
    }
}
