package com.eg.sedu.sysusermgmt.client.annotation;

import com.eg.sedu.sysusermgmt.client.enums.SensitiveTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * *脱敏注释类
 */
@Inherited
@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Desensitized {

    /**脱敏类型*/
    SensitiveTypeEnum type();

    /**是否生效的方法*/
    String isEffictiveMethod() default "";
}
