package com.eg.sedu.sysusermgmt.client.enums;

/**
 * sensitive type enum
 *
 */
public enum SensitiveTypeEnum {
    /**中文名字*/
    CHINESE_NAME,
    /**身份证号*/
    ID_CARD,
    /**固定电话*/
    FIXED_PHONE,
    /**手机号码*/
    MOBILE_PHONE,
    /**地址*/
    ADDRESS,
    /**电子邮箱*/
    EMAIL,
    /**银行卡*/
    BANK_CARD,
    /**密码*/
    PASSWORD;
}
