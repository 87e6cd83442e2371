/*
 * Seven distinct single-letter string constants for payment failure codes; since no two are equal,
 * equality checks can tell each one apart.
 */
package auth;

/**
 * LoginHandler 逐个比对的支付失败码。第一版只给出名字，不知道各自对应哪个码，这里只是互不相同的占位值
 */
public final class AuthErrorCodes {
    public static final String CODE_A = "A";
    public static final String CODE_B = "B";
    public static final String CODE_C = "C";
    public static final String CODE_D = "D";
    public static final String CODE_E = "E";
    public static final String CODE_F = "F";
    public static final String CODE_G = "G";
}
