/*
 * Carries a right id and right type; @Min(0) rejects negatives, while null values pass validation.
 * Lombok generates the accessors.
 */
package com.eg.sedu.sysusermgmt.dto;

import lombok.Data;

import javax.validation.constraints.Min;

@Data
public class RightBaseDto {
    /**
     * 权限主键
     * */
    @Min(0)
    private Integer rightId;

    /**
     * 权限类型
     * */
    @Min(0)
    private Short rightType;
}
