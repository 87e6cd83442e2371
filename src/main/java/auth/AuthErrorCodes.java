package auth;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信授权/支付失败时 WXEntryActivity 回传的错误码（BaseResp.ErrCode 的字符串形式）
 */
public final class AuthErrorCodes {
    public static final String CODE_A = String.valueOf(BaseResp.ErrCode.ERR_COMM);
    public static final String CODE_B = String.valueOf(BaseResp.ErrCode.ERR_USER_CANCEL);
    public static final String CODE_C = String.valueOf(BaseResp.ErrCode.ERR_SENT_FAILED);
    public static final String CODE_D = String.valueOf(BaseResp.ErrCode.ERR_AUTH_DENIED);
    public static final String CODE_E = String.valueOf(BaseResp.ErrCode.ERR_UNSUPPORT);
    public static final String CODE_F = String.valueOf(BaseResp.ErrCode.ERR_BAN);
    // 微信的错误码只有以上六个，这一个对应返回成功码却未完成的情况
    public static final String CODE_G = String.valueOf(BaseResp.ErrCode.ERR_OK);
}
