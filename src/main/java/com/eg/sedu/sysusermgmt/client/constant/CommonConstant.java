/*
 * Collects shared keys and a timeout as static constants, so callers need no instance.
 */
package com.eg.sedu.sysusermgmt.client.constant;

/**
 * 公用类的常量封装
 *
 */
public class CommonConstant {
    //脱敏setting字典项
    public static final String SENSETIVE_DATA = "sedu.sysusermgmt.desensetization.setting";

    /**
     * Its value, userInfo, names a request header.
     */
    public static final String USER_INFO_REQUEST_HEADER = "userInfo";

    //user登录token列表
    public final static String TOKEN_SET_KEY = "sedu.userInfo.set.key.token:";
    //用户id列表
    public final static String UID_SET_KEY = "sedu.token.set.key.userId:";

    //验证码存储30分钟自动过期
    public static final long VERIFYCODE_EXPIRE_TIME = 1800;

}
